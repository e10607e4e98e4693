/*
 * Declares the abstract binding type for the set-password layout. It holds the activity and view
 * model as @Bindable fields that subclasses fill through the abstract setters. Every static
 * inflate and bind overload ends in a ViewDataBinding helper tied to
 * R.layout.user_activity_set_pwd. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.R;
import app.user.SetPwdViewModel;

import com.tortetix.user.design.ui.activity.SetPwdActivity;

/**
 * 用户设置密码界面依赖的 vm 及 事件处理绑定
 */
public abstract class SetPwdActivityBinding extends ViewDataBinding {
  @Bindable
  public SetPwdActivity mActivity;

  @Bindable
  public SetPwdViewModel mViewModel;

  public SetPwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount passes through to ViewDataBinding, which sizes its table of observed fields
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SetPwdViewModel viewModel);

  public abstract void setActivity(@Nullable SetPwdActivity activity);

  @Nullable
  public SetPwdActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public SetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static SetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot set, the new
    // view is added to root.
    return ViewDataBinding.<SetPwdActivityBinding>inflateInternal(inflater, R.layout.user_activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static SetPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<SetPwdActivityBinding>inflateInternal(inflater, R.layout.user_activity_set_pwd, null, false, component);
  }

  @NonNull
  public static SetPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SetPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetPwdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against the set-password layout id, then
    // casts it to this type.
    return (SetPwdActivityBinding)bind(component, view, R.layout.user_activity_set_pwd);
  }
}
