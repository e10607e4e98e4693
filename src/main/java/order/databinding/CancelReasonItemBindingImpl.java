/*
 * Binds the cancel-reason item, which maps a root LinearLayout and one TextView and fills the
 * TextView from the model's reason text and selected status. Setters and model change callbacks
 * only OR bits into dirtyFlags and request a rebind. executeBindings later snapshots and clears
 * the mask under the lock, then refreshes only the outputs whose bits are set. The bit meanings
 * are listed in the flag mapping block at the end.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortetix.order.design.ui.adapter.CancelReasonAdapter;

import order.BR;

public class CancelReasonItemBindingImpl extends CancelReasonItemBinding {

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

  public CancelReasonItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 2 bound views from the root. There are no included layouts and no
    // id-only views, so both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public CancelReasonItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot: slot 0 holds the model registered by setModel.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the placeholder tags the layout uses to locate bound views, so they are not left as
    // view tags.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first full bind so the views reflect the initial, still null, model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x10 lies inside every mask tested in executeBindings (0x1d,
        // 0x15, 0x19), so both outputs are refreshed.
        dirtyFlags = 0x10L;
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
        return onModelChanged((com.tortetix.api.model.order.ReturnReasonModel) object, fieldId);
    }
    return false;
  }
  private boolean onModelChanged(com.tortetix.api.model.order.ReturnReasonModel Model, int fieldId) {
    // A whole-model change sets bit 0x1, which both output masks include, so the text and the
    // selection are reread.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.reasonText) {
      synchronized(this) {
        // Only the text mask 0x15 contains bit 0x4, so a reasonText change leaves the selection
        // untouched.
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.selectedStatus) {
      synchronized(this) {
        // Bit 0x8 appears only in the selection mask 0x19.
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false so the caller can tell this layout does not declare that variable.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setModel((com.tortetix.api.model.order.ReturnReasonModel) variable);
    }
    else if (BR.adapter == variableId) {
      // BR.adapter is routed to setAdapter.
      setAdapter((CancelReasonAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.tortetix.api.model.order.ReturnReasonModel Model) {
    // Moves slot 0 to the new model so its property changes reach onFieldChange. The previous
    // model's listener is dropped.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable CancelReasonAdapter Adapter) {
    this.mAdapter = Adapter;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing under the lock means changes that arrive mid-bind set fresh
      // bits for another pass rather than being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String modelReasonText = null;
    boolean modelSelectedStatus = false;
    com.tortetix.api.model.order.ReturnReasonModel model = mModel;

    // Example: after a reasonText-only change dirtyFlags is 0x4. 0x4 & 0x15 is nonzero and 0x4 &
    // 0x19 is zero, so only getReasonText runs and only setText is applied.
    if ((dirtyFlags & 0x1dL) != 0) {
        if ((dirtyFlags & 0x15L) != 0 && model != null) {
          // read model.reasonText
          modelReasonText = model.getReasonText();
        }
        if ((dirtyFlags & 0x19L) != 0 && model != null) {
          // read model.selectedStatus
          modelSelectedStatus = model.getSelectedStatus();
        }
    }
    if ((dirtyFlags & 0x15L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelReasonText);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // With a null model, modelSelectedStatus stays false, so the view is set unselected.
      app.binding4.ViewBindingAdapters.setSelected(this.mboundView1, modelSelectedStatus);
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): adapter
      flag 2 (0x4L): model.reasonText
      flag 3 (0x8L): model.selectedStatus
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
