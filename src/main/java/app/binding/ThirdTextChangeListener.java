/*
 * Pushes text typed into the feedback screen's content input back into the view model's content
 * LiveData, forming the reverse half of a two-way binding. onChange reads the current text through
 * FeedbackActivityBindingImpl.getContentInput and writes it with setValue. It does nothing if the
 * view model or its content LiveData is null.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.FeedbackViewModel;

public class ThirdTextChangeListener implements InverseBindingListener {
    public final FeedbackActivityBindingImpl activityBinding;

    public ThirdTextChangeListener(FeedbackActivityBindingImpl activityBinding) {
        this.activityBinding = activityBinding;
    }

    @Override
    public void onChange() {
        // Inverse of activity.viewModel.content
        //         is activity.viewModel.content.setValue((java.lang.String) callbackArg_0)
        java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(FeedbackActivityBindingImpl.getContentInput(activityBinding));
        // activity.viewModel
        FeedbackViewModel activityViewModel = activityBinding.mViewModel;
        // activity.viewModel != null
        if (activityViewModel != null) {
            // activity.viewModel.content
            MutableLiveData activityViewModelContent1 = activityViewModel.getContent();
            // activity.viewModel.content != null
            if (activityViewModelContent1 != null) {
                // LiveData's setValue does not compare against the current value, so observers are
                // notified even when the typed text is unchanged.
                activityViewModelContent1.setValue(callbackArg0);
            }
        }
    }
}
