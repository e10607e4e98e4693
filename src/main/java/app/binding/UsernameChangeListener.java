/*
 * Inverse listener that writes the current text of its owner's mboundView1 into the view model's
 * phone LiveData. The text is dropped when the view model or that LiveData is null.
 * MutableLiveData.setValue must run on the main thread.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.LoginViewModel;

public class UsernameChangeListener implements InverseBindingListener {

    public final LoginActivityBindingImpl owner;

    public UsernameChangeListener(LoginActivityBindingImpl owner){
        this.owner = owner;
    }

    @Override
    public void onChange() {
        String text = TextViewBindingAdapter.getTextString(owner.mboundView1);

        LoginViewModel viewModel = owner.viewModel;
        if(viewModel != null){
            MutableLiveData phone = viewModel.getPhone();
            if(phone != null){
                phone.setValue(text);
            }
        }
    }
}
