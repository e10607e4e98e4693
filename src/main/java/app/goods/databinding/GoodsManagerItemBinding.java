/*
 * Gives typed access to the goods manager list row: seven views of layout
 * goods_layout_item_goods_manager as final fields, plus two bindable variables, a GoodsDetailModel
 * and a GoodsManagerItemAdapter. The static inflate and bind methods build an instance from a
 * LayoutInflater or from an already inflated root view, and both routes end in ViewDataBinding,
 * which picks the concrete class for the layout id. The setters are abstract, so storing a
 * variable and scheduling the view update happen in the subclass, while the getters here only
 * return the stored field.
 */
package app.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.res.R;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter;
import com.brirotra.core.view.CountdownView;
import com.brirotra.core.view.ImageViewEx;

public abstract class GoodsManagerItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageViewEx coverImage;

  @NonNull
  public final TextView classText;

  @NonNull
  public final TextView goodsTitleText;

  @NonNull
  public final TextView auditStatusView;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final CountdownView countdownView;

  @Bindable
  public GoodsDetailModel mGoodsDetail;

  @Bindable
  public GoodsManagerItemAdapter mGoodsManagerItemAdapter;

  /**
   * The views arrive already looked up by the caller and are stored as given; _localFieldCount is
   * the number of observable slots the subclass may register.
   */
  public GoodsManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, ImageViewEx coverImage, TextView classText, TextView goodsTitleText,
      TextView auditStatusView, TextView stockText, CountdownView countdownView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.coverImage = coverImage;
    this.classText = classText;
    this.goodsTitleText = goodsTitleText;
    this.auditStatusView = auditStatusView;
    this.stockText = stockText;
    this.countdownView = countdownView;
  }

  public abstract void setGoodsDetail(@Nullable GoodsDetailModel goodsDetail);

  @Nullable
  public GoodsDetailModel getGoodsDetail() {
    return mGoodsDetail;
  }

  public abstract void setGoodsManagerItemAdapter(@Nullable GoodsManagerItemAdapter goodsManagerItemAdapter);

  @Nullable
  public GoodsManagerItemAdapter getGoodsManagerItemAdapter() {
    return mGoodsManagerItemAdapter;
  }

  @NonNull
  public static GoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsManagerItemBinding>inflateInternal(inflater, R.layout.goods_layout_item_goods_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GoodsManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsManagerItemBinding>inflateInternal(inflater, R.layout.goods_layout_item_goods_manager, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from goods_layout_item_goods_manager, again with the
   * default component.
   */
  public static GoodsManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a GoodsManagerItemBinding subclass.
    return (GoodsManagerItemBinding)bind(component, view, R.layout.goods_layout_item_goods_manager);
  }
}
