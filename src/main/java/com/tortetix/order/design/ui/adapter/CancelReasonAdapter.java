/*
 * Binds each return-reason item to the cancel-reason row layout, handing both the item and the
 * adapter itself to the binding so the row can call back into the adapter.
 */
package com.tortetix.order.design.ui.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.ReturnReasonModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import res.BR;
import res.R;

public final class CancelReasonAdapter extends AdapterEx<ReturnReasonModel> {
    @Override public int getLayoutId() {
        return R.layout.order_layout_item_cancel_reason;
    }

    @Override public void onBindBinding(@NonNull ReturnReasonModel item, @NonNull ViewDataBinding binding) {
        binding.setVariable(BR.adapter, this);
        binding.setVariable(BR.item, item);
    }
}
