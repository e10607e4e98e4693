/*
 * Declares the address selection dialog's bound pager and its AddressSelectDialog variable, and
 * provides factories that inflate R.layout.common_layout_dialog_address or bind an existing view
 * of it. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Every path therefore ends in inflateInternal or the base
 * bind with the same layout id. The subclass implements setViewModel.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;
import app.dialog3.AddressSelectDialog;

import com.brirotra.core.view.ViewPagerEx;

public abstract class AddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerEx pager;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel; it stays null until
   * one is set.
   */
  @Bindable
  public AddressSelectDialog mViewModel;

  public AddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerEx pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable AddressSelectDialog viewModel);

  @Nullable
  public AddressSelectDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_address, null, false, component);
  }

  public static AddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressDialogBinding)bind(component, view, R.layout.common_layout_dialog_address);
  }
}
