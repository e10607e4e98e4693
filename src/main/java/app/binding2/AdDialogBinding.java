package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.R;
import app.dialog2.PopupDialog;

import com.brirotra.core.view.ImageViewEx;

/**
 * Binding base for the ad dialog layout; closeIcon and popupImage are fixed at construction, while
 * the view model can be replaced later.
 */
public abstract class AdDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageViewEx popupImage;

  @Bindable
  public PopupDialog mViewModel;

  public AdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, ImageViewEx popupImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.popupImage = popupImage;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable PopupDialog viewModel);

  @Nullable
  public PopupDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached and its root layout
    // params are not applied until it gets a parent.
    return ViewDataBinding.<AdDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_ad, null, false, component);
  }

  public static AdDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from common_layout_dialog_ad instead of inflating a new one.
    return (AdDialogBinding)bind(component, view, R.layout.common_layout_dialog_ad);
  }
}
