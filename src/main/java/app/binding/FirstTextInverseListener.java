/*
 * Copies the first input view's text back into the view model each time data binding reports an
 * edit, which completes two-way binding for that field. onChange reads the current text first. It
 * writes that text to the view model's first-input LiveData only when both the view model and that
 * LiveData are non-null.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.user.SetPwdViewModel;

public class FirstTextInverseListener implements InverseBindingListener{
  public final  SetPwdBinding binding;

  public FirstTextInverseListener(SetPwdBinding binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    // Inverse of viewModel.firstInput.value
    //         is viewModel.firstInput.setValue((String) callbackArg_0)
    String callbackArg_0 = TextViewBindingAdapter.getTextString(SetPwdBinding.getFirstInput(binding));
    // viewModel.firstInput
    MutableLiveData<String> viewModelFirstInput = null;
    // viewModel
    SetPwdViewModel viewModel = binding.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.firstInput != null
    boolean viewModelFirstInputJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

      // The view model and its LiveData are read again on every call, so a view model later set on
      // the binding is used.
      viewModelFirstInput = viewModel.getFirstInput();

      viewModelFirstInputJavaLangObjectNull = (viewModelFirstInput) != (null);
      if (viewModelFirstInputJavaLangObjectNull) {




        // MutableLiveData.setValue must run on the main thread. If the view model or its LiveData
        // is null, the edit is dropped without error.
        viewModelFirstInput.setValue(((String) (callbackArg_0)));
      }
    }
  }
}
