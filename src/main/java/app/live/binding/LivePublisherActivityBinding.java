/*
 * Declares the binding contract for the live publisher layout: six view references, among them a
 * cloud video view and a RecyclerViewEx, plus two bindable variables, the LivePublisherActivity
 * and a LivePublisherViewModel. The static inflate and bind factories all target the
 * live_activity_live_publisher layout. Overloads without a component use DataBindingUtil's default
 * component, and the variants that take a component are deprecated. Subclasses supply setActivity
 * and setViewModel and decide how a new value reaches the views.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.live.design.ui.activity.LivePublisherActivity;
import com.brirotra.core.view.RecyclerViewEx;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.generated2.R;
import live.LivePublisherViewModel;

public abstract class LivePublisherActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerViewEx recyclerView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * Both variables start null and only the subclass setters assign them. The getters return them
   * unchanged.
   */
  @Bindable
  public LivePublisherActivity mActivity;

  @Bindable
  public LivePublisherViewModel mViewModel;

  /**
   * The subclass resolves these views from the layout before calling. _localFieldCount sizes the
   * set of observable slots that the base class can register.
   */
  public LivePublisherActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, FrameLayout flContainer, RecyclerViewEx recyclerView,
      LinearLayout llBottom, TextView tvTitle, TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.flContainer = flContainer;
    this.recyclerView = recyclerView;
    this.llBottom = llBottom;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @NonNull
  public static LivePublisherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LivePublisherActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public LivePublisherViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static LivePublisherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<LivePublisherActivityBinding>inflateInternal(inflater, R.layout.live_activity_live_publisher, root, attachToRoot, component);
  }

  @NonNull
  public static LivePublisherActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePublisherActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned binding's
    // root view.
    return ViewDataBinding.<LivePublisherActivityBinding>inflateInternal(inflater, R.layout.live_activity_live_publisher, null, false, component);
  }

  public static LivePublisherActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePublisherActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view rather than inflating one. The cast relies on the view belonging
    // to this layout.
    return (LivePublisherActivityBinding)bind(component, view, R.layout.live_activity_live_publisher);
  }

  public abstract void setActivity(@Nullable LivePublisherActivity activity);

  public abstract void setViewModel(@Nullable LivePublisherViewModel viewModel);
}
