/*
 * Two-way binding listener: on each text change it reads the view returned by
 * InvoiceApplyBindingImpl.getEmailEdit as a string and stores it in the view model's getEmail
 * LiveData.
 */
package app.binding5;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel2.InvoiceViewModel;

public class InvoiceApplyAddressListener implements InverseBindingListener {
    /**
     * The listener holds the binding rather than a view model, so each change uses whichever view
     * model is bound at that moment.
     */
    public final InvoiceApplyBindingImpl binding;

    public InvoiceApplyAddressListener(InvoiceApplyBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // writes the edited text back into the view model
        String addressGet = TextViewBindingAdapter.getTextString(InvoiceApplyBindingImpl.getEmailEdit(binding));
        boolean viewModelJavaLangObjectNull = false;
        MutableLiveData<String> viewModelAddress = null;
        InvoiceViewModel viewModel = binding.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, or a null email source, the edit is dropped and nothing is written.
        if (viewModelJavaLangObjectNull) {


            viewModelAddress = viewModel.getEmail();

            if (viewModelAddress != null) {
                viewModelAddress.setValue(((String) addressGet));
            }
        }
    }
}
