/*
 * Binds the order_status_item layout, a FrameLayout and a TextView, to a StatusViewModel. The text
 * view's selected state follows the model's status LiveData, and its click handler comes from the
 * model. setViewModel and the LiveData callback set dirty bits, and executeBindings takes them
 * under the lock and reapplies only the affected parts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding4.ViewBindingAdapters;
import observable.ObservableBoolean;

public class StatusItemBindingImpl extends StatusItemBinding {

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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public StatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, into slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public StatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, used for the status LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks 0x7 and 0x6, so a full invalidation reruns both
                // the status read and the click binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 102 is the view model. A wrong type throws on the cast, and any other id returns
        // false.
        if (102 == variableId) {
            setViewModel((workbench.StatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable workbench.StatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both branches, because a new model brings a new status LiveData and a
            // new click object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(ObservableBoolean Status, int fieldId) {
        // Only the whole-value notification (fieldId 0) counts. It sets 0x1, which reruns only the
        // selected state because 0x1 is outside mask 0x6.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        workbench.StatusViewModel viewModel = mViewModel;
        LiveData viewModelStatus = null;
        app.model.ViewClickBinding start1Obj = null;
        boolean viewModelStatusGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Moves slot 0 to the current model's status LiveData. With a null model the slot
                // holds nothing and the value unboxes to false.
                updateLiveDataRegistration(0, viewModelStatus);


                // read safeUnbox(viewModel.status.getValue())
                viewModelStatusGet = ViewDataBinding.safeUnbox(viewModelStatus != null ? (Boolean) viewModelStatus.getValue() : null);
        }
        // The click object is reread only for a new model or a full invalidation, not when the
        // status value changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.click
                    start1Obj = viewModel.getClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                ViewBindingAdapters.setSelected(this.mboundView1, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves start1Obj null, so bindClick receives null.
                ViewBindingAdapters.bindClick(this.mboundView1, start1Obj, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
