/*
 * Fills the album picker dialog's three text views from an AlbumPickerDialog view model: each gets
 * a click handler, and the first also shows the observed camera text. setViewModel and the camera
 * text observer set dirty bits under a lock and request a rebind. executeBindings takes and clears
 * those bits, re-registers the observer and pushes the values to the views.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ViewBindingAdapters;
import app.common.BindingVariables;
import app.dialog2.AlbumPickerDialog;
import app.model.ViewClickBinding;
import observable.ObservableString;

public class AlbumDialogBindingImpl extends AlbumDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  // dirty bits: 0x1 cameraText, 0x2 viewModel, 0x4 full rebind
  public long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public AlbumDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects four bound views, the root and three text views, indexed 0 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public AlbumDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local slot, 0, for the camera text.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-rebind bit only; the first executeBindings then reads the whole view model.
        mDirtyFlags = 0x4L;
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
      setViewModel((AlbumPickerDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AlbumPickerDialog ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((ObservableString) object, fieldId);
    }
    return false;
  }
  private boolean onTitleChanged(ObservableString Title, int fieldId) {
    switch (fieldId) {
      // Only a BindingVariables.all notification marks the text dirty; other field ids are ignored
      // and cause no rebind.
      case BindingVariables.all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so a change during this pass sets a new bit for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableString viewModelTitle = null;
    ViewClickBinding viewModelVideoClick = null;
    ViewClickBinding viewModelCancelClick = null;
    AlbumPickerDialog viewModel = mViewModel;
    ViewClickBinding viewModelCameraClick = null;
    String viewModelTitleGet = null;

    // 0x7 is every bit, so the camera text is re-read and its observer re-registered on any
    // change. With no view model, slot 0 is registered with null and the text is set to null.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.cameraText
          viewModelTitle = viewModel.getCameraText();
        }
        updateLiveDataRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
          // read viewModel.cameraText.getValue()
          viewModelTitleGet = viewModelTitle.getValue();
        }
    }
    // 0x6 is the viewModel and full-rebind bits. A camera text change alone sets 0x1, and 0x1 &
    // 0x6 = 0, so the click handlers are left as they are.
    if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.videoClick
          viewModelVideoClick = viewModel.getVideoClick();
          // read viewModel.cancelClick
          viewModelCancelClick = viewModel.getCancelClick();
          // read viewModel.cameraClick
          viewModelCameraClick = viewModel.getCameraClick();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The first text view carries both the camera text and the camera click.
        ViewBindingAdapters.bindClick(this.mboundView1, viewModelCameraClick, null);
        ViewBindingAdapters.bindClick(this.mboundView2, viewModelVideoClick, null);
        ViewBindingAdapters.bindClick(this.mboundView3, viewModelCancelClick, null);
    }
  }
}
