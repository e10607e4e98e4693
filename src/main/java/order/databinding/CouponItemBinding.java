/*
 * Declares the typed binding for a coupon list row. Its seven views are final fields filled
 * through the constructor, which a subclass calls with the views it has located. The
 * CouponItemModel and CouponAdapter variables are changed through abstract setters. The static
 * inflate and bind methods all resolve to order_layout_item_coupon.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.CouponItemModel;
import com.tortetix.order.design.ui.adapter.CouponAdapter;

public abstract class CouponItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;
  @NonNull
  public final TextView title;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView date;
  @NonNull
  public final TextView status;
  @NonNull
  public final RelativeLayout footer;
  /**
   * Returned unchanged by getItem; changes meant to reach the views go through the abstract
   * setItem.
   */
  @Bindable public CouponItemModel mItem;

  @Bindable public CouponAdapter mAdapter;

  /**
   * Stores each view as passed. _localFieldCount is the number of observable slots the base
   * binding tracks for this row.
   */
  public CouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title,
      LinearLayout container, TextView price,
      TextView date, TextView status,
      RelativeLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.container = container;
    this.price = price;
    this.date = date;
    this.status = status;
    this.footer = footer;
  }

  @Nullable
  public CouponItemModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CouponItemModel item);

  @Nullable
  public CouponAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable CouponAdapter adapter);

  @NonNull
  public static CouponItemBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on order_layout_item_coupon producing this binding type or a subclass of it.
    return (CouponItemBinding)ViewDataBinding.inflateInternal(inflater, order.R.layout.order_layout_item_coupon, parent, attachToParent, component);
  }

  @NonNull
  public static CouponItemBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponItemBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (CouponItemBinding)ViewDataBinding.inflateInternal(inflater, order.R.layout.order_layout_item_coupon, null, false, component);
  }

  public static CouponItemBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from order_layout_item_coupon instead of inflating a new
    // one.
    return (CouponItemBinding)bind(component, view, order.R.layout.order_layout_item_coupon);
  }
}
