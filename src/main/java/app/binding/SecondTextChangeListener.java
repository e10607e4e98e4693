/*
 * Pushes text typed into the feedback screen's contact input back into the view model's email
 * LiveData, forming the reverse half of a two-way binding. onChange reads the current text through
 * FeedbackActivityBindingImpl.getContactInput and writes it with setValue. It does nothing if the
 * view model or its email LiveData is null.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.FeedbackViewModel;

public class SecondTextChangeListener implements InverseBindingListener {
    public final FeedbackActivityBindingImpl activityBinding;

    public SecondTextChangeListener(FeedbackActivityBindingImpl activityBinding) {
        this.activityBinding = activityBinding;
    }

    @Override
    public void onChange() {
        // Inverse of activity.viewModel.email
        //         is activity.viewModel.email.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(FeedbackActivityBindingImpl.getContactInput(activityBinding));
        // activity.viewModel
        FeedbackViewModel activityViewModel = activityBinding.mViewModel;
        // activity.viewModel != null
        if (activityViewModel != null) {
            // activity.viewModel.email
            MutableLiveData activityViewModelEmail1 = activityViewModel.getEmail();
            // activity.viewModel.email != null
            if (activityViewModelEmail1 != null) {
                // LiveData's setValue does not compare against the current value, so observers are
                // notified even when the text is unchanged.
                activityViewModelEmail1.setValue(callbackArg0);
            }
        }
    }
}
