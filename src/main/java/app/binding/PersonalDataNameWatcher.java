/*
 * Writes edits from the personal-data screen's name input back into the view model's name
 * LiveData. onChange fetches the input through the binding's static accessor and reads its text.
 * It sets that text on name only when both the view model and name are non-null; otherwise the
 * edit is not stored.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.PersonalDataViewModel;

public class PersonalDataNameWatcher implements InverseBindingListener {
    /**
     * Read at every change, so the view model used is whichever one is set on the binding at that
     * moment.
     */
    public final PersonalDataActivityBinding binding;

    public PersonalDataNameWatcher(PersonalDataActivityBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of the name input's text
        //         is binding.viewModel.name
        String callbackArg_0 = TextViewBindingAdapter.getTextString(PersonalDataActivityBinding.getNameInput(binding));
        // binding.viewModel
        PersonalDataViewModel viewModel = binding.mViewModel;
        // binding.viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // binding.viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // binding.viewModel.name
        MutableLiveData<String> viewModelName = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelName = viewModel.getName();

            viewModelNameJavaLangObjectNull = (viewModelName) != (null);
            if (viewModelNameJavaLangObjectNull) {
                viewModelName.setValue(callbackArg_0);
            }
        }
    }
}
