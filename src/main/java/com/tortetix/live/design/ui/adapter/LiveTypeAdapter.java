package com.tortetix.live.design.ui.adapter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import app.core.AppGlobals;

import app.generated2.BR;
import app.generated2.R;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.common.SliderContentModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx.ImageOptions;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\b\u001a\u00020\tH\u0016J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000f"},
        d2 = {"Lcom/tortetix/live/design/ui/adapter/LiveTypeAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/common/SliderContentModel;", "()V", "imageOptions", "Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getImageOptions", "()Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getLayoutId", "", "onBindBinding", "", "item", "binding", "Landroidx/databinding/ViewDataBinding;", "live_release"},
        k = 1,
        mv = {1, 1, 15}
)
public final class LiveTypeAdapter extends AdapterEx<SliderContentModel> {
   @NotNull
   public final ImageOptions imageOptions;

   @Override
   public int getLayoutId() {
      return R.layout.live_layout_item_home_live_type;
   }

   @NotNull
   public final ImageOptions getImageOptions() {
      return this.imageOptions;
   }

   @Override
   public void onBindBinding(@NotNull SliderContentModel item, @NotNull ViewDataBinding binding) {
      binding.setVariable(BR.adapter, this);
      binding.setVariable(BR.item, item);
   }

   public LiveTypeAdapter() {
      ImageOptions options = new ImageOptions(Integer.valueOf(360));
      ImageOptions placeholderOptions = AppGlobals.getAppConfig().getImageOptions();
      options.setErrorRes(placeholderOptions != null?placeholderOptions.getErrorRes():null);
      placeholderOptions = AppGlobals.getAppConfig().getImageOptions();
      options.setPlaceholderRes(placeholderOptions != null?placeholderOptions.getPlaceholderRes():null);
      this.imageOptions = options;
   }
}
