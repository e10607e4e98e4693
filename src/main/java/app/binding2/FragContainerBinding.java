/*
 * Declares the binding type for the fragment container activity layout, exposing its FrameLayout
 * and a bindable activity variable. Static inflate and bind overloads without a component argument
 * pass DataBindingUtil's default component to their deprecated counterparts, which give the
 * container layout ID to ViewDataBinding. setActivity is abstract, so a subclass decides how a new
 * activity marks the binding dirty.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

public abstract class FragContainerBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @Bindable
  public BaseActivity activity;

  public FragContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return this.activity;
  }

  @NonNull
  public static FragContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params for the inflated view, and when attachToRoot is true
    // it also becomes the view's parent.
    return ViewDataBinding.<FragContainerBinding>inflateInternal(inflater, R.layout.common_activity_frag_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragContainerBinding>inflateInternal(inflater, R.layout.common_activity_frag_container, null, false, component);
  }

  public static FragContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the container layout for the cast to this binding type to
    // match.
    return (FragContainerBinding)bind(component, view, R.layout.common_activity_frag_container);
  }
}
