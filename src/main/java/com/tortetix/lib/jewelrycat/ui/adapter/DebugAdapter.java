/*
 * Binds each plain string into the common_layout_item_debug_tag row, handing the layout the
 * adapter and the string as binding variables.
 */
package com.tortetix.lib.jewelrycat.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;

import common.BR;
import common.R;

public final class DebugAdapter extends AdapterEx<String> {
    @Override
    public int getLayoutId() {
        return R.layout.common_layout_item_debug_tag;
    }

    @Override
    public void onBindBinding(@NonNull String item, @NonNull ViewDataBinding binding) {
        // Nothing is computed here; any display logic lives in the layout's expressions.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}
