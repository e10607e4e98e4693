/*
 * Declares the data-binding contract for the share dialog layout: a bindable ShareDialog view
 * model and a title text view that the concrete subclass hands to the constructor. Each static
 * inflate and bind overload resolves to the library's inflateInternal or bind with
 * common_layout_dialog_share. The overloads without a component parameter use DataBindingUtil's
 * default component.
 */
package app.binding2;

import app.dialog2.ShareDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

public abstract class ShareDialogBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view mapped by id, so it is set once at construction.
   */
  @NonNull
  public final TextView titleText;

  @Bindable
  public ShareDialog mViewModel;

  public ShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ShareDialog viewModel);

  @Nullable
  public ShareDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is honoured only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent, so the root's layout params from XML are not
    // resolved.
    return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_share, null, false, component);
  }

  public static ShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of common_layout_dialog_share.
    return (ShareDialogBinding)bind(component, view, R.layout.common_layout_dialog_share);
  }
}
