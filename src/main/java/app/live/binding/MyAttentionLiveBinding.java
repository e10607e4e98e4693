/*
 * Declares the binding contract for the live_activity_my_attention_live layout. Its bindable
 * inputs are a MyAttentionLiveActivity and a FollowLivesViewModel, whose abstract setters
 * MyAttentionLiveBindingImpl fills in. The static factories either inflate that layout or bind an
 * existing view of it, and the short overloads supply DataBindingUtil's default component.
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
import live.FollowLivesViewModel;
import com.tortetix.live.design.ui.activity.MyAttentionLiveActivity;

public abstract class MyAttentionLiveBinding extends ViewDataBinding {
  /**
   * Read by MyAttentionLiveBindingImpl for the recycler's layout manager, decoration, adapter,
   * header and callbacks; replaced through setActivity.
   */
  @Bindable
  public MyAttentionLiveActivity activity;

  /**
   * Supplies the loading and list LiveData that MyAttentionLiveBindingImpl observes; replaced
   * through setViewModel.
   */
  @Bindable
  public FollowLivesViewModel viewModel;

  public MyAttentionLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable MyAttentionLiveActivity activity);

  @Nullable
  public MyAttentionLiveActivity getActivity() {
    return activity;
  }

  public abstract void setViewModel(@Nullable FollowLivesViewModel viewModel);

  @Nullable
  public FollowLivesViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MyAttentionLiveBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root comes back detached and the caller has to attach it.
   */
  @NonNull
  public static MyAttentionLiveBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyAttentionLiveBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAttentionLiveBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    return ViewDataBinding.<MyAttentionLiveBinding>inflateInternal(inflater, R.layout.live_activity_my_attention_live, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MyAttentionLiveBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<MyAttentionLiveBinding>inflateInternal(inflater, R.layout.live_activity_my_attention_live, null, false, component);
  }

  @Deprecated
  public static MyAttentionLiveBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (MyAttentionLiveBinding)bind(component, view, R.layout.live_activity_my_attention_live);
  }
}
