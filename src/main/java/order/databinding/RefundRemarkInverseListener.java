/*
 * Copies the user's edited remark text back into the view model. On each change it reads the text
 * of the view that RefundDetailBindingImpl.inputEditOf returns for the owning binding, as a
 * String. It then stores that text in the refund view model's ReasonInput LiveData. If either the
 * view model or that LiveData is null, the text is dropped and nothing is written.
 */
package order.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.order.refund.RefundApplyViewModel;

public class RefundRemarkInverseListener implements InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of refund.ReasonInput.getValue()
        //         is refund.ReasonInput.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(RefundDetailBindingImpl.inputEditOf(impl));
        // localize variables for thread safety
        // refund != null
        boolean refundJavaLangObjectNull = false;
        // refund.ReasonInput
        MutableLiveData<java.lang.String> refundReasonInput = null;
        // refund
        RefundApplyViewModel refund = impl.mRefund;
        // refund.ReasonInput != null
        boolean refundReasonInputJavaLangObjectNull = false;

        // The view model is read from the binding on every change, so swapping it on the binding
        // redirects later writes to the new one.
        refundJavaLangObjectNull = (refund) != (null);
        if (refundJavaLangObjectNull) {

            refundReasonInput = refund.getReasonInput();

            refundReasonInputJavaLangObjectNull = (refundReasonInput) != (null);
            if (refundReasonInputJavaLangObjectNull) {

                // MutableLiveData.setValue must be called on the main thread and notifies active
                // observers synchronously.
                refundReasonInput.setValue(((java.lang.String) ((java.lang.String) callbackArg_0)));
            }
        }
    }
    /**
     * The binding whose edit view is read and whose current refund view model receives the text.
     */
    public final RefundDetailBindingImpl impl;

    public RefundRemarkInverseListener(RefundDetailBindingImpl impl) {
        this.impl = impl;
    }
}
