/*
 * Copies the fourth input view's text back into the view model each time data binding reports an
 * edit, which completes two-way binding for that field. onChange reads the current text first. It
 * writes that text to the view model's fourth-input LiveData only when both the view model and
 * that LiveData are non-null.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.SetPwdViewModel;

public class FourthTextInverseListener implements InverseBindingListener{
  public final  SetPwdBinding binding;

  public FourthTextInverseListener(SetPwdBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    // Inverse of viewModel.fourthInput.value
//         is viewModel.fourthInput.setValue((String) callbackArg_0)
    String callbackArg_0 = TextViewBindingAdapter.getTextString(SetPwdBinding.getFourthInput(binding));
    // viewModel.fourthInput
    MutableLiveData<String> viewModelFourthInput = null;
    // viewModel
    SetPwdViewModel viewModel = binding.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.fourthInput != null
    boolean viewModelFourthInputJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      // The view model and its LiveData are read again on every call, so a view model later set on
      // the binding is used.
      viewModelFourthInput = viewModel.getFourthInput();

      viewModelFourthInputJavaLangObjectNull = (viewModelFourthInput) != (null);
      if (viewModelFourthInputJavaLangObjectNull) {




        // MutableLiveData.setValue must run on the main thread. If the view model or its LiveData
        // is null, the edit is dropped without error.
        viewModelFourthInput.setValue(((String) (callbackArg_0)));
      }
    }
  }
}
