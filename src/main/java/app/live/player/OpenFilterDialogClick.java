/*
 * Click callback that closes the popup returned by accessGetMorePW, sets the view model's second
 * loading flag to false, and opens an InputDialog seeded with the room title. The dialog's confirm
 * goes to ConfirmActionRunner.
 */
package app.live.player;

import android.view.View;

import app.live.dialog.InputDialog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

/**
 * Dismisses the popup and opens the input dialog prefilled with the room title.
 */
public final class OpenFilterDialogClick extends Lambda implements Function1 {
    public final LivePlayerMainFragment host;

    public OpenFilterDialogClick(LivePlayerMainFragment livePlayerMainFragment) {
        super(1);
        this.host = livePlayerMainFragment;
    }

    public final void openFilterDialog(@NotNull View it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        LivePlayerMainFragment.accessGetMorePW(this.host).dismiss();
        this.host.getViewModel().getLoadingState2().setValue(false);
        LivePlayerMainFragment livePlayerMainFragment = this.host;
        // requireContext throws if the fragment is not attached to a context at click time.
        InputDialog inputDialog = new InputDialog(livePlayerMainFragment.requireContext());
        // The title is read once, when the dialog opens.
        inputDialog.getInput().setValue(this.host.getViewModel().getRoomTitle());
        // The confirm handler is set before show, so it is in place before the user can confirm.
        // It receives this object and reaches the fragment through the host field.
        inputDialog.setOnConfirm(new ConfirmActionRunner(inputDialog, this));
        inputDialog.show();
        // The fragment keeps a reference to the shown dialog through its accessor.
        LivePlayerMainFragment.accessSetMessageDialog(livePlayerMainFragment, inputDialog);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        openFilterDialog(view);
        return Unit.INSTANCE;
    }
}
