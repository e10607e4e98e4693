package com.tortetix.live.design.ui.adapter;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.generated2.BR;
import app.generated2.R;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.live.MyLiveRoomModel;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx.ImageOptions;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\u000e\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0002J\u0018\u0010\u0014\u001a\u00020\n2\u0006\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0015\u001a\u00020\u0016H\u0016J\u000e\u0010\u0017\u001a\u00020\n2\u0006\u0010\u0013\u001a\u00020\u0002R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R(\u0010\b\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\n\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0018"},
        d2 = {"Lcom/tortetix/live/design/ui/adapter/LiveRoomManagerAdapter;", "Lcom/brirotra/core/ui/adapter/AdapterEx;", "Lcom/tortetix/api/model/live/MyLiveRoomModel;", "()V", "imageOptions", "Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getImageOptions", "()Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "onHandlerStart", "Lkotlin/Function1;", "", "getOnHandlerStart", "()Lkotlin/jvm/functions/Function1;", "setOnHandlerStart", "(Lkotlin/jvm/functions/Function1;)V", "getLayoutId", "", "getTypeAndAddress", "", "item", "onBindBinding", "binding", "Landroidx/databinding/ViewDataBinding;", "onClickStart", "live_release"},
        k = 1,
        mv = {1, 1, 15}
)
public final class LiveRoomManagerAdapter extends AdapterEx<MyLiveRoomModel> {
   @Nullable
   public Function1<? super MyLiveRoomModel, Unit> onHandlerStart;
   @NotNull
   public final ImageOptions imageOptions;

   @Override
   public int getLayoutId() {
      return R.layout.live_layout_item_live_room_manager;
   }

   @NotNull
   public final ImageOptions getImageOptions() {
      return this.imageOptions;
   }

   @Nullable
   public final Function1<MyLiveRoomModel, Unit> getOnHandlerStart() {
      return (Function1<MyLiveRoomModel, Unit>) this.onHandlerStart;
   }

   public final void setOnHandlerStart(@Nullable Function1<? super MyLiveRoomModel, Unit> onHandlerStart) {
      this.onHandlerStart = onHandlerStart;
   }

   public final void onClickStart(@NotNull MyLiveRoomModel item) {
      Function1<? super MyLiveRoomModel, Unit> handler = this.onHandlerStart;
      if(handler != null) {
         handler.invoke(item);
      }

   }

   @Override
   public void onBindBinding(@NotNull MyLiveRoomModel item, @NotNull ViewDataBinding binding) {
      binding.setVariable(BR.adapter, this);
      binding.setVariable(BR.item, item);
   }

   @NotNull
   public final String getTypeAndAddress(@NotNull MyLiveRoomModel item) {
      return item.getTypeText() + '|' + item.getAddressStr();
   }

   public LiveRoomManagerAdapter() {
      this.imageOptions = new ImageOptions(5);
   }
}
