/*
 * Two-way binding listener: on each text change it takes the string from the view returned by
 * InvoiceApplyBindingImpl.getNameEdit and sets it on the view model's getInvoiceTitle LiveData.
 */
package app.binding5;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel2.InvoiceViewModel;

public class InvoiceApplyCompanyListener implements InverseBindingListener {
    /**
     * Holding the binding means a view model replaced later is still the one written to.
     */
    public final InvoiceApplyBindingImpl binding;

    public InvoiceApplyCompanyListener(InvoiceApplyBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // writes the edited text back into the view model
        String titleTextGet = TextViewBindingAdapter.getTextString(InvoiceApplyBindingImpl.getNameEdit(binding));
        boolean viewModelJavaLangObjectNull = false;
        MutableLiveData<String> viewModelTitleText = null;
        InvoiceViewModel viewModel = binding.mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A missing view model or a null title source means the edit is not stored anywhere.
        if (viewModelJavaLangObjectNull) {


            viewModelTitleText = viewModel.getInvoiceTitle();

            if (viewModelTitleText != null) {
                viewModelTitleText.setValue(((String) titleTextGet));
            }
        }
    }
}
