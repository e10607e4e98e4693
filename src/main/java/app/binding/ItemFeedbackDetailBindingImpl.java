/*
 * Binds a two-button dialog layout. It reads a confirm and a cancel click binding from the
 * DexDialog view model and attaches them to the first and second text views. It extends
 * UserDexDialogBinding and follows the usual dirty-flag cycle: the setter marks bit 0x1,
 * invalidateAll marks bit 0x2, and executeBindings snapshots and clears the flags before touching
 * views. No observable fields are tracked, so changes inside the view model reach the buttons only
 * when the setter is called again.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding4.ViewBindingAdapters;
import app.feedback.DexDialog;
import app.generated.BR;
import app.model.ViewClickBinding;

public class ItemFeedbackDetailBindingImpl extends UserDexDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    public ItemFeedbackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0 and the two buttons at indexes 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    public ItemFeedbackDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTextView = (TextView) bindings[1];
        this.firstTextView.setTag(null);
        this.secondTextView = (TextView) bindings[2];
        this.secondTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the constant bit and the single mask 0x3 covers it, so the first pass
            // binds both buttons even when no view model has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The view model is accepted under the BR.adapter id; any other id leaves state untouched
        // and returns false.
        if (BR.adapter == variableId) {
            setDialogViewModel((DexDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable DexDialog dialogViewModel) {
        // dialogViewModel is the field inherited from UserDexDialogBinding, and it is assigned
        // before the flag is set so the next executeBindings reads the new value.
        this.dialogViewModel = dialogViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot under the lock means a concurrent setter's bit lands either in
            // this pass or in the next one.
            mDirtyFlags = 0;
        }
        ViewClickBinding dialogViewModelConfirmButton = null;
        DexDialog dialogViewModel = this.dialogViewModel;
        ViewClickBinding dialogViewModelCancelButton = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves both bindings null, and those nulls are still passed to
                // bindClick for both buttons.
                if (dialogViewModel != null) {
                    // read dialogViewModel.confirmButton
                    dialogViewModelConfirmButton = dialogViewModel.getConfirmButton();
                    // read dialogViewModel.cancelButton
                    dialogViewModelCancelButton = dialogViewModel.getCancelButton();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Confirm goes to the first text view and cancel to the second, so swapping these
            // calls swaps the buttons' actions.
            ViewBindingAdapters.bindClick(this.firstTextView, dialogViewModelConfirmButton, null);
            ViewBindingAdapters.bindClick(this.secondTextView, dialogViewModelCancelButton, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
