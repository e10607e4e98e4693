package com.tortetix.live.design.ui.adapter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.core.AppGlobals;

import app.status.LiveStatusChecker;

import app.generated2.BR;
import app.generated2.R;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.live.FollowLivesModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx.ImageOptions;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\b\u001a\u00020\tH\u0016J\u0015\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0002\u0010\rJ\u0015\u0010\u000e\u001a\u00020\u000f2\b\u0010\f\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0002\u0010\u0010J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0014\u001a\u00020\u0015H\u0016R\u0013\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0016"},
        d2 = {"Lcom/tortetix/live/design/ui/adapter/AttentionLiveAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/live/FollowLivesModel;", "()V", "imageOptions", "Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getImageOptions", "()Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getLayoutId", "", "getLiveState", "", "status", "(Ljava/lang/Integer;)Z", "getLiveStatus", "", "(Ljava/lang/Integer;)Ljava/lang/String;", "onBindBinding", "", "item", "binding", "Landroidx/databinding/ViewDataBinding;", "live_release"},
        k = 1,
        mv = {1, 1, 15}
)
public final class AttentionLiveAdapter extends AdapterEx<FollowLivesModel> {
   @Nullable
   public final ImageOptions imageOptions;

   @Override
   public int getLayoutId() {
      return R.layout.live_layout_item_home_my_attention_live_item;
   }

   @Nullable
   public final ImageOptions getImageOptions() {
      return this.imageOptions;
   }

   @Override
   public void onBindBinding(@NotNull FollowLivesModel item, @NotNull ViewDataBinding binding) {
      binding.setVariable(BR.adapter, this);
      binding.setVariable(BR.item, item);
   }

   @NotNull
   public final String getLiveStatus(@Nullable Integer status) {
      return LiveStatusChecker.INSTANCE.getLiveStatusText(status);
   }

   public final boolean getLiveState(@Nullable Integer status) {
      return LiveStatusChecker.INSTANCE.isLiveState(status);
   }

   public AttentionLiveAdapter() {
      this.imageOptions = AppGlobals.getAppConfig().getImageOptions();
   }
}
