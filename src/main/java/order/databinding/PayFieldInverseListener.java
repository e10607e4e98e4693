/*
 * Copies the text the user types into the checkstand binding's edit text back into the amount of
 * its PayTypeViewModel each time onChange is called; nothing is written when the view model or its
 * amount holder is null.
 */
package order.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.order.refund.PayTypeViewModel;

public class PayFieldInverseListener implements InverseBindingListener {
    public final CheckstandBindingImpl binding;

    public PayFieldInverseListener(CheckstandBindingImpl checkstandBinding) {
        binding = checkstandBinding;
    }

    @Override
    public void onChange() {
        String value = TextViewBindingAdapter.getTextString(CheckstandBindingImpl.getEditText(binding));
        PayTypeViewModel viewModel = binding.refundViewModel;
        if (viewModel != null) {
            MutableLiveData<String> amount = viewModel.getAmount();
            if(amount != null) {
                amount.setValue(value);
            }
        }
    }
}
