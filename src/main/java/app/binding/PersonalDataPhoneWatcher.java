/*
 * Writes edits from the personal-data screen's phone input back into the view model's phone
 * LiveData. onChange fetches the input through the binding's static accessor and reads its text.
 * It stores that text in phone only when both the view model and phone are non-null; otherwise the
 * edit is silently dropped.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.PersonalDataViewModel;

public class PersonalDataPhoneWatcher implements InverseBindingListener {
    /**
     * Read at every change, so the view model used is whichever one is set on the binding at that
     * moment.
     */
    public final PersonalDataActivityBinding binding;

    public PersonalDataPhoneWatcher(PersonalDataActivityBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of the phone input's text
        //         is binding.viewModel.phone
        String callbackArg_0 = TextViewBindingAdapter.getTextString(PersonalDataActivityBinding.getPhoneInput(binding));
        // binding.viewModel
        PersonalDataViewModel viewModel = binding.mViewModel;
        // binding.viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // binding.viewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // binding.viewModel.phone
        MutableLiveData<String> viewModelPhone = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelPhone = viewModel.getPhone();

            viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
            if (viewModelPhoneJavaLangObjectNull) {
                viewModelPhone.setValue(callbackArg_0);
            }
        }
    }
}
