/*
 * Pushes text typed into the feedback screen's phone input back into the view model's phone
 * LiveData, forming the reverse half of a two-way binding. onChange reads the current text through
 * FeedbackActivityBindingImpl.getPhoneInput and writes it with setValue. It does nothing if the
 * view model or its phone LiveData is null.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.FeedbackViewModel;

public class FirstTextChangeListener implements InverseBindingListener {
    public final FeedbackActivityBindingImpl activityBinding;

    public FirstTextChangeListener(FeedbackActivityBindingImpl activityBinding) {
        this.activityBinding = activityBinding;
    }

    @Override
    public void onChange() {
        // Inverse of activity.viewModel.phone
        //         is activity.viewModel.phone.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(FeedbackActivityBindingImpl.getPhoneInput(activityBinding));
        // activity.viewModel
        FeedbackViewModel activityViewModel = activityBinding.mViewModel;
        // activity.viewModel != null
        if (activityViewModel != null) {
            // activity.viewModel.phone
            MutableLiveData activityViewModelPhone1 = activityViewModel.getPhone();
            // activity.viewModel.phone != null
            if (activityViewModelPhone1 != null) {
                // LiveData's setValue does not compare against the current value, so observers are
                // notified even when the text is unchanged.
                activityViewModelPhone1.setValue(callbackArg0);
            }
        }
    }
}
