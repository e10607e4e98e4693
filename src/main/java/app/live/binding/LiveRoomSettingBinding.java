/*
 * Abstract binding for the live room setting screen. It holds two bindable variables, the
 * LiveRoomSettingActivity in mActivity and the LiveRoomEditViewModel in mViewModel, each with a
 * getter and an abstract setter for a subclass to fill in. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with live_activity_live_room_setting, using
 * DataBindingUtil's default component when none is given.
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
import com.tortetix.live.design.ui.activity.LiveRoomSettingActivity;
import live.LiveRoomEditViewModel;

public abstract class LiveRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public static LiveRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Bindable
  public LiveRoomSettingActivity mActivity;
  @Bindable
  public LiveRoomEditViewModel mViewModel;

  public LiveRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LiveRoomSettingBindingImpl stores the activity, marks it dirty and requests a rebind.
   */
  public abstract void setActivity(@Nullable LiveRoomSettingActivity activity);

  @Nullable
  public LiveRoomSettingActivity getActivity() {
    return mActivity;
  }

  /**
   * The implementation marks a separate dirty bit from setActivity, so the two variables refresh
   * independently.
   */
  public abstract void setViewModel(@Nullable LiveRoomEditViewModel viewModel);

  @Nullable
  public LiveRoomEditViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static LiveRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveRoomSettingBinding>inflateInternal(inflater, R.layout.live_activity_live_room_setting, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<LiveRoomSettingBinding>inflateInternal(inflater, R.layout.live_activity_live_room_setting, null, false, component);
  }

  public static LiveRoomSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view laid out from live_activity_live_room_setting.
    return (LiveRoomSettingBinding)bind(component, view, R.layout.live_activity_live_room_setting);
  }
}
