package order.databinding;

import address.EditAddressViewModel;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Copies the text of secondEdit back into the mobile LiveData of the bound orderViewModel.
 */
public class SecondEditFieldInverseListener implements InverseBindingListener {

    public final ServiceSettingsBinding binding;

    public SecondEditFieldInverseListener(ServiceSettingsBinding serviceSettings) {
        binding = serviceSettings;
    }


    /**
     * Does nothing while no view model is bound or its mobile LiveData is null, so text typed
     * then is not stored.
     */
    @Override
    public void onChange() {
        String value = TextViewBindingAdapter.getTextString(ServiceSettingsBinding.getSecondEdit(binding));
        EditAddressViewModel viewModel = binding.orderViewModel;
        if (viewModel != null) {
            MutableLiveData<String> mobile = viewModel.getMobile();
            if (mobile != null) {
                mobile.setValue(value);
            }
        }
    }
}
