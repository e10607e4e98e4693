/*
 * Keeps the clarity dialog's four views in step with a ClarityDialog object through a bit mask of
 * pending work. Three events each set their own bit under a lock: setting the dialog, invalidating
 * everything, or a change in the dialog's data LiveData. executeBindings then copies and clears
 * the mask and redoes only the view updates whose bits are set. The close icon and the title get
 * click handlers, and the list gets the dialog's adapter and item-click handler. The list contents
 * follow the LiveData's current value.
 */
package app.live.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClarityDialogBindingImpl extends ClarityDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a data LiveData change, 0x2 a new dialog from setViewModel and 0x4 a full
     * invalidate. The constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final com.brirotra.core.view.RecyclerViewEx clarityList;
    @NonNull
    public final android.widget.TextView titleText;
    // Property setters
    @Override
    public void setViewModel(@Nullable app.live.dialog.ClarityDialog viewModel) {
        this.mViewModel = viewModel;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.generated2.BR.activity);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock keeps any bit set by a change that arrives mid-pass
        // for the next pass, instead of wiping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.live.design.ui.adapter.ClarityAdapter viewModelAdapter = null;
        java.util.List<com.tortetix.live.model.ClarityModel> viewModelDataGetValue = null;
        app.live.dialog.ClarityDialog viewModel = mViewModel;
        app.model.ViewClickBinding viewModelCloseClick = null;
        app.model.ViewIndexBinding viewModelItemClick = null;
        observable.ListLiveData<com.tortetix.live.model.ClarityModel> viewModelData = null;
        app.model.ViewClickBinding viewModelConfirmClick = null;

        // Mask 0x7 covers every bit, so any change rereads the data. Handlers and adapter are
        // reread only for 0x2 or 0x4. For example, a lone data change (0x1) gives 0x1 & 0x6 == 0
        // and skips them.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.getOnItemClick();
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.closeClick
                            viewModelCloseClick = viewModel.getOnClickClose();
                            // read viewModel.confirmClick
                            viewModelConfirmClick = viewModel.getOnClickConfirm();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Moves the slot 0 observer to the current LiveData, or leaves the slot empty when
                // it is null. A later change arrives in onFieldChange as field 0 and sets bit 0x1.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            app.binding4.ViewBindingAdapters.bindClick(this.closeIcon, viewModelCloseClick, null);
            app.binding4.RecyclerViewBindings.bindAdapter(this.clarityList, viewModelAdapter, null, null, null, null, null, null, viewModelItemClick, null, null, null, null, null, null, null);
            app.binding4.ViewBindingAdapters.bindClick(this.titleText, viewModelConfirmClick, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            app.binding4.RecyclerViewBindings.setData(this.clarityList, viewModelDataGetValue);
        }
    }
    public ClarityDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ClarityDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field slot is reserved, matching the single LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        // mapBindings gathered four tagged views. Indexes 0 to 3 are the root, close icon, list
        // and title, and each tag is cleared once the view is captured.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[1];
        this.closeIcon.setTag(null);
        this.clarityList = (com.brirotra.core.view.RecyclerViewEx) bindings[2];
        this.clarityList.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id BR.activity is accepted and routed to setViewModel. Any other id returns
        // false, so the caller learns the variable was not used.
        if (app.generated2.BR.activity == variableId) {
            setViewModel((app.live.dialog.ClarityDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataAppDataLiveData((observable.ListLiveData<com.tortetix.live.model.ClarityModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataAppDataLiveData(observable.ListLiveData<com.tortetix.live.model.ClarityModel> ViewModelData, int fieldId) {
        // Only an all-properties notification marks the data dirty and returns true. Other field
        // ids return false and schedule no rebind.
        if (fieldId == app.generated2.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
