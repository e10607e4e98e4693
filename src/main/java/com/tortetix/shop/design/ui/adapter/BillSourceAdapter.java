/*
 * Binds each bill source item to the goods_layout_item_bill_source row layout, setting the adapter
 * and the item as the row's binding variables.
 */
package com.tortetix.shop.design.ui.adapter;

import org.jetbrains.annotations.NotNull;

import androidx.databinding.ViewDataBinding;

import com.tortetix.shop.model.BillSourceModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import app.res.BR;
import res.R;

public final class BillSourceAdapter extends AdapterEx<BillSourceModel> {
  @Override
  public int getLayoutId() {
    return R.layout.goods_layout_item_bill_source;
  }

  @Override
  public void onBindBinding(@NotNull BillSourceModel item, @NotNull ViewDataBinding binding) {
    binding.setVariable(BR.adapter, this);
    binding.setVariable(BR.item, item);
  }
}
