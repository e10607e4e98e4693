/*
 * Re-runs the edit view model's save check after every change to a bound text field, so the save
 * state follows the current text; the Editable itself is not read.
 */
package order.ui;

import android.text.Editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddressTextChangeHandler extends Lambda implements Function1 {
    public final EditAddressFragment fragment;


    public final void afterTextChanged(@NotNull Editable it) {
        this.fragment.getViewModel().checkSaveEnable();
    }

    @Override
    public Object invoke(Object o) {
        afterTextChanged((Editable) o);
        return Unit.INSTANCE;
    }


    /**
     * super(1) gives the Kotlin lambda its arity of one argument.
     */
    public AddressTextChangeHandler(EditAddressFragment editAddressFragment) {
        super(1);
        this.fragment = editAddressFragment;
    }
}
