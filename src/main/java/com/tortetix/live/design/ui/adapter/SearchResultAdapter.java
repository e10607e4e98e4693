/*
 * Shows search result keywords as rows and sends a tapped row's keyword to a single replaceable
 * handler. The row layout gets the adapter itself, so its click calls onResultClick.
 */
package com.tortetix.live.design.ui.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.generated2.BR;
import app.generated2.R;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;

/**
 * The result rows of a search; a click on a row hands its keyword to the result handler.
 */
public final class SearchResultAdapter extends AdapterEx<String> {
   @Nullable
   public Function1<? super String, Unit> onHandlerResult;

   @Override
   public int getLayoutId() {
      return R.layout.live_layout_item_search_result;
   }

   public final void setOnHandlerResult(@Nullable Function1<? super String, Unit> onHandlerResult) {
      this.onHandlerResult = onHandlerResult;
   }

   /**
    * Does nothing if no handler is set. A null keyword is passed to the handler as is.
    */
   public final void onResultClick(@Nullable String keyword) {
      // Reading the field once means the null check and the call use the same handler, even if
      // setOnHandlerResult runs between them.
      Function1<? super String, Unit> handler = this.onHandlerResult;
      if (handler != null) {
         handler.invoke(keyword);
      }
   }

   @Override
   public void onBindBinding(@NotNull String item, @NotNull ViewDataBinding binding) {
      // Exposed as "model" so the row can call onResultClick with its own keyword.
      binding.setVariable(BR.model, this);
      binding.setVariable(BR.keyword, item);
   }
}
