/*
 * Handles the boolean result of a dialog owned by PayTypeClick. Only true advances the owner's
 * PayTypeFragment through proceedNext; false does nothing.
 */
package order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissAction extends Lambda implements Function1 {
    public final PayTypeClick owner;

    public final void onDialogDismissed(boolean it) {
        if (it) {
            PayTypeFragment.proceedNext(owner.fragment);
        }
    }

    @Override
    public Object invoke(Object o) {
        onDialogDismissed((Boolean) o);
        return Unit.INSTANCE;
    }

    public DialogDismissAction(PayTypeClick owner) {
        super(1);
        this.owner = owner;
    }
}
