/*
 * Declares the binding contract for the live player screen: seven view references taken from the
 * inflated layout, plus two bindable variables, the hosting LivePlayerActivity and a
 * LiveRoomViewModel. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with the live_activity_live_player layout. The overloads without a component argument
 * pass DataBindingUtil's default component. The setters are abstract, so a concrete subclass
 * decides how a new variable value reaches the views.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated2.R;
import com.tortetix.live.design.ui.activity.LivePlayerActivity;
import com.brirotra.core.view.ViewPagerEx;
import com.brirotra.player.PlayerViewEx;
import live.LiveRoomViewModel;

public abstract class LivePlayerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrev;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final FrameLayout flSnapshot;

  @NonNull
  public final PlayerViewEx playerView;

  @NonNull
  public final ViewPagerEx viewPager;

  @NonNull
  public final View statusView;

  /**
   * Both variables stay null until a subclass setter assigns them, and the getters return them
   * unchanged.
   */
  @Bindable
  public LivePlayerActivity mActivity;

  @Bindable
  public LiveRoomViewModel mViewModel;

  /**
   * The subclass passes these views already resolved from the layout. _localFieldCount tells
   * ViewDataBinding how many observable slots this binding may register.
   */
  public LivePlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrev, ImageView ivPlay, ImageView ivFullscreen, FrameLayout flSnapshot,
      PlayerViewEx playerView, ViewPagerEx viewPager, View statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrev = ivPrev;
    this.ivPlay = ivPlay;
    this.ivFullscreen = ivFullscreen;
    this.flSnapshot = flSnapshot;
    this.playerView = playerView;
    this.viewPager = viewPager;
    this.statusView = statusView;
  }

  @NonNull
  public static LivePlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LivePlayerActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public LiveRoomViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static LivePlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only used as a parent to attach to when attachToRoot is true.
    return ViewDataBinding.<LivePlayerActivityBinding>inflateInternal(inflater, R.layout.live_activity_live_player, root, attachToRoot, component);
  }

  @NonNull
  public static LivePlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<LivePlayerActivityBinding>inflateInternal(inflater, R.layout.live_activity_live_player, null, false, component);
  }

  public static LivePlayerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePlayerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one. The cast relies on the view
    // coming from this layout.
    return (LivePlayerActivityBinding)bind(component, view, R.layout.live_activity_live_player);
  }

  public abstract void setActivity(@Nullable LivePlayerActivity activity);

  public abstract void setViewModel(@Nullable LiveRoomViewModel viewModel);
}
