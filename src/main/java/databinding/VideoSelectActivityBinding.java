/*
 * Abstract binding for the album selection screen. It carries two bindable variables, an album
 * view model and the album activity, which the subclass reads to fill a list. It has no view
 * fields of its own; the subclass resolves views from the inflated layout. The inflate and bind
 * overloads mirror each other, with the shorter ones supplying the default binding component
 * before calling inflateInternal or bind with the selection layout resource.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity;

import video.album.VideoAlbumViewModel;

import videoedit.R;

public abstract class VideoSelectActivityBinding extends ViewDataBinding {
  @Bindable
  public VideoAlbumViewModel mViewModel;

  @Bindable
  public VideoAlbumActivity mActivity;

  /**
   * The local field count lets the subclass register observable sources, such as LiveData, by slot
   * number.
   */
  public VideoSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclass setters must mark dirty bits and request a rebind, while the getters only return the
   * last stored value, which may be null.
   */
  public abstract void setViewModel(@Nullable VideoAlbumViewModel viewModel);

  public abstract void setActivity(@Nullable VideoAlbumActivity activity);

  @Nullable
  public VideoAlbumViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public VideoAlbumActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static VideoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoSelectActivityBinding>inflateInternal(inflater, R.layout.activity_video_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoSelectActivityBinding>inflateInternal(inflater, R.layout.activity_video_select, null, false, component);
  }

  public static VideoSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoSelectActivityBinding)bind(component, view, R.layout.activity_video_select);
  }
}
