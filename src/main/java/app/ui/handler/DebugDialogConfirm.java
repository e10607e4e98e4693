/*
 * A zero-argument callback that the debug dialog uses as its dismiss callback. Running it calls
 * onDebugDialogConfirmed on the AboutActivity held by the DebugDialogLongClick that created it.
 */
package app.ui.handler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DebugDialogConfirm extends Lambda implements Function0 {

    /**
     * The long-click handler that created this callback; only its activity field is read.
     */
    public final DebugDialogLongClick owner;

    @Override
    public Object invoke() {
        this.runAction();
        return Unit.INSTANCE;
    }

    public final void runAction() {
        this.owner.activity.onDebugDialogConfirmed();
    }

    public DebugDialogConfirm(DebugDialogLongClick debugDialogLongClick) {
        super(0);
        this.owner = debugDialogLongClick;
    }
}
