/*
 * Abstract binding for the camera screen layout, exposing its root LinearLayout and the camera
 * view with no bindable variables. The inflate overloads without a component argument pass the
 * default binding component on to the versions that call inflateInternal with the camera layout
 * resource. bind wraps a view already inflated from that layout and casts the result to this type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjt2325.cameralibrary.JCameraView;

import videoedit.R;

public abstract class VideoCameraActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final JCameraView cameraView;

  /**
   * Both views are resolved by the subclass from the inflated layout, and the fields are final, so
   * they never change for the binding's lifetime.
   */
  public VideoCameraActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, JCameraView cameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cameraView = cameraView;
  }

  @NonNull
  public static VideoCameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoCameraActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoCameraActivityBinding>inflateInternal(inflater, R.layout.video_edit_activity_video_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoCameraActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<VideoCameraActivityBinding>inflateInternal(inflater, R.layout.video_edit_activity_video_camera, null, false, component);
  }

  public static VideoCameraActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCameraActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoCameraActivityBinding)bind(component, view, R.layout.video_edit_activity_video_camera);
  }
}
