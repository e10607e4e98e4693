/*
 * Declares the binding for the order detail layout. It holds final references to ten views from
 * that layout, plus two bindable variables: the hosting activity and an order detail view model.
 * It also offers static factories that inflate or bind the layout. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, and
 * those overloads give the layout id to ViewDataBinding. The setters for both variables are
 * abstract, so a concrete subclass decides how setting them marks views dirty; the getters only
 * return the stored fields.
 */
package order.databinding;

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

import res.R;
import app.order.refund.OrderDetailViewModel;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;
import com.brirotra.core.view.CountdownView;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.price.PriceView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class OrderDetailActivityBinding extends ViewDataBinding {

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final ImageViewEx coverImage;

  @NonNull
  public final ImageViewEx iconImage;

  @NonNull
  public final RecyclerViewEx goodsList;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView noteText;

  /**
   * Public so the subclass setter can assign it; getActivity returns whatever that setter stored,
   * and null before any call.
   */
  @Bindable
  public OrderDetailActivity mActivity;

  @Bindable
  public OrderDetailViewModel mOrderDetail;

  public OrderDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countdownView, LinearLayout containerLayout, TextView statusText,
      PriceView priceView, ImageViewEx coverImage, ImageViewEx iconImage, RecyclerViewEx goodsList,
      TagFlowLayout tagLayout, TextView titleText, TextView noteText) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // listeners; the subclass chooses the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.containerLayout = containerLayout;
    this.statusText = statusText;
    this.priceView = priceView;
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.goodsList = goodsList;
    this.tagLayout = tagLayout;
    this.titleText = titleText;
    this.noteText = noteText;
  }

  public abstract void setActivity(@Nullable OrderDetailActivity activity);

  @Nullable
  public OrderDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setOrderDetail(@Nullable OrderDetailViewModel orderDetail);

  @Nullable
  public OrderDetailViewModel getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_activity_order_detail into root only when attachToRoot is
    // true, then returns the binding created for that view.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view detached, with no parent to supply its layout
    // params.
    return ViewDataBinding.<OrderDetailActivityBinding>inflateInternal(inflater, R.layout.order_activity_order_detail, null, false, component);
  }

  public static OrderDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a ViewDataBinding; the cast narrows it to
    // this type.
    return (OrderDetailActivityBinding)bind(component, view, R.layout.order_activity_order_detail);
  }
}
