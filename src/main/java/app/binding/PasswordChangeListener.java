/*
 * Inverse listener that copies the current text of its owner's mboundView3 into the view model's
 * captcha LiveData. When the view model or that LiveData is null, the text is dropped.
 * MutableLiveData.setValue must be called on the main thread.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.LoginViewModel;

public class PasswordChangeListener implements InverseBindingListener {

    public final LoginActivityBindingImpl owner;

    public PasswordChangeListener(LoginActivityBindingImpl owner){
        this.owner = owner;
    }

    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(owner.mboundView3);

        LoginViewModel viewModel = owner.viewModel;
        if(viewModel != null){
            MutableLiveData captcha = viewModel.getCaptcha();
            if(captcha != null){
                captcha.setValue(text);
            }
        }
    }

}
