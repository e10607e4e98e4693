package order.databinding;

import address.EditAddressViewModel;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Copies the text of firstEdit back into the name LiveData of the bound orderViewModel.
 */
public class FirstEditFieldInverseListener implements InverseBindingListener {

    public final ServiceSettingsBinding binding;

    public FirstEditFieldInverseListener(ServiceSettingsBinding serviceSettings) {
        binding = serviceSettings;
    }


    /**
     * Does nothing while no view model is bound or its name LiveData is null, so text typed
     * then is not stored.
     */
    @Override
    public void onChange() {
        String value = TextViewBindingAdapter.getTextString(ServiceSettingsBinding.getFirstEdit(binding));
        EditAddressViewModel viewModel = binding.orderViewModel;
        if (viewModel != null) {
            MutableLiveData<String> name = viewModel.getName();
            if (name != null) {
                name.setValue(value);
            }
        }
    }
}
