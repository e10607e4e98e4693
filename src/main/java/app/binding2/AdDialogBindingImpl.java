/*
 * Keeps the popup dialog layout in step with its PopupDialog view model by recording changes as
 * bits and applying only the affected views on the next pass. setViewModel and the two observer
 * callbacks set bits under a lock and request a rebind. executeBindings takes and clears the mask,
 * follows viewModel to its popup model value and that value's popVo, and re-registers observers on
 * both. It then sets the image, text and click handlers.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.common.BindingVariables;
import app.dialog2.PopupDialog;
import app.model.ViewClickBinding;
import observable.ObservableRef;

import com.tortetix.api.model.common.PopupDetailModel;
import com.tortetix.api.model.common.PopupModel;
import com.brirotra.core.view.ImageViewEx;

public class AdDialogBindingImpl extends AdDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  @NonNull
  public final TextView mboundView3;

  // dirty bits: 0x1 popVo, 0x2 popupModel, 0x4 viewModel, 0x8 full rebind
  public long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public AdDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public AdDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observed local slots: slot 0 for the popVo detail object and slot 1 for the
    // popup model reference, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (ImageView) bindings[2]
        , (ImageViewEx) bindings[1]
        );
    this.closeIcon.setTag(null);
    this.popupImage.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unused")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.viewModel == variableId) {
      setViewModel((PopupDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PopupDialog ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given when registering in executeBindings: 0 for popVo and 1 for
    // the popup model reference. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onPopupDetailChanged((PopupDetailModel) object, fieldId);
      case 1 :
        return onPopupChanged((ObservableRef<PopupModel>) object, fieldId);
    }
    return false;
  }
  private boolean onPopupDetailChanged(PopupDetailModel PopupDetailModel, int fieldId) {
    switch (fieldId) {
      // Only a change reported as BindingVariables.all marks the detail dirty; any other field id
      // returns false and triggers no rebind.
      case BindingVariables.all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onPopupChanged(ObservableRef<PopupModel> PopupModel, int fieldId) {
    switch (fieldId) {
      case BindingVariables.all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so a change that arrives while views are
    // being updated sets a fresh bit and is bound on the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String popupDetailModelPic = null;
    ImageViewEx.ImageOptions imageOptions = null;
    ViewClickBinding viewModelConfirmClick = null;
    ViewClickBinding viewModelCloseClick = null;
    String popupDetailModelTriggerTypeText = null;
    ObservableRef<PopupModel> popupModel = null;
    PopupDialog viewModel = mViewModel;
    PopupDetailModel popupDetailModel = null;
    ViewClickBinding viewModelCancelClick = null;
    PopupModel popupModelValue = null;

    // 0xf covers every bit, so this chain is re-read on any change. A null anywhere along
    // viewModel, popupModel, its value or popVo leaves every later value null.
    if ((dirtyFlags & 0xfL) != 0) {

        if (viewModel != null) {
          // read viewModel.image
          imageOptions = viewModel.getImage();
          // read viewModel.popupModel
          popupModel = viewModel.getPopupModel();
        }
        // Re-points slot 1 at the current popup model reference so its later changes reach
        // onFieldChange; this runs even when the reference is null.
        updateLiveDataRegistration(1, popupModel);

        if (popupModel != null) {
          // read viewModel.popupModel.getValue()
          popupModelValue = popupModel.getValue();
        }

        if (popupModelValue != null) {
          // read viewModel.popupModel.getValue().popVo
          popupDetailModel = popupModelValue.getPopVo();
        }
        // Likewise re-points slot 0 at the current popVo, which can differ whenever the popup
        // model's value is replaced.
        updateRegistration(0, popupDetailModel);

        if (popupDetailModel != null) {
          // read viewModel.popupModel.getValue().popVo.pic
          popupDetailModelPic = popupDetailModel.getPic();
          // read viewModel.popupModel.getValue().popVo.triggerTypeText
          popupDetailModelTriggerTypeText = popupDetailModel.getTriggerTypeText();
        }
    }
    // 0xc is the viewModel bit plus the full-rebind bit, because the click handlers depend only on
    // the view model itself. A popVo change alone sets 0x1, and 0x1 & 0xc = 0, so the existing
    // handlers are kept.
    if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.confirmClick
          viewModelConfirmClick = viewModel.getConfirmClick();
          // read viewModel.closeClick
          viewModelCloseClick = viewModel.getCloseClick();
          // read viewModel.cancelClick
          viewModelCancelClick = viewModel.getCancelClick();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        ViewBindingAdapters.bindClick(this.closeIcon, viewModelConfirmClick, null);
        ViewBindingAdapters.bindClick(this.popupImage, viewModelCancelClick, null);
        ViewBindingAdapters.bindClick(this.mboundView3, viewModelCloseClick, null);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        ImageViewExBindings.bindOptionsAndData(this.popupImage, imageOptions, popupDetailModelPic);
        TextViewBindingAdapter.setText(this.mboundView3, popupDetailModelTriggerTypeText);
    }
  }
}
