/*
 * Binds a CancelReasonDialog model to a four-view layout: a frame root, a clickable image, a
 * recycler list of reasons and a clickable text. setViewModel and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, reads only the model values the set bits call for, and pushes them into the views through
 * the binding adapters. The dirty bits are 0x1 for a reasons list change, 0x2 for a replaced model
 * and 0x4 for full invalidation.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.ReturnReasonModel;
import com.tortetix.order.design.ui.adapter.CancelReasonAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

import app.dialog3.CancelReasonDialog;
import observable.ListLiveData;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import order.BR;

public class CancelReasonDialogBindingImpl extends CancelReasonDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no views carrying ids, mapBindings locates all four views by their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout mboundView0;
  @NonNull
  public final ImageView mboundView1;
  @NonNull
  public final RecyclerViewEx mboundView2;
  @NonNull
  public final TextView mboundView3;

  public CancelReasonDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // 4 is the number of bound views; mapBindings returns them in an array indexed the way the
    // constructor reads it.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  public CancelReasonDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observed slots, matching the single reasons LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerViewEx) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which is enough because bit 0x4 lies inside every mask in
      // executeBindings.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while a change has been recorded but not yet applied by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is ignored and reported as not set by returning false.
    if (BR.viewModel == variableId) {
      setViewModel((CancelReasonDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CancelReasonDialog ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners on this binding that viewModel changed, then requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the reasons LiveData registered in executeBindings.
        return onReasonListChanged((ListLiveData<ReturnReasonModel>) object, fieldId);
    }
    return false;
  }
  private boolean onReasonListChanged(ListLiveData<ReturnReasonModel> ReasonList, int fieldId) {
    // Only a whole-object notification marks 0x1; returning true makes the base class request a
    // rebind, while false drops the event.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change arriving during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List<ReturnReasonModel> viewModelReasons = null;
    ViewClickBinding viewModelCancelButton = null;
    ViewClickBinding viewModelConfirmButton = null;
    CancelReasonDialog viewModel = this.viewModel;
    CancelReasonAdapter adapter = null;
    ViewIndexBinding viewModelItemClickListener = null;

    if ((dirtyFlags & 0x7L) != 0) {

      // The listener, adapter and button bindings come from plain getters that are not observed,
      // so they are re-read only when the model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemClickListener
          viewModelItemClickListener = viewModel.getItemClickListener();
          // read viewModel.adapter
          adapter = viewModel.getAdapter();
          // read viewModel.cancelButton
          viewModelCancelButton = viewModel.getCancelButton();
          // read viewModel.confirmButton
          viewModelConfirmButton = viewModel.getConfirmButton();
        }
      }
      // read viewModel.reasons
      LiveData viewModelReasonsLiveData = null;
      if (viewModel != null) {
        viewModelReasonsLiveData = viewModel.getReasons();
      }
      // Points slot 0 at the current reasons LiveData; with a null model it registers null,
      // leaving nothing observed.
      updateLiveDataRegistration(0, viewModelReasonsLiveData);
      if (viewModelReasonsLiveData != null) {
        viewModelReasons = (List<ReturnReasonModel>) viewModelReasonsLiveData.getValue();
      }
    }
    // Example: a list update alone gives flags 0x1, which passes the 0x7 test but not 0x6, so only
    // setData runs and the click and adapter bindings stay as they are.
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapters.bindClick(this.mboundView1, viewModelCancelButton, null);
      // Only the adapter and the item click listener are supplied; every other adapter option is
      // null.
      RecyclerViewBindings.bindAdapter(this.mboundView2, adapter, null, null, null, null, null, null, viewModelItemClickListener, null, null, null, null, null, null, null);
      ViewBindingAdapters.bindClick(this.mboundView3, viewModelConfirmButton, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      RecyclerViewBindings.setData(this.mboundView2, viewModelReasons);
    }
  }
}
