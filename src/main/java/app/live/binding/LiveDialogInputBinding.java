/*
 * Abstract binding for the input dialog layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with live_layout_dialog_input, using DataBindingUtil's
 * default component when the caller gives none. The bound InputDialog is exposed through
 * mViewModel and getViewModel, while a subclass supplies setViewModel.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;
import app.live.dialog.InputDialog;

public abstract class LiveDialogInputBinding extends ViewDataBinding {
  @NonNull
  public static LiveDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers without one share the deprecated overload's
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  public InputDialog mViewModel;

  public LiveDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LiveDialogInputBindingImpl stores the model, marks it dirty and requests a rebind so the views
   * pick it up.
   */
  public abstract void setViewModel(@Nullable InputDialog viewModel);

  @Nullable
  public InputDialog getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static LiveDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDialogInputBinding>inflateInternal(inflater, R.layout.live_layout_dialog_input, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return ViewDataBinding.<LiveDialogInputBinding>inflateInternal(inflater, R.layout.live_layout_dialog_input, null, false, component);
  }

  public static LiveDialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view laid out from live_layout_dialog_input.
    return (LiveDialogInputBinding)bind(component, view, R.layout.live_layout_dialog_input);
  }
}
