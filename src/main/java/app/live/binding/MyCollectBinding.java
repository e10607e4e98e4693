/*
 * Declares the binding contract for the live_activity_my_collect layout, whose bindable inputs are
 * a MyCollectActivity and a KeywordViewModel. The setters are abstract, so an implementing
 * subclass decides how each assignment reaches the views. The static factories inflate that
 * layout, attached to a parent or not, or bind a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;
import live.KeywordViewModel;
import com.tortetix.live.design.ui.activity.MyCollectActivity;

public abstract class MyCollectBinding extends ViewDataBinding {
  /**
   * Stored only by the subclass's setActivity; getActivity hands it back with no lookup or rebind.
   */
  @Bindable
  public MyCollectActivity activity;

  @Bindable
  public KeywordViewModel viewModel;

  public MyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable MyCollectActivity activity);

  @Nullable
  public MyCollectActivity getActivity() {
    return activity;
  }

  public abstract void setViewModel(@Nullable KeywordViewModel viewModel);

  @Nullable
  public KeywordViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MyCollectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCollectBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of live_activity_my_collect; the cast in the deprecated overload
   * assumes the binding made for it is a MyCollectBinding.
   */
  public static MyCollectBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    return ViewDataBinding.<MyCollectBinding>inflateInternal(inflater, R.layout.live_activity_my_collect, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MyCollectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<MyCollectBinding>inflateInternal(inflater, R.layout.live_activity_my_collect, null, false, component);
  }

  @Deprecated
  public static MyCollectBinding bind(@NonNull final View view, @Nullable final Object component) {
    return (MyCollectBinding)bind(component, view, R.layout.live_activity_my_collect);
  }
}
