/*
 * Two-way binding listener: on each text change it reads the view returned by
 * InvoiceApplyBindingImpl.getAddressEdit as a string and writes it into the view model's
 * getTaxNumber LiveData.
 */
package app.binding5;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel2.InvoiceViewModel;

public class InvoiceApplyBankListener implements InverseBindingListener {
    /**
     * The binding is kept so that each change reaches the view model currently bound, not one
     * captured at construction.
     */
    public final InvoiceApplyBindingImpl binding;

    public InvoiceApplyBankListener(InvoiceApplyBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // writes the edited text back into the view model
        String bankGet = TextViewBindingAdapter.getTextString(InvoiceApplyBindingImpl.getAddressEdit(binding));
        MutableLiveData<String> viewModelBank = null;
        boolean viewModelJavaLangObjectNull = false;
        InvoiceViewModel viewModel = binding.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If the view model or its tax number source is null, the text is discarded.
        if (viewModelJavaLangObjectNull) {


            viewModelBank = viewModel.getTaxNumber();

            if (viewModelBank != null) {
                viewModelBank.setValue(((String) bankGet));
            }
        }
    }
}
