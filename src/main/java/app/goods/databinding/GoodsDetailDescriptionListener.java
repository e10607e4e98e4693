/*
 * Copies text typed into the description edit field of a PublishGoodsBindingImpl into the goods
 * detail held by that binding's view model. The data-binding runtime calls onChange after the
 * field's text changes.
 */
package app.goods.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.goods.viewmodel.PublishGoodsViewModel;

import com.tortetix.api.model.goods.GoodsDetailModel;

/**
 * This is the inverse half of a two-way text binding: the view-to-model direction.
 */
public class GoodsDetailDescriptionListener implements InverseBindingListener {

	public final PublishGoodsBindingImpl binding;

    public GoodsDetailDescriptionListener(PublishGoodsBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
    	// inverse of viewModel.getGoodsDetail().getValue()::setDescription
		final java.lang.String value = TextViewBindingAdapter.getTextString(PublishGoodsBindingImpl.getDescriptionEdit(binding));
		// The view model, its goods detail LiveData and that LiveData's current value may each be
		// null. Any null silently discards the typed text.
		final PublishGoodsViewModel viewModel = binding.viewModel;
		if (viewModel != null) {
			final LiveData viewModelGoodsDetail = viewModel.getGoodsDetail();
			if (viewModelGoodsDetail != null) {
				final GoodsDetailModel viewModelGoodsDetailGetValue = (GoodsDetailModel) viewModelGoodsDetail.getValue();
				if (viewModelGoodsDetailGetValue != null) {
					// The current model object is changed in place; because setValue is never
					// called on the LiveData, its observers are not notified by this write.
					viewModelGoodsDetailGetValue.setDescription(value);
				}
			}
		}
    }
}
