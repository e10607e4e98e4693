/*
 * Declares the data-binding class for the common_layout_dialog_service layout. Static inflate and
 * bind factories produce instances, and a subclass provides setViewModel. The two-argument-less
 * overloads fill in DataBindingUtil's default component and forward to component-taking variants.
 * Those variants hand this layout resource to inflateInternal or the base bind and return the
 * result typed as ServiceDialogBinding.
 */
package app.binding2;

import app.dialog2.ServiceDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

public abstract class ServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_service, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached to a parent here, so the caller must add the root view.
    return ViewDataBinding.<ServiceDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_service, null, false, component);
  }

  public static ServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the service layout.
    return (ServiceDialogBinding)bind(component, view, R.layout.common_layout_dialog_service);
  }

  /**
   * Stores the model returned by getViewModel. It is bindable so the subclass can notify on the
   * viewModel id.
   */
  @Bindable
  public ServiceDialog mViewModel;

  public ServiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ServiceDialog viewModel);

  @Nullable
  public ServiceDialog getViewModel() {
    return mViewModel;
  }
}
