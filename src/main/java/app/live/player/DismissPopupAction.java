package app.live.player;

import fh.a_2;
import gh.J_2;
import Jg.sa_2;

/**
 * Dismiss callback for the order dialog that forwards to the player fragment's dismissal handler.
 */
public final class DismissPopupAction extends J_2 implements a_2 {
    public final ShowChildDialogClick this$0;

    public DismissPopupAction(ShowChildDialogClick showChildDialogClick) {
        super(0);
        this.this$0 = showChildDialogClick;
    }

    @Override
    public Object e() {
        run();
        return sa_2.a;
    }

    public final void run() {
        LivePlayerMainFragment.onOrderDialogDismissed(this.this$0.this$0);
    }
}
