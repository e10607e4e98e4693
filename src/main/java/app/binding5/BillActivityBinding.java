/*
 * Declares the typed binding for the bill screen layout: static inflate and bind entry points that
 * create it or attach it to an existing view, plus two bound variables, the activity and the view
 * model. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * shop_activity_bill layout, and every bind overload ends in ViewDataBinding.bind with the same
 * layout. When no component is given, the default one from DataBindingUtil is used. The setters
 * are abstract so a concrete subclass can store the value and schedule a rebind, while the getters
 * only return the stored field.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;
import app.viewmodel2.BillViewModel;
import com.tortetix.shop.design.ui.activity.BillActivity;

public abstract class BillActivityBinding extends ViewDataBinding {
  /**
   * Read by the concrete subclass on each binding pass; it stays null until setActivity stores a
   * value.
   */
  @Bindable
  public BillActivity mActivity;

  @Bindable
  public BillViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  public BillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setActivity(@Nullable BillActivity activity);

  @Nullable
  public BillActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable BillViewModel viewModel);

  @Nullable
  public BillViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static BillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the root is
    // returned detached.
    return ViewDataBinding.<BillActivityBinding>inflateInternal(inflater, R.layout.shop_activity_bill, parent, attachToParent, component);
  }

  @NonNull
  public static BillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false, so the inflated root is returned without
    // being added to any container.
    return ViewDataBinding.<BillActivityBinding>inflateInternal(inflater, R.layout.shop_activity_bill, null, false, component);
  }

  public static BillActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillActivityBinding)ViewDataBinding.bind(component, view, R.layout.shop_activity_bill);
  }
}
