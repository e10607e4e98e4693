/*
 * A full-screen dialog that embeds a chat fragment, built in the constructor for the given service
 * id, inside its own layout. createBinding adds that fragment to the caller's fragment manager and
 * moves its view into the layout's right container, and dismiss takes it out again. The dialog and
 * that fragment manager therefore share the fragment while the dialog is open, and every close,
 * the content click included, goes through the overridden dismiss.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding2.ChatDialogBinding;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.route2.ChatRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import observable.ObservableInt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The chat with customer service, opened over a player: the service's name as its title, a close
 * image, and the one-to-one chat with the service, which the player's fragment manager holds while
 * the dialog shows. Closing it runs onConfirm.
 */
public final class ChatDialog extends ContextDialogBase {
    @NotNull
    public final ObservableInt count = new ObservableInt();
    @Nullable
    public String contentText;
    /**
     * Calls the overridden dismiss, so this click also removes the chat fragment and runs
     * onConfirm.
     */
    @NotNull
    public final ViewClickBinding contentClick = BindingFactory.INSTANCE.onClick(it -> { dismiss(); return Unit.INSTANCE; });
    public final FragmentManager fragmentManager;
    public final Fragment chat;
    @Nullable
    public Function0<Unit> onConfirm;

    public ChatDialog(@NotNull Context context, @NotNull FragmentManager fragmentManager, @Nullable String serviceId, @Nullable String name) {
        super(context);
        this.fragmentManager = fragmentManager;
        // One chat fragment per dialog, made before any binding exists.
        this.chat = ChatRouter.instance.singleChatFragment(serviceId);
        this.contentText = name;
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        ChatDialogBinding binding = DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_chat);
        binding.setViewModel(this);
        // The fragment is added without a container and committed now, so its view exists on the
        // next line; the state-loss variant avoids an exception if the host's state was already
        // saved.
        fragmentManager.beginTransaction().add(chat, null).commitNowAllowingStateLoss();
        // Both -1 values are MATCH_PARENT, so the chat view fills the right container.
        binding.rightLayout.addView(chat.getView(), -1, -1);
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window fills the screen in both directions (-1 is
        // MATCH_PARENT).
        getWindow().setLayout(-1, -1);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Unlike the add, this commit is queued rather than run at once, so onConfirm can run
        // before the fragment is gone.
        fragmentManager.beginTransaction().remove(chat).commitAllowingStateLoss();
        if (onConfirm != null) {
            onConfirm.invoke();
        }
    }

    public final void setOnConfirm(@Nullable Function0<Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    @NotNull
    public final ObservableInt getCount() {
        return count;
    }

    @Nullable
    public final String getContentText() {
        return contentText;
    }

    @NotNull
    public final ViewClickBinding getContentClick() {
        return contentClick;
    }
}
