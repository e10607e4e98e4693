/*
 * Copies the state of the default-address switch into the edit view model's defaultAddress value
 * on every change; the view argument is not read.
 */
package order.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DefaultAddressSwitchHandler extends Lambda implements Function2 {
    public final EditAddressFragment fragment;


    public final void onCheckedChanged(@NotNull View view, boolean z) {
        this.fragment.getViewModel().getDefaultAddress().setValue(z);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument is unboxed into the boolean parameter, so it must not be null.
        onCheckedChanged((View) o, (Boolean) o1);
        return Unit.INSTANCE;
    }


    public DefaultAddressSwitchHandler(EditAddressFragment editAddressFragment) {
        super(2);
        this.fragment = editAddressFragment;
    }
}
