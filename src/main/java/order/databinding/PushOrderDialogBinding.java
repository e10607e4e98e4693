/*
 * Declares the typed binding for the push-order dialog layout. Static inflate and bind factories
 * produce the binding through the data binding runtime. Overloads without a component argument
 * pass the default component to the deprecated overloads, which do the work. The public viewModel
 * field holds the PushOrderDialog read by the layout, and the subclass implements setViewModel so
 * that assigning a model triggers a rebind.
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

import app.dialog3.PushOrderDialog;
import order.R;

public abstract class PushOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public static PushOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated layout.
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public PushOrderDialog getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable PushOrderDialog viewModel);

  @NonNull
  @Deprecated
  public static PushOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PushOrderDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_layout_dialog_push_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PushOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return (PushOrderDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_layout_dialog_push_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating anew.
   */
  public static PushOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushOrderDialogBinding) ViewDataBinding.bind(component, view,
        R.layout.order_layout_dialog_push_order);
  }

  public PushOrderDialogBinding(Object bindingComponent,
      View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Assign only via setViewModel; a direct write schedules no rebind.
   */
  @Bindable
  public PushOrderDialog viewModel;

}
