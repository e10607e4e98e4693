/*
 * Binds each withdrawal item to the shop_layout_item_withdraw row layout, setting the adapter and
 * the item as binding variables; WithdrawListActivity gets this adapter lazily through getAdapter.
 */
package com.tortetix.shop.design.ui.adapter;

import org.jetbrains.annotations.NotNull;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.shop.WithdrawListModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import app.res.BR;
import res.R;

public final class WithdrawListAdapter extends AdapterEx<WithdrawListModel.WithdrawItemModel> {
  @Override
  public int getLayoutId() {
    return R.layout.shop_layout_item_withdraw;
  }

  @Override
  public void onBindBinding(@NotNull WithdrawListModel.WithdrawItemModel item, @NotNull ViewDataBinding binding) {
    binding.setVariable(BR.adapter, this);
    binding.setVariable(BR.item, item);
  }
}
