/*
 * Declares the typed binding for the cancel-reason dialog layout. Static inflate and bind
 * factories turn that layout into a binding instance through the data binding runtime. The public
 * viewModel field holds the dialog object that the layout reads. Factories without a component
 * argument pass the runtime's default component to the deprecated overloads, which do the actual
 * inflation or binding. The subclass implements setViewModel so that assigning a model also
 * schedules a rebind.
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

import app.dialog3.CancelReasonDialog;
import order.R;

public abstract class CancelReasonDialogBinding extends ViewDataBinding {
  @NonNull
  public static CancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CancelReasonDialog getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CancelReasonDialog viewModel);

  @NonNull
  @Deprecated
  public static CancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CancelReasonDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_layout_dialog_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (CancelReasonDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_layout_dialog_cancel_reason, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CancelReasonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CancelReasonDialogBinding) ViewDataBinding.bind(component, view,
        R.layout.order_layout_dialog_cancel_reason);
  }

  public CancelReasonDialogBinding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Read by getViewModel; write it through setViewModel, since assigning the field directly marks
   * nothing dirty and schedules no rebind.
   */
  @Bindable
  public CancelReasonDialog viewModel;

}
