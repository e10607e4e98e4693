/*
 * Declares the binding for the cart item layout, which exposes seven views as public final fields
 * along with the bindable goods model and cart adapter. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with order_layout_item_cart. When none is passed,
 * DataBindingUtil's default component is used. CartItemBindingImpl supplies the views to the
 * constructor and implements both setters, turning them into dirty bits and rebinds.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.order.design.ui.adapter.CartAdapter;

import order.R;

public abstract class CartItemBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the mapped view array and never
   * change afterwards.
   */
  @NonNull
  public final com.brirotra.core.view.ImageViewEx coverImage;
  @NonNull
  public final com.brirotra.core.view.ImageViewEx liveHouseIconView;
  @NonNull
  public final android.widget.TextView classifyText;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final com.brirotra.core.view.price.PriceView priceView;
  @NonNull
  public final android.widget.TextView liveHouseNameText;
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout tagLayout;
  /**
   * Last value passed to setGoodsModel, read back by the getter and by the subclass during
   * binding.
   */
  @Bindable
  public PushGoodsDetailModel mGoodsModel;
  @Bindable
  public CartAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must arrive in exactly this order to match the subclass's casts.
   */
  public CartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brirotra.core.view.ImageViewEx coverImage, com.brirotra.core.view.ImageViewEx liveHouseIconView,
      android.widget.TextView classifyText, android.widget.TextView titleText,
      com.brirotra.core.view.price.PriceView priceView, android.widget.TextView liveHouseNameText,
      com.zhy.view.flowlayout.TagFlowLayout tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.liveHouseIconView = liveHouseIconView;
    this.classifyText = classifyText;
    this.titleText = titleText;
    this.priceView = priceView;
    this.liveHouseNameText = liveHouseNameText;
    this.tagLayout = tagLayout;
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass registers the model for change events, so updates to its goods tags or countdown
   * refresh only the affected views.
   */
  public abstract void setGoodsModel(@Nullable PushGoodsDetailModel goodsModel);

  @Nullable
  public PushGoodsDetailModel getGoodsModel() {
    return mGoodsModel;
  }

  /**
   * The subclass's setter marks the adapter dirty, so swapping adapters rebinds the tags,
   * countdown callbacks, action text and click handler.
   */
  public abstract void setAdapter(@Nullable CartAdapter adapter);

  @Nullable
  public CartAdapter getAdapter() {
    return mAdapter;
  }

  @Deprecated
  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent, and otherwise parent only supplies layout
    // params.
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.order_layout_item_cart, parent, attachToParent, component);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, R.layout.order_layout_item_cart, null, false, component);
  }

  public static CartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the mapper builds, and the cast assumes it is this
    // type.
    return (CartItemBinding)bind(component, view, R.layout.order_layout_item_cart);
  }
}
