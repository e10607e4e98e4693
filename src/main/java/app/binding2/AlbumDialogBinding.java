/*
 * Base binding for the album picker dialog layout, holding only the AlbumPickerDialog variable and
 * no view fields of its own. Its factories inflate R.layout.common_layout_dialog_album or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts, which call inflateInternal or the base bind. setViewModel is left
 * to the subclass.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;
import app.dialog2.AlbumPickerDialog;

public abstract class AlbumDialogBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setViewModel and read back by getViewModel; null until set.
   */
  @Bindable
  public AlbumPickerDialog mViewModel;

  public AlbumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AlbumPickerDialog viewModel);

  @Nullable
  public AlbumPickerDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlbumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlbumDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_album, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlbumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<AlbumDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_album, null, false, component);
  }

  public static AlbumDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlbumDialogBinding)bind(component, view, R.layout.common_layout_dialog_album);
  }
}
