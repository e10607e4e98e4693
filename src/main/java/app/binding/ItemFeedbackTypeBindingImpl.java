/*
 * Shows an issue type's name in a list item's text view. setIssueType registers the model in
 * observable slot 0, so a BR._all change reported by the model reaches onFieldChange and sets the
 * same 0x1 bit that the setter sets. executeBindings then reads getType_name and writes it to the
 * text view. setAdapter only stores the field, and no expression here reads it.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.generated.BR;

import com.tortetix.api.model.user.IssueTypeModel;
import com.tortetix.user.design.ui.adapter.FeedbackTypeAdapter;

public class ItemFeedbackTypeBindingImpl extends ItemFeedbackTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final TextView typeNameView;

    public ItemFeedbackTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root frame at index 0 and the type name text at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sparseIntArray));
    }

    public ItemFeedbackTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setIssueType registers
        // at index 0.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeNameView = (TextView) bindings[1];
        this.typeNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the constant bit and lies within the 0x5 mask, so the first pass sets the
            // text even before a model arrives, leaving it null.
            mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setIssueType((IssueTypeModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((FeedbackTypeAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIssueType(@Nullable IssueTypeModel issueType) {
        // updateRegistration drops the listener on the previous model and attaches one to the new
        // model, so only the current model's changes reach onFieldChange.
        updateRegistration(0, issueType);
        this.mIssueType = issueType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable FeedbackTypeAdapter adapter) {
        this.mAdapter = adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the issue type, and returning true tells the base class to schedule
                // a rebind.
                return onIssueTypeChange((IssueTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onIssueTypeChange(IssueTypeModel IssueType, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications mark the item dirty; a change reported for a
            // specific property id returns false and causes no rebind.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IssueTypeModel issueType = this.mIssueType;
        String issueTypeTypeName = null;

        // Example: a model change sets 0x1, and 0x1 & 0x5 is nonzero, so the name is re-read.
        // Setting only the adapter sets no bit here.
        if ((dirtyFlags & 0x5L) != 0) {
                if (issueType != null) {
                    // read issueType.type_name
                    issueTypeTypeName = issueType.getType_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model yields a null name, which is still passed to the text view.
            TextViewBindingAdapter.setText(this.typeNameView, issueTypeTypeName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issueType
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
