/*
 * Declares the data-binding class for the common_layout_dialog_loading layout, with inflate and
 * bind factories and an abstract setViewModel for the subclass to fill in. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated
 * component-taking ones. Those call inflateInternal, or the base bind, with this layout resource
 * and return the result typed as LoadingDialogBinding.
 */
package app.binding2;

import app.dialog2.LoadingDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

public abstract class LoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_loading, null, false, component);
  }

  public static LoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from the loading layout.
    return (LoadingDialogBinding)bind(component, view, R.layout.common_layout_dialog_loading);
  }

  /**
   * Backing field for getViewModel, written by the subclass's setViewModel and marked bindable for
   * property notifications.
   */
  @Bindable
  public LoadingDialog mViewModel;

  public LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoadingDialog viewModel);

  @Nullable
  public LoadingDialog getViewModel() {
    return mViewModel;
  }
}
