/*
 * Binds each bill item row to its layout, passing both the item and the adapter, whose image
 * options are built once in the constructor.
 */
package com.tortetix.shop.design.ui.adapter;

import org.jetbrains.annotations.NotNull;

import app.core.AppGlobals;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.shop.BillModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;

import app.res.BR;
import res.R;

public final class BillAdapter extends AdapterEx<BillModel.BillItemModel> {
  @NotNull
  public final ImageViewEx.ImageOptions imageOptions;

  @NotNull
  public final ImageViewEx.ImageOptions getImageOptions() {
    return imageOptions;
  }

  @Override
  public int getLayoutId() {
    return R.layout.shop_layout_item_bill;
  }

  public BillAdapter() {
    // One options object serves every row; when the app config has no image options, the
    // placeholder and error images stay null.
    imageOptions = new ImageViewEx.ImageOptions(360);
    ImageViewEx.ImageOptions imageOptions2 = imageOptions;
    // Placeholder and error images come from the app-wide defaults, if any.
    ImageViewEx.ImageOptions defaultOptions = AppGlobals.getAppConfig().getImageOptions();
    imageOptions2.setPlaceholderRes(defaultOptions != null ? defaultOptions.getPlaceholderRes() : null);
    ImageViewEx.ImageOptions imageOptions3 = imageOptions;
    ImageViewEx.ImageOptions defaultOptions2 = AppGlobals.getAppConfig().getImageOptions();
    imageOptions3.setErrorRes(defaultOptions2 != null ? defaultOptions2.getErrorRes() : null);
  }

  @Override
  public void onBindBinding(@NotNull BillModel.BillItemModel item, @NotNull ViewDataBinding binding) {
    // The adapter goes in as a binding variable next to the item, which lets the row layout reach
    // getImageOptions.
    binding.setVariable(BR.adapter, this);
    binding.setVariable(BR.item, item);
  }
}
