/*
 * Exposes the popup dialog layout's two bound image views and its PopupDialog variable to callers.
 * It builds instances from R.layout.common_layout_dialog_ad, either by inflating the layout or by
 * binding an already inflated view, and both paths use the default binding component. The concrete
 * subclass supplies setViewModel, which stores the variable and schedules a rebind.
 */
package app.binding2;

import app.dialog2.PopupDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.ImageViewEx;

import app.common.R;

/**
 * Abstract binding for the popup (ad) dialog layout: the close icon and the popup image. The
 * subclass holds the dirty flags.
 */
public abstract class AdDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageViewEx popupImage;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a view model has been set.
   */
  @Bindable
  public PopupDialog mViewModel;

  public AdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIcon, ImageViewEx popupImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.popupImage = popupImage;
  }

  public abstract void setViewModel(@Nullable PopupDialog viewModel);

  @Nullable
  public PopupDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdDialogBinding>inflateInternal(inflater, R.layout.common_layout_dialog_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AdDialogBinding bind(@NonNull View view) {
    return (AdDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_layout_dialog_ad);
  }
}
