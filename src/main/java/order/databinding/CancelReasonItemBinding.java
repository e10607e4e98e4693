/*
 * Declares the binding for the cancel-reason list item, which holds the bound reason model and
 * adapter. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with the order_layout_item_cancel_reason layout id. When the caller gives no component,
 * DataBindingUtil's default component is used. The abstract setters are implemented by
 * CancelReasonItemBindingImpl, which also owns the rebind logic, and the getters return the last
 * stored value.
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

import com.tortetix.api.model.order.ReturnReasonModel;
import com.tortetix.order.design.ui.adapter.CancelReasonAdapter;

import order.R;

public abstract class CancelReasonItemBinding extends ViewDataBinding {
  /**
   * Last model passed to setModel, which the subclass reads during binding.
   */
  @Bindable
  public ReturnReasonModel mModel;
  @Bindable
  public CancelReasonAdapter mAdapter;

  public CancelReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever DataBindingUtil has installed globally, and it may be
    // null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setModel(@Nullable ReturnReasonModel model);

  @Nullable
  public ReturnReasonModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable CancelReasonAdapter adapter);

  @Nullable
  public CancelReasonAdapter getAdapter() {
    return mAdapter;
  }

  @Deprecated
  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. Otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<CancelReasonItemBinding>inflateInternal(inflater, R.layout.order_layout_item_cancel_reason, parent, attachToParent, component);
  }

  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<CancelReasonItemBinding>inflateInternal(inflater, R.layout.order_layout_item_cancel_reason, null, false, component);
  }

  public static CancelReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view, and the
    // cast relies on that class being this type.
    return (CancelReasonItemBinding)bind(component, view, R.layout.order_layout_item_cancel_reason);
  }
}
