package app.ui.handler;

import Jg.sa_2;

import fh.a_2;

import gh.J_2;

public final class DebugDialogConfirm extends J_2 implements a_2 {

    public final DebugDialogLongClick owner;

    @Override
    public Object e() {
        this.runAction();
        return sa_2.a;
    }

    public final void runAction() {
        // Runs when the debug dialog's dismiss callback fires, handing control back to the owning
        // about screen.
        this.owner.activity.onDebugDialogConfirmed();
    }

    public DebugDialogConfirm(DebugDialogLongClick debugDialogLongClick) {
        super(0);
        this.owner = debugDialogLongClick;
    }
}
