/*
 * Save click on the edit address page. It asks the edit view model to add or update the address,
 * chains a ResultAndScaleAction built on this handler onto the result, and observes the call with
 * the host activity.
 */
package order.ui;

import android.view.View;

import address.EditAddressViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SaveAddressClickHandler extends Lambda implements Function1 {
    public final EditAddressFragment fragment;


    public final void onClick(@NotNull View it) {
        ((EditAddressViewModel) this.fragment.getViewModel()).addOrUpdateAddress().observe(new ResultAndScaleAction(this)).observe(this.fragment.getBaseActivity());
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }


    /**
     * The handler keeps the fragment, so the chained action can reach the page through it.
     */
    public SaveAddressClickHandler(EditAddressFragment editAddressFragment) {
        super(1);
        this.fragment = editAddressFragment;
    }
}
