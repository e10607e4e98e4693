package app.live.player;

import app.live.dialog.InputDialog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs the confirm action in the dialog.
 */
public final class ConfirmActionRunner extends Lambda implements Function0 {
    public final InputDialog dialog;
    public final OpenFilterDialogClick host;

    public ConfirmActionRunner(InputDialog inputDialog, OpenFilterDialogClick openFilterDialogClick) {
        super(0);
        this.dialog = inputDialog;
        this.host = openFilterDialogClick;
    }

    @Override
    public Object invoke() {
        runConfirmAction();
        return Unit.INSTANCE;
    }

    /**
     * The dialog input is read at confirm time, not at open time. It passes through the sensitive
     * word filter and goes to the room's chat.
     */
    public final void runConfirmAction() {
        this.host.host.getViewModel().sendMessage(dialog.getInput().getValue());
        LivePlayerMainFragment.accessShowPendingDialog(this.host.host);
    }
}
