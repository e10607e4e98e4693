/*
 * Declares the data-binding class for the common_layout_dialog_debug layout, with static inflate
 * and bind factories and an abstract setViewModel for the subclass to supply. The non-deprecated
 * inflate overloads and bind pass DataBindingUtil's default component to their component-taking
 * twins. Every path therefore ends in inflateInternal or the base bind with the same layout
 * resource.
 */
package app.binding2;

import app.dialog2.DebugDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

public abstract class DebugDialogBinding extends ViewDataBinding {
  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_debug, root, attachToRoot, component);
  }

  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DebugDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_debug, null, false, component);
  }

  public static DebugDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the generic binding type, so the cast relies on the view having been
    // inflated from this same layout.
    return (DebugDialogBinding)bind(component, view, R.layout.common_layout_dialog_debug);
  }

  /**
   * Read by getViewModel and assigned in the subclass's setViewModel. It is marked bindable so
   * property-change notifications can refer to it.
   */
  @Bindable
  public DebugDialog mViewModel;

  public DebugDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DebugDialog viewModel);

  @Nullable
  public DebugDialog getViewModel() {
    return mViewModel;
  }
}
