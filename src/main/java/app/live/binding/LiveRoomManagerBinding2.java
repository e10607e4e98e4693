/*
 * Declares the binding for the live_layout_item_live_room_manager layout. It holds five views: a
 * cover image, a title, a viewer count, a time and a status text. It also holds two bindable
 * variables, a MyLiveRoomModel and a LiveRoomManagerAdapter, whose setters a subclass must supply.
 * Every static inflate and bind overload ends in the data binding library with that layout id.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.live.MyLiveRoomModel;
import com.tortetix.live.design.ui.adapter.LiveRoomManagerAdapter;

public abstract class LiveRoomManagerBinding2 extends ViewDataBinding {
  @NonNull
  public final com.brirotra.core.view.ImageViewEx coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView viewerCountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * getRoomModel returns this field as it is. Because the field is public, assigning it directly
   * bypasses setRoomModel and calls nothing.
   */
  @Bindable
  public MyLiveRoomModel roomModel;

  @Bindable
  public LiveRoomManagerAdapter adapter;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed objects. The
   * five views are stored as given.
   */
  public LiveRoomManagerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      com.brirotra.core.view.ImageViewEx coverImage, TextView titleText, TextView viewerCountText,
      TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.viewerCountText = viewerCountText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  public abstract void setRoomModel(@Nullable MyLiveRoomModel roomModel);

  @Nullable
  public MyLiveRoomModel getRoomModel() {
    return roomModel;
  }

  public abstract void setAdapter(@Nullable LiveRoomManagerAdapter adapter);

  @Nullable
  public LiveRoomManagerAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static LiveRoomManagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomManagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type parameter casts the binding the library creates for this layout to this class.
    return ViewDataBinding.<LiveRoomManagerBinding2>inflateInternal(inflater, app.generated2.R.layout.live_layout_item_live_room_manager, root, attachToRoot, component);
  }

  @NonNull
  public static LiveRoomManagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveRoomManagerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for attaching the returned
    // root view.
    return ViewDataBinding.<LiveRoomManagerBinding2>inflateInternal(inflater, app.generated2.R.layout.live_layout_item_live_room_manager, null, false, component);
  }

  public static LiveRoomManagerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveRoomManagerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's layout maps to a different binding class.
    return (LiveRoomManagerBinding2)bind(component, view, app.generated2.R.layout.live_layout_item_live_room_manager);
  }
}
