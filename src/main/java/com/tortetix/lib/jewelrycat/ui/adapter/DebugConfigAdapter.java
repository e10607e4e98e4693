/*
 * Binds each DebugConfigModel into the common_layout_item_debug_config row, passing the adapter
 * and the item as binding variables.
 */
package com.tortetix.lib.jewelrycat.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tortetix.lib.jewelrycat.model.DebugConfigModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import common.BR;
import common.R;

public final class DebugConfigAdapter extends AdapterEx<DebugConfigModel> {
    @Override
    public int getLayoutId() {
        return R.layout.common_layout_item_debug_config;
    }

    @Override
    public void onBindBinding(@NonNull DebugConfigModel item, @NonNull ViewDataBinding binding) {
        // Both variables are set on every bind, so a recycled row never keeps the previous item.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}
