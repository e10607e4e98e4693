/*
 * Abstract binding for the trim screen layout that exposes its VideoTrimmerView and has no
 * bindable variables. The inflate overloads without a component fill in the default binding
 * component and reach inflateInternal with the trim layout resource. bind wraps a view already
 * inflated from that layout and casts the result.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.iknow.android.widget.VideoTrimmerView;

import videoedit.R;

public abstract class VideoTrimActivityBinding extends ViewDataBinding {
  @NonNull
  public final VideoTrimmerView trimmerView;

  /**
   * The trimmer view is resolved by the subclass and handed in, and it stays fixed for the
   * binding's lifetime.
   */
  public VideoTrimActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoTrimmerView trimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trimmerView = trimmerView;
  }

  @NonNull
  public static VideoTrimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoTrimActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoTrimActivityBinding>inflateInternal(inflater, R.layout.activity_video_trim, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VideoTrimActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<VideoTrimActivityBinding>inflateInternal(inflater, R.layout.activity_video_trim, null, false, component);
  }

  public static VideoTrimActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrimActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (VideoTrimActivityBinding)bind(component, view, R.layout.activity_video_trim);
  }
}
