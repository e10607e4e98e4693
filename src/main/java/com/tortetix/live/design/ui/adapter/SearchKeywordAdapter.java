/*
 * Shows a list of plain keyword strings, one row each in a single layout, by handing every row's
 * binding the adapter and that row's string.
 */
package com.tortetix.live.design.ui.adapter;

import org.jetbrains.annotations.NotNull;

import app.generated2.BR;
import app.generated2.R;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;

/**
 * The keyword rows of a search: each row shows one keyword.
 */
public final class SearchKeywordAdapter extends AdapterEx<String> {
   @Override
   public int getLayoutId() {
      return R.layout.live_layout_item_search_keyword;
   }

   @Override
   public void onBindBinding(@NotNull String item, @NotNull ViewDataBinding binding) {
      // The adapter goes in under the name "model", not "adapter", so the row layout must call
      // adapter methods through that variable.
      binding.setVariable(BR.model, this);
      binding.setVariable(BR.keyword, item);
   }
}
