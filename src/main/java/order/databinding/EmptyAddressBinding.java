/*
 * Declares the binding for the empty-address layout, whose single bindable variable is a
 * ReceiverAddressFragment. Every inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with order_layout_empty_address. When none is given, DataBindingUtil's default component
 * is used. EmptyAddressBindingImpl implements setViewModel and tracks what needs rebinding.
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

import order.R;
import order.ui.ReceiverAddressFragment;

public abstract class EmptyAddressBinding extends ViewDataBinding {
  /**
   * Holds the fragment passed to setViewModel, and the subclass reads its select-mode flag and
   * page event from it.
   */
  @Bindable
  public ReceiverAddressFragment mViewModel;

  public EmptyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass implementation sets the fragment's dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ReceiverAddressFragment viewModel);

  @Nullable
  public ReceiverAddressFragment getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static EmptyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent, and otherwise parent only supplies layout
    // params.
    return ViewDataBinding.<EmptyAddressBinding>inflateInternal(inflater, R.layout.order_layout_empty_address, parent, attachToParent, component);
  }

  @NonNull
  public static EmptyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<EmptyAddressBinding>inflateInternal(inflater, R.layout.order_layout_empty_address, null, false, component);
  }

  public static EmptyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, and the cast relies on it being this type.
    return (EmptyAddressBinding)bind(component, view, R.layout.order_layout_empty_address);
  }
}
