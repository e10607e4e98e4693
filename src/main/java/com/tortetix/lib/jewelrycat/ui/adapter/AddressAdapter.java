/*
 * Binds each ProvinceModel into the common_layout_item_address row through data binding, exposing
 * both the adapter and the item to the layout.
 */
package com.tortetix.lib.jewelrycat.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.ProvinceModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import common.BR;
import common.R;

public final class AddressAdapter extends AdapterEx<ProvinceModel> {
    @Override
    public int getLayoutId() {
        return R.layout.common_layout_item_address;
    }

    @Override
    public void onBindBinding(@NonNull ProvinceModel item, @NonNull ViewDataBinding binding) {
        // setVariable returns false when the layout lacks that variable, and that result is
        // ignored here.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}
