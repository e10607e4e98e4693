/*
 * Binds the wheel-picker dialog: click bindings from the view model go to the cancel, confirm and
 * title texts, and a loading-flag LiveData controls the title's visibility. executeBindings
 * registers that LiveData in slot 0, so each change to the flag comes back through onFieldChange
 * as a dirty bit and triggers another pass. Replacing the view model through setViewModel sets a
 * separate bit that also rebinds the click handlers. The wheel view is not bound here.
 */
package app.binding2;

import app.dialog2.WheelPickerDialog;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding4.ViewBindingAdapters;
import app.common.R;
import app.common.BindingVariables;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;

import com.contrarywind.view.WheelView;

public class WheelPickerDialogBindingImpl extends WheelPickerDialogBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // Maps the common_dialog_wheel id to slot 4, which lets mapBindings find the wheel without
        // a binding tag.
        sViewsWithIds.put(R.id.common_dialog_wheel, 4);
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags;

    public WheelPickerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root layout, 1 cancel text, 2 confirm text, 3 title text, 4 wheel.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public WheelPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (WheelView)bindings[4], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
        mDirtyFlags = -1L;

        // Clears the mapping tags on the three bound texts.
        this.cancelText.setTag(null);
        this.confirmText.setTag(null);
        this.titleText.setTag(null);

        mboundView0 = ((LinearLayout)bindings[0]);
        mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        WheelPickerDialog viewModel = mViewModel;

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlag = false;
        ViewClickBinding viewModelCancelClick = null;
        ViewClickBinding viewModelClearClick = null;
        ViewClickBinding viewModelConfirmClick = null;
        LiveData<Boolean> viewModelLoadingFlag = null;

        // 7 covers 0x1 (the loading flag changed), 0x2 (the view model was replaced) and 0x4
        // (invalidation); 6 excludes 0x1. A loading-flag change sets 0x1, so 1&6 = 0 leaves the
        // clicks alone and only the title visibility is updated.
        long dynModified = dirtyFlags & 7;
        if (dynModified != 0) {

            if (viewModel != null) {
                viewModelLoadingFlag = viewModel.getLoadingFlag();
            }
            // Registering on every pass keeps slot 0 tied to the current view model's LiveData; a
            // null value clears the registration.
            updateLiveDataRegistration(0, viewModelLoadingFlag);


            if (viewModelLoadingFlag != null) {
                // safeUnbox turns a null Boolean into false, so no value means not visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlag = ViewDataBinding.safeUnbox(viewModelLoadingFlag.getValue());
            }
            if ((dirtyFlags & 6) != 0) {
                if (viewModel != null) {
                    viewModelCancelClick = viewModel.getCancelClick();
                    viewModelClearClick = viewModel.getClearClick();
                    viewModelConfirmClick = viewModel.getConfirmClick();
                }
            }
        }
        if ((dirtyFlags & 6) != 0) {

            ViewBindingAdapters.bindClick(this.cancelText, viewModelCancelClick, null);
            ViewBindingAdapters.bindClick(this.confirmText, viewModelConfirmClick, null);
            // The title text takes the clear click, not the cancel or confirm one.
            ViewBindingAdapters.bindClick(this.titleText, viewModelClearClick, null);
        }
        if (dynModified != 0) {

            // Passed to ViewBindingAdapters.setVisible whenever any bit is set, including on the
            // first pass.
            ViewBindingAdapters.setVisible(this.titleText, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingFlag);
        }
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
        if (BindingVariables.viewModel == variableId) {
            setViewModel((WheelPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WheelPickerDialog ViewModel) {
        // The view model is not observed itself; only its loading-flag LiveData is, through
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, so the clicks and the visibility are both bound on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the loading-flag LiveData registered in executeBindings; a true
                // result schedules a rebind.
                return onWheelModelChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onWheelModelChanged(ObservableBoolean WheelModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other ids leave the flags untouched and schedule nothing.
        return false;
    }
}
