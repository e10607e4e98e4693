/*
 * Binds each PushGoodsDetailModel.GoodsTagsModel into the common_layout_item_goods_tag row, with
 * the adapter and the tag set as binding variables.
 */
package com.tortetix.lib.jewelrycat.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import common.BR;
import common.R;

public final class GoodsTagAdapter extends AdapterEx<PushGoodsDetailModel.GoodsTagsModel> {
    @Override
    public int getLayoutId() {
        return R.layout.common_layout_item_goods_tag;
    }

    @Override
    public void onBindBinding(@NonNull PushGoodsDetailModel.GoodsTagsModel item, @NonNull ViewDataBinding binding) {
        // Both are set on every bind, so a recycled row shows the current tag.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}
