/*
 * Mirrors the edit view model's save-enabled flag onto the right view of the activity's navigation
 * bar, enabling or disabling it on each change.
 */
package order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveEnabledObserver extends Lambda implements Function1 {
    public final EditAddressFragment fragment;


    public final void onChanged(boolean z) {
        this.fragment.getBaseActivity().getNavBar().getRightView().setEnabled(z);
    }

    @Override
    public Object invoke(Object o) {
        // The value is unboxed, so it must not be null.
        onChanged((Boolean) o);
        return Unit.INSTANCE;
    }


    public SaveEnabledObserver(EditAddressFragment editAddressFragment) {
        super(1);
        this.fragment = editAddressFragment;
    }
}
