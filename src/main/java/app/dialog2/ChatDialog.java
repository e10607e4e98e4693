package app.dialog2;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.binding2.ChatDialogBinding;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.ViewClickBinding;
import observable.ObservableInt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The chat dialog: a content text with a clickable image, and a color for its left side.
 */
public final class ChatDialog extends ContextDialogBase {
    @NotNull
    public final ObservableInt count = new ObservableInt();
    @Nullable
    public String contentText;
    @Nullable
    public ViewClickBinding contentClick;

    public ChatDialog(@NotNull Context context) {
        super(context);
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        ChatDialogBinding binding = DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_chat);
        binding.setViewModel(this);
        return binding;
    }

    @NotNull
    public final ObservableInt getCount() {
        return count;
    }

    @Nullable
    public final String getContentText() {
        return contentText;
    }

    @Nullable
    public final ViewClickBinding getContentClick() {
        return contentClick;
    }
}
