/*
 * Inverse-binding callback for the live room setting screen. onChange reads the current string
 * from the binding's EditText and stores it in the view model's jumpUrl MutableLiveData. It does
 * nothing when the view model or jumpUrl is null.
 */
package app.live.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import live.LiveRoomEditViewModel;

public class SettingTextChangeListener implements InverseBindingListener {
  public final LiveRoomSettingBindingImpl binding;

  public SettingTextChangeListener(LiveRoomSettingBindingImpl binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    // Inverse of viewModel.jumpUrl.getValue(): writes the edited text back with viewModel.jumpUrl.setValue()
    String callbackArg_0 = TextViewBindingAdapter.getTextString(LiveRoomSettingBindingImpl.getEditText(binding));
    // The model is read at call time, so a model set later through setViewModel receives the edit.
    LiveRoomEditViewModel viewModel = binding.mViewModel;

    if (viewModel != null) {
      MutableLiveData<String> viewModelJumpUrl = viewModel.getJumpUrl();
      if (viewModelJumpUrl != null) {
        viewModelJumpUrl.setValue(callbackArg_0);
      }
    }
  }
}
