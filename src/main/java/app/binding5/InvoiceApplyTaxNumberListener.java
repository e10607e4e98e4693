/*
 * Two-way binding listener: on each text change it reads the view returned by
 * InvoiceApplyBindingImpl.getPhoneEdit as a string and stores it in the view model's getPhone
 * LiveData.
 */
package app.binding5;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel2.InvoiceViewModel;

public class InvoiceApplyTaxNumberListener implements InverseBindingListener {
    /**
     * Each change looks up the view model through this binding, so a later setViewModel takes
     * effect without a new listener.
     */
    public final InvoiceApplyBindingImpl binding;

    public InvoiceApplyTaxNumberListener(InvoiceApplyBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // writes the edited text back into the view model
        String numberGet = TextViewBindingAdapter.getTextString(InvoiceApplyBindingImpl.getPhoneEdit(binding));
        MutableLiveData<String> viewModelNumber = null;
        boolean viewModelJavaLangObjectNull = false;
        InvoiceViewModel viewModel = binding.mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model is bound, or its phone source is null, the edit is not written back.
        if (viewModelJavaLangObjectNull) {


            viewModelNumber = viewModel.getPhone();

            if (viewModelNumber != null) {
                viewModelNumber.setValue(((String) numberGet));
            }
        }
    }
}
