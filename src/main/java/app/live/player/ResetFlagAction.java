/*
 * Dismiss callback for the clarity dialog: it sets the player view model's getLoadingState2 value
 * to false, reaching the fragment through the ClarityDialogFactory that created it.
 */
package app.live.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final ClarityDialogFactory factory;

    @Override
    public Object invoke() {
        clearFlag();
        return Unit.INSTANCE;
    }

    public final void clearFlag() {
        factory.fragment.getViewModel().getLoadingState2().setValue(false);
    }

    public ResetFlagAction(ClarityDialogFactory factory) {
        super(0);
        this.factory = factory;
    }
}
