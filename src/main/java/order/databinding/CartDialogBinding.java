/*
 * Declares the typed binding for the cart dialog layout. Static inflate and bind factories turn
 * the layout into a binding through the data binding runtime, with the deprecated overloads that
 * take an explicit component doing the work. The public viewModel field holds the CartViewModel
 * the layout reads. The binding also exposes one view that has an id, textView, which the subclass
 * passes to the constructor. The subclass implements setViewModel so that assigning a model
 * schedules a rebind.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dialog3.CartViewModel;
import order.R;

public abstract class CartDialogBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; no expression in the binding pass writes to it, so callers read
   * or change it directly.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public static CartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the runtime's default component; attachToRoot false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CartViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @NonNull
  @Deprecated
  public static CartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CartDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_layout_dialog_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return (CartDialogBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.order_layout_dialog_cart, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static CartDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartDialogBinding) ViewDataBinding.bind(component, view, R.layout.order_layout_dialog_cart);
  }

  public CartDialogBinding(Object bindingComponent, View root,
      int localFieldCount, TextView textView) {
    super(bindingComponent, root, localFieldCount);
    this.textView = textView;
  }

  /**
   * Write it through setViewModel; a direct assignment schedules no rebind.
   */
  @Bindable
  public CartViewModel viewModel;

}
