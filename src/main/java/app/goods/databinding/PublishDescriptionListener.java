/*
 * This is the view-to-model half of a two-way binding on PublishGoodsBindingImpl. The runtime
 * calls onChange after the bound field's text changes. The text goes through
 * MutableLiveData.setValue, so observers of the input are notified.
 */
package app.goods.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.goods.viewmodel.PublishGoodsViewModel;

/**
 * Copies the text of the view from getEarnestEdit into earnestInput.
 */
public class PublishDescriptionListener implements InverseBindingListener {

	public final PublishGoodsBindingImpl binding;

    public PublishDescriptionListener(PublishGoodsBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
    	// inverse of viewModel.getEarnestInput()
		final java.lang.String value = TextViewBindingAdapter.getTextString(PublishGoodsBindingImpl.getEarnestEdit(binding));
		final PublishGoodsViewModel viewModel = binding.viewModel;
		// A null view model or a null LiveData drops the edit. setValue must run on the main
		// thread.
		if (viewModel != null) {
			final MutableLiveData viewModelEarnestInput = viewModel.getEarnestInput();
			if (viewModelEarnestInput != null) {
				viewModelEarnestInput.setValue(value);
			}
		}
    }
}
