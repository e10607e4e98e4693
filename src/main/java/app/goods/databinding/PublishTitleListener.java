/*
 * Copies the text of the edit field returned by getValueEdit into the MutableLiveData returned by
 * the view model's getValue. Because it uses setValue, observers of that LiveData are notified on
 * each edit.
 */
package app.goods.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.goods.viewmodel.PublishGoodsViewModel;

public class PublishTitleListener implements InverseBindingListener {

	public final PublishGoodsBindingImpl binding;

    public PublishTitleListener(PublishGoodsBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
    	// inverse of viewModel.getValue()
		final java.lang.String value = TextViewBindingAdapter.getTextString(PublishGoodsBindingImpl.getValueEdit(binding));
		final PublishGoodsViewModel viewModel = binding.viewModel;
		// A null view model or LiveData discards the text. setValue must be called on the main
		// thread.
		if (viewModel != null) {
			final MutableLiveData viewModelTitleInput = viewModel.getValue();
			if (viewModelTitleInput != null) {
				viewModelTitleInput.setValue(value);
			}
		}
    }
}
