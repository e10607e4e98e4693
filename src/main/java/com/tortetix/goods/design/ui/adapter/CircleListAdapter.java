/*
 * Binds CircleWrapModel items into a circle stream list item and gives each binding both the item
 * and this adapter, so the layout can use its sizes and time helpers. The constructor picks
 * spacing and corner radius by whether the list is on the home page. Binding an item flagged for
 * preload fires the onPreLoadMore callback once. The two blank visibility flags are single fields
 * shared by all items, so each bind overwrites them with the latest item's value.
 */
package com.tortetix.goods.design.ui.adapter;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import observable.ObservableBoolean;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.util2.ScreenSize;
import app.util2.DensityUtil;

import com.tortetix.goods.model.CircleWrapModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.generated.res.R;
import app.generated.res.BR;

public final class CircleListAdapter extends AdapterEx<CircleWrapModel> {

  public boolean isHomeUse;

  public int widthSize;

  public int itemHeight;

  public int cardRadius;

  @Nullable
  public Function0<Unit> onPreLoadMore;

  @NotNull
  public final ObservableBoolean blankLeftVisibility=new ObservableBoolean(false);
  @NotNull
  public final ObservableBoolean blankVisibility=new ObservableBoolean(false);


  public final int getItemHeight() {
    return this.itemHeight;
  }

  public final void setItemHeight(int itemHeight) {
    this.itemHeight = itemHeight;
  }

  public final int getWidthSize() {
    return this.widthSize;
  }

  public final void setWidthSize(int widthSize) {
    this.widthSize = widthSize;
  }

  @NotNull
  public final ObservableBoolean getBlankVisibility() {
    return blankVisibility;
  }

  @NotNull
  public final ObservableBoolean getBlankLeftVisibility() {
    return blankLeftVisibility;
  }


  @Nullable
  public final Function0<Unit> getOnPreLoadMore() {
    return this.onPreLoadMore;
  }

  public final void setOnPreLoadMore(@Nullable Function0<Unit> onPreLoadMore) {
    this.onPreLoadMore = onPreLoadMore;
  }

  public final int getCardRadius() {
    return this.cardRadius;
  }

  public final void setCardRadius(int cardRadius) {
    this.cardRadius = cardRadius;
  }

  public final boolean isHomeUse() {
    return this.isHomeUse;
  }

  public final void setHomeUse(boolean homeUse) {
    this.isHomeUse = homeUse;
  }

  public final long getCountdownData(@Nullable Long time) {
    // Returns the milliseconds left until the given end time. A null time counts as 0, which gives
    // a large negative value. Example: an end time 5000 ms from now returns about 5000.
    long endTime = time != null ? time.longValue() : 0L;
    return endTime - System.currentTimeMillis();
  }

  // 剩余时间在一天之内时显示
  public final boolean setTimeVisibility(@Nullable Long time) {
    // 86400000 is 24*60*60*1000 ms. Example: 3 hours left is 10800000, which is above 0 and below
    // one day, so the result is true. A past time, a null time or exactly one day left gives
    // false.
    long remaining = time != null ? time.longValue() : 0L;
    remaining -= System.currentTimeMillis();
    return  remaining > 0L&& remaining - 86400000L < 0L;
  }


  @Override
  public int getLayoutId() {
    return R.layout.goods_layout_item_circle_stream;
  }

  @Override
  public void onBindBinding(@NotNull CircleWrapModel item, @NotNull ViewDataBinding binding) {
    Intrinsics.checkParameterIsNotNull(item, "item");
    Intrinsics.checkParameterIsNotNull(binding, "binding");
    // The layout gets the adapter as well as the item so it can call the helpers above.
    binding.setVariable(BR.adapter, this);
    binding.setVariable(BR.item, item);

    // On the home page the blank view is always shown and the left blank follows the item.
    // Elsewhere only the blank view follows the item.
    if(isHomeUse){
      blankVisibility.setValue(true);
      blankLeftVisibility.setValue(item.isShowBlankView());
    }else{
        blankVisibility.setValue(item.isShowBlankView());
    }

    if (item.isPreLoadmore()) {
      Function0<Unit> preLoadMore = this.onPreLoadMore;
      if (preLoadMore != null) {
        preLoadMore.invoke();
      }

      // Clearing the flag keeps a rebind of the same item from firing the callback again.
      item.setPreLoadmore(false);
    }

  }

  /**
   * @param context 上下文
   * @param  isHomeUse 是否为主页用，主页用和其他页面用的列表不一样
   * */
  public CircleListAdapter(@Nullable Context context,boolean isHomeUse) {
    super();
    this.isHomeUse=isHomeUse;
    // Item height is the ScreenSize width2 value minus half of 2dp in pixels.
    this.itemHeight= ScreenSize.instance.getWidth2() - (DensityUtil.INSTANCE.dpToPx(2) / 2);

    widthSize= DensityUtil.INSTANCE.dpToPx(2);
    // Both branches reassign widthSize, so home lists end with 5dp spacing and radius 20, and
    // other lists with 2dp spacing and radius 0.
    if(isHomeUse){
      cardRadius=20;
      widthSize=DensityUtil.INSTANCE.dpToPx(5);
    }else{
      cardRadius=0;
      widthSize=DensityUtil.INSTANCE.dpToPx(2);
    }
  }

  // 按掩码使用参数默认值
  public CircleListAdapter(Context context, boolean isHomeUse, int defaultsMask, DefaultConstructorMarker marker) {
    // Bit 1 of the mask replaces the context with null and bit 2 forces isHomeUse to false. For
    // example, mask 3 gives (null, false), the same as the no-argument constructor.
    this((defaultsMask & 1) != 0 ? null : context, (defaultsMask & 2) != 0 ? false : isHomeUse);
  }

  public CircleListAdapter() {
    this((Context)null,false);
  }
}
