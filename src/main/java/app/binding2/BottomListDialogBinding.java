/*
 * Base binding for the bottom list dialog layout, carrying a BottomListDialogBase variable and no
 * view fields. Static factories create it from R.layout.common_layout_dialog_base_bottom_list,
 * either by inflating the layout or by binding an already inflated view. Each overload without a
 * component argument calls its deprecated variant with DataBindingUtil's default component, so all
 * of them share one layout id and path. Storing the variable and scheduling a rebind are left to
 * the subclass's setViewModel.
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
import app.dialog2.BottomListDialogBase;

public abstract class BottomListDialogBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel as stored; null until a subclass's setViewModel sets it.
   */
  @Bindable
  public BottomListDialogBase mViewModel;

  public BottomListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BottomListDialogBase viewModel);

  @Nullable
  public BottomListDialogBase getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomListDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_base_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<BottomListDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_base_bottom_list, null, false, component);
  }

  public static BottomListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomListDialogBinding)bind(component, view, R.layout.common_layout_dialog_base_bottom_list);
  }
}
