/*
 * Binds each ShareModel into the common_layout_item_dialog_share row, passing the adapter and the
 * model to the layout's binding variables.
 */
package com.tortetix.lib.jewelrycat.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tortetix.lib.jewelrycat.model.ShareModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import common.BR;
import common.R;

public final class ShareAdapter extends AdapterEx<ShareModel> {
    @Override
    public int getLayoutId() {
        return R.layout.common_layout_item_dialog_share;
    }

    @Override
    public void onBindBinding(@NonNull ShareModel item, @NonNull ViewDataBinding binding) {
        // setVariable's false result, returned for an undeclared variable, is ignored.
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}
