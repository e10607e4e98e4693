/*
 * Writes the text of the service settings binding's third edit field back into the address holder
 * of its EditAddressViewModel. ServiceSettingsBinding installs it as thirdEditListener on a full
 * rebind, and nothing is written when the view model or the address holder is null.
 */
package order.databinding;

import address.EditAddressViewModel;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class ServiceFieldInverseListener implements InverseBindingListener {

    public final ServiceSettingsBinding binding;

    public ServiceFieldInverseListener(ServiceSettingsBinding serviceSettings) {
        binding = serviceSettings;
    }


    @Override
    public void onChange() {
        String value = TextViewBindingAdapter.getTextString(ServiceSettingsBinding.getThirdEdit(binding));
        EditAddressViewModel viewModel = binding.orderViewModel;
        if (viewModel != null) {
            MutableLiveData<String> address = viewModel.getAddress();
            if (address != null) {
                address.setValue(value);
            }
        }
    }
}
