/*
 * Declares the data-binding contract for the wheel-picker dialog layout: a bindable
 * WheelPickerDialog view model plus four views the subclass hands in, namely the wheel and the
 * cancel, confirm and title texts. Every inflate and bind overload ends in the library's
 * inflateInternal or bind for common_layout_dialog_wheel_picker. The overloads without a component
 * parameter use DataBindingUtil's default component. The view fields are final and set only in the
 * constructor.
 */
package app.binding2;

import app.dialog2.WheelPickerDialog;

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

import com.contrarywind.view.WheelView;

public abstract class WheelPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public WheelPickerDialog mViewModel;

  /**
   * The argument order matches the subclass's slots: wheel 4, cancel 1, confirm 2, title 3.
   */
  public WheelPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelView, TextView cancelText, TextView confirmText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable WheelPickerDialog viewModel);

  @Nullable
  public WheelPickerDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is ignored when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WheelPickerDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_wheel_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WheelPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved against a
    // container.
    return ViewDataBinding.<WheelPickerDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_wheel_picker, null, false, component);
  }

  public static WheelPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WheelPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of common_layout_dialog_wheel_picker for the cast to succeed.
    return (WheelPickerDialogBinding)bind(component, view, R.layout.common_layout_dialog_wheel_picker);
  }
}
