/*
 * Abstract data-binding class for one album grid item layout. It holds the item's thumbnail
 * ImageView and FrameLayout container, plus a bindable album model and adapter that a subclass
 * applies to the views. The short inflate overloads fill in the default binding component and
 * delegate to the ones that call inflateInternal with the album item layout resource. bind wraps a
 * view that is already inflated from that layout. The setters are abstract so the subclass can
 * mark its dirty flags and request a rebind.
 */
package databinding;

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

import com.brirotra.video.edit.design.ui.adapter.VideoAlbumAdapter;
import com.brirotra.video.edit.model.VideoAlbumModel;

import videoedit.R;

public abstract class VideoAlbumItemBinding extends ViewDataBinding {
  @Bindable
  public VideoAlbumModel mModel;

  @Bindable
  public VideoAlbumAdapter mAdapter;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout container;

  /**
   * The views arrive already resolved from the inflated layout, and the local field count is how
   * many observable sources the subclass can track.
   */
  public VideoAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnail, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.container = container;
  }

  /**
   * Implementations must store the model and schedule a rebind, because assigning mModel directly
   * does not refresh the views.
   */
  public abstract void setModel(@Nullable VideoAlbumModel model);

  public abstract void setAdapter(@Nullable VideoAlbumAdapter adapter);

  @Nullable
  public VideoAlbumModel getModel() {
    return mModel;
  }

  @Nullable
  public VideoAlbumAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VideoAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoAlbumItemBinding>inflateInternal(inflater, R.layout.video_edit_layout_item_video_album, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and gets no parent layout params.
    return ViewDataBinding.<VideoAlbumItemBinding>inflateInternal(inflater, R.layout.video_edit_layout_item_video_album, null, false, component);
  }

  public static VideoAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoAlbumItemBinding)bind(component, view, R.layout.video_edit_layout_item_video_album);
  }
}
