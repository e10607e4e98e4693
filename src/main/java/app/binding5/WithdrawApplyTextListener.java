/*
 * Carries amountInput edits back into the view model of WithdrawApplyBindingImpl. onChange reads
 * the field's current text and sets it on the view model's cash-out LiveData. When the view model
 * or that LiveData is null, the text is dropped.
 */
package app.binding5;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel2.WithdrawViewModel;

public class WithdrawApplyTextListener implements androidx.databinding.InverseBindingListener {
    public final WithdrawApplyBindingImpl binding;

    public WithdrawApplyTextListener(WithdrawApplyBindingImpl withdrawApplyBindingImpl) {
        this.binding = withdrawApplyBindingImpl;
    }

    @Override
    public void onChange() {
        String textString = TextViewBindingAdapter.getTextString(this.binding.amountInput);
        WithdrawViewModel withdrawApplyViewModel = this.binding.mViewModel;
        boolean hasValue = true;
        if ((withdrawApplyViewModel != null ? 1 : 0) != 0) {
            MutableLiveData<String> cashOutMoney = withdrawApplyViewModel.getCashOutMoney();
            if (cashOutMoney == null) {
                hasValue = false;
            }
            if (hasValue) {
                // setValue notifies the binding's slot 2 observer, which sets bit 0x4 and writes
                // the same text back to the field.
                cashOutMoney.setValue(textString);
            }
        }
    }
}
