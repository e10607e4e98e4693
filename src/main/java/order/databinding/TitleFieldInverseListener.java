package order.databinding;

import address.EditAddressViewModel;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

/**
 * Copies the text of titleText back into the area LiveData of the bound orderViewModel.
 */
public class TitleFieldInverseListener implements InverseBindingListener {

    public final ServiceSettingsBinding binding;

    public TitleFieldInverseListener(ServiceSettingsBinding serviceSettings) {
        binding = serviceSettings;
    }


    /**
     * Does nothing while no view model is bound or its area LiveData is null, so text typed
     * then is not stored.
     */
    @Override
    public void onChange() {
        String value = TextViewBindingAdapter.getTextString(ServiceSettingsBinding.getTitleText(binding));
        EditAddressViewModel viewModel = binding.orderViewModel;
        if (viewModel != null) {
            MutableLiveData<String> area = viewModel.getArea();
            if (area != null) {
                area.setValue(value);
            }
        }
    }
}
