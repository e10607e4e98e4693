/*
 * Zero-argument callback that ShowChildDialogClick attaches as the cart dialog's dismiss callback.
 * When it runs, it calls accessShowPendingDialog on the player fragment, reached through the click
 * handler's own this$0.
 */
package app.live.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissPopupAction extends Lambda implements Function0 {
    public final ShowChildDialogClick this$0;

    public DismissPopupAction(ShowChildDialogClick showChildDialogClick) {
        super(0);
        this.this$0 = showChildDialogClick;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        LivePlayerMainFragment.accessShowPendingDialog(this.this$0.this$0);
    }
}
