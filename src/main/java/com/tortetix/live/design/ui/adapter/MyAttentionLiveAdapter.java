package com.tortetix.live.design.ui.adapter;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.status.LiveStatusChecker;

import app.util2.ScreenSize;
import app.util2.DensityUtil;
import app.util2.ResourceHelper;

import app.generated2.BR;
import app.generated2.R;

import com.bumptech.glide.Glide;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.live.FollowLivesModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import java.util.Arrays;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0015\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012\u00a2\u0006\u0002\u0010\u0013J\b\u0010\u0014\u001a\u00020\u0005H\u0016J\u0015\u0010\u0015\u001a\u00020\u00122\b\u0010\u0016\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0017J\u0015\u0010\u0018\u001a\u00020\u00102\b\u0010\u0016\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0019J\u0010\u0010\u001a\u001a\u00020\u00102\b\u0010\u001b\u001a\u0004\u0018\u00010\u0010J\u0018\u0010\u001c\u001a\u00020\n2\u0006\u0010\u001d\u001a\u00020\u00022\u0006\u0010\u001e\u001a\u00020\u001fH\u0016J\u000e\u0010 \u001a\u00020\n2\u0006\u0010\u001d\u001a\u00020\u0002R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R(\u0010\b\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\n\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006!"},
        d2 = {"Lcom/tortetix/live/design/ui/adapter/MyAttentionLiveAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/live/FollowLivesModel;", "()V", "itemHeight", "", "getItemHeight", "()I", "onHandlerPraise", "Lkotlin/Function1;", "", "getOnHandlerPraise", "()Lkotlin/jvm/functions/Function1;", "setOnHandlerPraise", "(Lkotlin/jvm/functions/Function1;)V", "getFollowText", "", "whetherFollow", "", "(Ljava/lang/Boolean;)Ljava/lang/String;", "getLayoutId", "getLiveState", "status", "(Ljava/lang/Integer;)Z", "getLiveStatus", "(Ljava/lang/Integer;)Ljava/lang/String;", "getSeeCount", "count", "onBindBinding", "item", "binding", "Landroidx/databinding/ViewDataBinding;", "onClickPraise", "live_release"},
        k = 1,
        mv = {1, 1, 15}
)
public final class MyAttentionLiveAdapter extends AdapterEx<FollowLivesModel> {
   // half of the screen width left after three 10dp gaps
   public final int itemHeight = (ScreenSize.instance.getWidth2() - 3 * DensityUtil.INSTANCE.dpToPx(10)) / 2;
   @Nullable
   public Function1<? super FollowLivesModel, Unit> onHandlerPraise;

   @Override
   public int getLayoutId() {
      return R.layout.live_layout_item_my_attention_live;
   }

   public final int getItemHeight() {
      return this.itemHeight;
   }

   @Nullable
   public final Function1<FollowLivesModel, Unit> getOnHandlerPraise() {
      return (Function1<FollowLivesModel, Unit>) this.onHandlerPraise;
   }

   public final void setOnHandlerPraise(@Nullable Function1<? super FollowLivesModel, Unit> onHandlerPraise) {
      this.onHandlerPraise = onHandlerPraise;
   }

   @NotNull
   public final String getLiveStatus(@Nullable Integer status) {
      return LiveStatusChecker.INSTANCE.getLiveStatusText(status);
   }

   @Override
   public void onBindBinding(@NotNull FollowLivesModel item, @NotNull ViewDataBinding binding) {
      binding.setVariable(BR.adapter, this);
      binding.setVariable(BR.item, item);
      ImageView praiseView = (ImageView) binding.getRoot().findViewById(R.id.live_iv_praise);
      Glide.with(praiseView).load(Integer.valueOf(R.drawable.live_live_ic_praise)).into(praiseView);
   }

   @NotNull
   public final String getSeeCount(@Nullable String count) {
      String format = ResourceHelper.instance.getString(R.string.live_home_see_count);
      Object[] args = new Object[]{count};
      count = String.format(format, Arrays.copyOf(args, args.length));
      return count;
   }

   public final void onClickPraise(@NotNull FollowLivesModel item) {
      Function1<? super FollowLivesModel, Unit> handler = this.onHandlerPraise;
      if(handler != null) {
         handler.invoke(item);
      }

   }

   public final boolean getLiveState(@Nullable Integer status) {
      return LiveStatusChecker.INSTANCE.isLiveState(status);
   }

   @NotNull
   public final String getFollowText(@Nullable Boolean whetherFollow) {
      return Intrinsics.areEqual(whetherFollow, Boolean.valueOf(true))?ResourceHelper.instance.getString(R.string.common_followed):ResourceHelper.instance.getString(R.string.common_attention);
   }
}
