/*
 * Declares the binding for the main_activity layout. It holds a MainActivity and a
 * PageStateViewModel as bindable variables, and it offers static factories that either inflate
 * that layout or attach to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the main_activity layout id, and both bind overloads end in
 * ViewDataBinding.bind. The variants that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.PageStateViewModel;
import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;

public abstract class MainActivityBinding extends ViewDataBinding {
  /**
   * Assign this through setActivity rather than writing the field directly. The concrete setter
   * also marks the binding dirty and schedules a rebind, which a direct write skips.
   */
  @Bindable
  public MainActivity mActivity;

  @Bindable
  public PageStateViewModel mViewModel;

  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable PageStateViewModel viewModel);

  @Nullable
  public PageStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this form and the four-argument form inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, app.R.layout.main_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root gets no layout parameters
    // from a container, and the caller must add it to the hierarchy.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, app.R.layout.main_activity, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds against the main_activity layout id, and the result is cast to this type.
    return (MainActivityBinding)bind(component, view, app.R.layout.main_activity);
  }
}
