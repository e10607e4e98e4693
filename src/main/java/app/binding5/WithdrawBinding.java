/*
 * Declares the base binding for layout shop_activity_withdraw. It carries a WithdrawViewModel2 and
 * a WithdrawActivity as bindable variables and exposes two TextViewFitEx views. Its static
 * factories inflate or bind that layout through ViewDataBinding. An implementing subclass must
 * supply setViewModel and setActivity, which are expected to store the values and schedule a
 * rebind.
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

import com.tortetix.shop.design.ui.activity.WithdrawActivity;
import com.brirotra.core.view.TextViewFitEx;

import res.R;
import app.viewmodel2.WithdrawViewModel2;

public abstract class WithdrawBinding extends ViewDataBinding {
  @Bindable
  public WithdrawViewModel2 mViewModel;

  @Bindable
  public WithdrawActivity mActivity;

  @NonNull
  public final TextViewFitEx titleText;

  @NonNull
  public final TextViewFitEx hintText;

  public WithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewFitEx titleText, TextViewFitEx hintText) {
    // _localFieldCount sizes the observer slots of the implementation; the two views arrive
    // already cast from the mapped layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.hintText = hintText;
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel2 ViewModel);

  public abstract void setActivity(@Nullable WithdrawActivity Activity);

  @Nullable
  public WithdrawViewModel2 getViewModel() {
    return mViewModel;
  }

  @Nullable
  public WithdrawActivity getActivity() {
    return mActivity;
  }

  @Deprecated
  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the withdraw layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<WithdrawBinding>inflateInternal(inflater, R.layout.shop_activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false inflate a detached hierarchy.
    return ViewDataBinding.<WithdrawBinding>inflateInternal(inflater, R.layout.shop_activity_withdraw, null, false, component);
  }

  public static WithdrawBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the withdraw layout id and casts it to this type.
    return (WithdrawBinding)bind(component, view, R.layout.shop_activity_withdraw);
  }
}
