/*
 * Opens the province, city and county picker when the address field is clicked, seeding it from
 * the edit fragment's view model. The dialog receives the loaded province list and the current
 * ids, so it can open on the present selection. Its result comes back through
 * AddressSelectedHandler, which keeps this handler so it can reach the same fragment.
 */
package order.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import address.EditAddressViewModel;
import app.dialog3.AddressSelectDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AddressPickerClickHandler extends Lambda implements Function1 {
    public final EditAddressFragment fragment;


    public final void onClick(@NotNull View it) {
        // The dialog is built on the fragment's child manager, so it is hosted under this fragment
        // rather than the activity.
        FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
        AddressSelectDialog addressSelectDialog = new AddressSelectDialog(childFragmentManager);
        addressSelectDialog.getProvinces().setValue(((EditAddressViewModel) this.fragment.getViewModel()).getData().getValue());
        addressSelectDialog.setProvinceId(this.fragment.getViewModel().getProvinceId());
        addressSelectDialog.setCityId(this.fragment.getViewModel().getCityId());
        // The stored county id is handed to setCountryId as that setter is named.
        addressSelectDialog.setCountryId(this.fragment.getViewModel().getCountyId());
        addressSelectDialog.setOnAddressSelected(new AddressSelectedHandler(this));
        addressSelectDialog.showIfAttached();
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }


    public AddressPickerClickHandler(EditAddressFragment editAddressFragment) {
        super(1);
        this.fragment = editAddressFragment;
    }
}
