/*
 * Keeps a feedback-type dialog's RecyclerViewEx in step with a FeedbackTypeDialog model through
 * Android data binding. Three events each set a bit in mDirtyFlags and request a rebind: setting
 * the model, a full invalidation, or a change in the model's type-selections LiveData.
 * executeBindings then takes and clears those bits under the object lock and reads only what they
 * cover. It reads the adapter and list helper when the model changed or everything is invalid, and
 * the selections list on any bit. The adapter is bound before the list is handed to setData.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.generated.BR;

import app.feedback.FeedbackTypeDialog;

import app.model.ViewIndexBinding;

import app.binding4.RecyclerViewBindings;

import observable.ListLiveData;

import com.tortetix.api.model.user.IssueTypeModel;
import com.tortetix.user.design.ui.adapter.FeedbackTypeAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

public class FeedbackTypeBindingImpl extends FeedbackTypeDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final com.brirotra.core.view.RecyclerViewEx recyclerView;

    /**
     * Bit 0x1 means the selections LiveData changed, 0x2 the model was set, and 0x4 a full
     * invalidation. The -1 start marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FeedbackTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's two tagged views into an array, index 0 the container and index 1 the
        // list, with no included layouts or extra id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FeedbackTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, holds the type-selections LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView = (com.brirotra.core.view.RecyclerViewEx) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the adapter and list are bound as soon as the binding
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 and 0x7 masks, so a full pass rebinds the adapter,
                // the helper and the list.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onIssueTypesChanged((observable.ListLiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setViewModel((app.feedback.FeedbackTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.feedback.FeedbackTypeDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so a new model rebinds the adapter, the helper and the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets new
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelTypeSelectionsValue = null;
        ViewIndexBinding viewModelTypeListHelper = null;
        FeedbackTypeDialog viewModel = mViewModel;
        FeedbackTypeAdapter viewModelTypeAdapter2 = null;
        LiveData viewModelTypeSelections = null;

        // Example: a selections change alone leaves flags at 0x1. That passes this test but fails
        // the 0x6 test, so only setData runs and the adapter stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeSelections
                        viewModelTypeSelections = viewModel.getTypeSelections();
                    }
                    // Re-registers slot 0 on every pass, so later changes to the model's current
                    // LiveData come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelTypeSelections);


                    if (viewModelTypeSelections != null) {
                        // read viewModel.typeSelections.value
                        viewModelTypeSelectionsValue = (List) viewModelTypeSelections.getValue();
                    }

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeListHelper
                        viewModelTypeListHelper = viewModel.getTypeListHelper();
                        // read viewModel.typeAdapter2
                        viewModelTypeAdapter2 = viewModel.getTypeAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the adapter and the list helper are passed; every other option of bindAdapter
            // is left null.
            RecyclerViewBindings.bindAdapter(this.recyclerView, viewModelTypeAdapter2, null, null, null, null, null, null, viewModelTypeListHelper, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is bound first in the same pass, so the data lands in it. A null list is
            // passed on as it is.
            RecyclerViewBindings.setData(this.recyclerView, viewModelTypeSelectionsValue);
        }
    }

    private boolean onIssueTypesChanged(observable.ListLiveData<com.tortetix.api.model.user.IssueTypeModel> IssueTypes, int fieldId) {
        // Only a whole-object change is handled; returning true reports it so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
