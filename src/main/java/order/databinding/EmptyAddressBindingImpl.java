/*
 * Binds the empty-address layout, which maps a root LinearLayout and one TextView. The TextView is
 * visible only while the fragment's selectModelFlag LiveData holds true, and the fragment's page
 * event is attached as its click handler. The LiveData is registered inside executeBindings, so
 * slot 0 always follows the LiveData returned by the current fragment. Replacing the fragment, or
 * a change reported on slot 0, sets bits in dirtyFlags that the next executeBindings takes a
 * snapshot of, clears and applies.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import order.BR;

public class EmptyAddressBindingImpl extends EmptyAddressBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;

  public EmptyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 bound views, with no included layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public EmptyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, which executeBindings fills with the select-mode LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both tested masks, 0x7 and 0x6, so both the visibility and the click are
        // rebound.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((observable.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(observable.ObservableBoolean ViewModel, int fieldId) {
    // Any change reported on slot 0 for all fields sets bit 0x1, which only the visibility mask
    // 0x7 includes.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The fragment is set under BR.handler, and any other id returns false.
    if (BR.handler == variableId) {
      setViewModel((order.ui.ReceiverAddressFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable order.ui.ReceiverAddressFragment ViewModel) {
    // The fragment itself is not registered for changes, so only replacing it sets bit 0x2.
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so bits set during the bind trigger another pass.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean viewModelSelectModelFlagValue = false;
    order.ui.ReceiverAddressFragment viewModel = mViewModel;
    app.model.ViewClickBinding viewModelPageEvent = null;

    // 0x7 covers the flag bit, the fragment bit and invalidateAll, so the LiveData is fetched
    // again whenever either source changes.
    if ((dirtyFlags & 0x7L) != 0) {
        LiveData viewModelSelectModelFlag = null;

        if (viewModel != null) {
          // read viewModel.selectModelFlag
          viewModelSelectModelFlag = viewModel.getSelectModelFlag();
        }
        // Registering again keeps slot 0 pointed at the current fragment's LiveData. Passing null
        // when there is no fragment drops the old observer.
        updateLiveDataRegistration(0, viewModelSelectModelFlag);
        // A null LiveData or a null value unboxes to false, which hides the text.
        viewModelSelectModelFlagValue = ViewDataBinding.safeUnbox(viewModelSelectModelFlag != null ? (java.lang.Boolean) viewModelSelectModelFlag.getValue() : null);

        // The page event depends only on the fragment, so a flag-only change (0x1) skips reading
        // it.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
          // read viewModel.pageEvent
          viewModelPageEvent = viewModel.getPageEvent();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      app.binding4.ViewBindingAdapters.setVisible(this.mboundView1, viewModelSelectModelFlagValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Binds the click handler, which is null when no fragment is set, with null for the second
      // handler argument.
      app.binding4.ViewBindingAdapters.bindClick(this.mboundView1, viewModelPageEvent, null);
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selectModelFlag
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
