/*
 * Inverse-binding callback for the input dialog. onChange reads the current string from the
 * binding's EditTextEx and stores it in the view model's text MutableLiveData. It does nothing
 * when the view model or its text holder is null.
 */
package app.live.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.live.dialog.InputDialog;

public class InputTextChangeListener implements InverseBindingListener {
  public final LiveDialogInputBindingImpl binding;

  public InputTextChangeListener(LiveDialogInputBindingImpl binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    // Inverse of viewModel.text.getValue(): writes the edited text back with viewModel.text.setValue()
    String callbackArg_0 = TextViewBindingAdapter.getTextString(LiveDialogInputBindingImpl.getEditText(binding));
    // The model is read at call time, so a model swapped in later through setViewModel is the one
    // that receives the edit.
    InputDialog viewModel = binding.mViewModel;

    if (viewModel != null) {
      MutableLiveData<String> viewModelText = viewModel.getText();
      if (viewModelText != null) {
        viewModelText.setValue(callbackArg_0);
      }
    }
  }
}
