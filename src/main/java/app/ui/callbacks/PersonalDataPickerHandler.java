/*
 * Opens the address selection dialog from the personal data screen. It fills the dialog with the
 * view model's loaded province list and its current province, city and country ids, then registers
 * PersonalDataFieldsHandler to take the result. All setup happens before the dialog is shown.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import app.dialog3.AddressSelectDialog;
import app.user.PersonalDataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PersonalDataPickerHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final PersonalDataActivity activity;

    public PersonalDataPickerHandler(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }

    public final void onPickClick(@NotNull View it) {
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        // The dialog is built on the activity's support fragment manager.
        AddressSelectDialog addressSelectDialog = new AddressSelectDialog(supportFragmentManager);
        // Copies the province list currently held in the view model into the dialog's own province
        // value.
        addressSelectDialog.getProvinces().setValue(((PersonalDataViewModel) this.activity.getViewModel()).getProvinces().getValue());
        // The current ids go to the dialog along with the list.
        addressSelectDialog.setProvinceId(this.activity.getViewModel().getProvinceId());
        addressSelectDialog.setCityId(this.activity.getViewModel().getCityId());
        addressSelectDialog.setCountryId(this.activity.getViewModel().getCountryId());
        // Chosen ids and names come back through PersonalDataFieldsHandler, which also rebuilds
        // the address text.
        addressSelectDialog.setOnAddressSelected(new PersonalDataFieldsHandler(this));
        addressSelectDialog.showIfAttached();
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onPickClick(view);
        return Unit.INSTANCE;
    }
}
