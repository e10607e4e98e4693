/*
 * Links the login screen's inputField text back to the view model's pwd LiveData. On every change,
 * onChange reads the field's current text and stores it in pwd. The edit is dropped when the
 * binding has no view model or pwd is null.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.LoginViewModel;

public class LoginFieldWatcher implements InverseBindingListener {
    /**
     * The binding whose inputField and viewModel are read at each change.
     */
    public final LoginActivityBindingImpl binding;

    public LoginFieldWatcher(LoginActivityBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of binding.inputField.text
        //         is binding.viewModel.pwd
        String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.inputField);
        // binding.viewModel
        LoginViewModel viewModel = binding.viewModel;
        // binding.viewModel.pwd
        MutableLiveData<String> viewModelPwd = null;
        // binding.viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // binding.viewModel.pwd != null
        boolean viewModelPwdJavaLangObjectNull_ = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelPwd = viewModel.getPwd();

            viewModelPwdJavaLangObjectNull_ = (viewModelPwd) != (null);
            if (viewModelPwdJavaLangObjectNull_) {
                // setValue notifies pwd's observers immediately, so it must run on the main
                // thread, where text-change callbacks arrive.
                viewModelPwd.setValue(callbackArg_0);
            }
        }
    }
}
