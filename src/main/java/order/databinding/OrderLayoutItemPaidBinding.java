/*
 * Abstract binding for the order_layout_item_paid layout that holds a PayHistoryModel and a
 * PaidAdapter as bindable variables, with no view fields of its own. A subclass supplies the
 * setters and the binding work. Every static inflate or bind overload ends in inflateInternal or
 * bind with that layout id, and the ones without a component use DataBindingUtil's default.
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

import app.res.R;

import com.tortetix.api.model.order.PayHistoryModel;
import com.tortetix.order.design.ui.adapter.PaidAdapter;

public abstract class OrderLayoutItemPaidBinding extends ViewDataBinding {
  @Bindable
  public PayHistoryModel payHistory;

  @Bindable
  public PaidAdapter adapter;

  /**
   * The observable slot count comes from the subclass; the base keeps no views.
   */
  public OrderLayoutItemPaidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPayHistory(@Nullable PayHistoryModel payHistory);

  @Nullable
  public PayHistoryModel getPayHistory() {
    return payHistory;
  }

  public abstract void setAdapter(@Nullable PaidAdapter adapter);

  @Nullable
  public PaidAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static OrderLayoutItemPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutItemPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutItemPaidBinding>inflateInternal(inflater, R.layout.order_layout_item_paid, root, attachToRoot, component);
  }

  @NonNull
  public static OrderLayoutItemPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutItemPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<OrderLayoutItemPaidBinding>inflateInternal(inflater, R.layout.order_layout_item_paid, null, false, component);
  }

  public static OrderLayoutItemPaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutItemPaidBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderLayoutItemPaidBinding)bind(component, view, R.layout.order_layout_item_paid);
  }
}
