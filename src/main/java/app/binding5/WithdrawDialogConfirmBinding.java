/*
 * Declares the binding for the shop_layout_withdraw_dialog_confirm layout, whose only variable is
 * a WithdrawConfirmDialog object. The static inflate and bind methods create or attach the
 * concrete binding for that layout. The overloads without a component argument forward
 * DataBindingUtil's default component to the ones that take one. The abstract setViewModel is
 * where the concrete class stores the object, marks the binding dirty and requests a rebind.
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

import app.res.R;
import dialog.WithdrawConfirmDialog;

public abstract class WithdrawDialogConfirmBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel assigns it; the concrete binding reads its LiveData and
   * listeners during executeBindings.
   */
  @Bindable
  public WithdrawConfirmDialog mViewModel;

  public WithdrawDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WithdrawConfirmDialog getViewModel() {
    return mViewModel;
  }

  /**
   * Assign through this method, not the field, so the binding is marked dirty and redrawn.
   */
  public abstract void setViewModel(@Nullable WithdrawConfirmDialog viewModel);

  @NonNull
  public static WithdrawDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<WithdrawDialogConfirmBinding>inflateInternal(inflater, R.layout.shop_withdraw_dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the returned root view.
    return ViewDataBinding.<WithdrawDialogConfirmBinding>inflateInternal(inflater, R.layout.shop_withdraw_dialog_confirm, null, false, component);
  }

  public static WithdrawDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, found by its layout id.
    return (WithdrawDialogConfirmBinding)bind(component, view, R.layout.shop_withdraw_dialog_confirm);
  }
}
