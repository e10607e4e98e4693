/*
 * Binds a LinearLayout root and a title TextView to a ClarityModel, writing the model's title and
 * selected state to the title view. Setters and the model's change callbacks only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and pushes only the values they affect. Bit 0x1 marks a new or wholly changed model,
 * 0x4 a selectedStatus change and 0x8 a full refresh.
 */
package app.live.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated2.BR;

public class ClarityItemBindingImpl extends ClarityItemBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView titleView;

  public ClarityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's two views; the other constructor reads index 0 as the root
    // and index 1 as the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ClarityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleView = (android.widget.TextView) bindings[1];
    this.titleView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the single full-refresh bit, so the first pass
    // binds both the text and the selected state.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The model arrives under the variable id BR.item; an adapter under BR.adapter; any other id
    // is refused with false.
    boolean variableSet = true;
      if (BR.item == variableId) {
        setModel((com.tortetix.live.model.ClarityModel) variable);
      }
      else if (BR.adapter == variableId) {
        setAdapter((com.tortetix.live.design.ui.adapter.ClarityAdapter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.tortetix.live.model.ClarityModel Model) {
    // Registering the model in slot 0 routes its later property changes to onFieldChange case 0; a
    // different model takes over that slot.
    updateRegistration(0, Model);
    this.model = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable com.tortetix.live.design.ui.adapter.ClarityAdapter adapter) {
    // Only stores the reference: no dirty bit is set and executeBindings never reads it, so the
    // views are left as they are.
    this.adapter = adapter;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onModelChanged((com.tortetix.live.model.ClarityModel) object, fieldId);
    }
    return false;
  }

  private boolean onModelChanged(com.tortetix.live.model.ClarityModel Model, int fieldId) {
    // BR._all refreshes both title and selected state; selectedStatus sets only 0x4, which skips
    // the title; any other field returns false and schedules nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.selectedStatus) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    com.tortetix.live.model.ClarityModel model = this.model;
    boolean modelSelectedStatus = false;

    // Example: a selectedStatus change leaves dirtyFlags at 0x4; 0x4 & 0xd is non-zero, so the
    // state is read, but 0x4 & 0x9 is zero, so the title is neither read nor reset. A null model
    // binds null text and false.
    if ((dirtyFlags & 0xdL) != 0) {


        if ((dirtyFlags & 0x9L) != 0) {
            if (model != null) {
              // read model.title
              modelTitle = model.getTitle();
            }
        }
        if (model != null) {
          // read model.selectedStatus
          modelSelectedStatus = model.getSelectedStatus();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      app.binding4.ViewBindingAdapters.setSelected(this.titleView, modelSelectedStatus);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
