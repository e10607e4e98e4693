package com.tortetix.live.design.ui.adapter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import app.generated2.BR;
import app.generated2.R;

import androidx.databinding.ViewDataBinding;

import com.brirotra.core.ui.adapter.AdapterEx;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b"},
        d2 = {"Lcom/tortetix/live/design/ui/adapter/MyCollectAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "", "()V", "getLayoutId", "", "onBindBinding", "", "item", "binding", "Landroidx/databinding/ViewDataBinding;", "live_release"},
        k = 1,
        mv = {1, 1, 15}
)
public final class MyCollectAdapter extends AdapterEx<String> {
   @Override
   public int getLayoutId() {
      return R.layout.live_layout_item_my_collect;
   }

   @Override
   public void onBindBinding(@NotNull String item, @NotNull ViewDataBinding binding) {
      binding.setVariable(BR.adapter, this);
      binding.setVariable(BR.item, item);
   }
}
