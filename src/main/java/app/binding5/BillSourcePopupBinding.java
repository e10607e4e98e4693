/*
 * Declares the binding for the shop_layout_pw_bill_source layout, which holds a single
 * BillSourcePopupViewModel. The static inflate and bind methods create or attach the concrete
 * binding for that layout. The default-component overloads forward DataBindingUtil's default
 * component to the overloads that take one. The abstract setViewModel is where the concrete class
 * marks the view model dirty and requests a rebind.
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

import app.dialog.BillSourcePopupViewModel;
import app.res.R;

public abstract class BillSourcePopupBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; the concrete binding reads it in executeBindings.
   */
  @Bindable
  public BillSourcePopupViewModel mViewModel;

  public BillSourcePopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BillSourcePopupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use this method rather than writing the field, since only the setter marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable BillSourcePopupViewModel viewModel);

  @NonNull
  public static BillSourcePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillSourcePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillSourcePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BillSourcePopupBinding>inflateInternal(inflater, R.layout.shop_layout_pw_bill_source, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BillSourcePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<BillSourcePopupBinding>inflateInternal(inflater, R.layout.shop_layout_pw_bill_source, null, false, component);
  }

  public static BillSourcePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillSourcePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, found by its layout id.
    return (BillSourcePopupBinding)bind(component, view, R.layout.shop_layout_pw_bill_source);
  }
}
