/*
 * Binds a FrameLayout root holding a ViewPagerEx and two ImageViews to an EffectsDialog, the only
 * variable it accepts. From the dialog it takes the pager adapter, the fragment list, two click
 * handlers for the images and three LiveData values (first selected, second selected, selected
 * index), which executeBindings registers in observable slots 0, 1 and 2. Replacing the dialog, or
 * a change in any of those values, only sets a bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings then clears the bits and reapplies just the bindings whose
 * mask overlaps them.
 */
package app.live.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated2.BR;

public class ViewPagerImagesBindingImpl extends PublisherEffectsDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final com.brirotra.core.view.ViewPagerEx viewPager;
    @NonNull
    public final android.widget.ImageView leftImage;
    @NonNull
    public final android.widget.ImageView rightImage;

    public ViewPagerImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four views, which the next constructor reads at indexes 0 to 3
        // as root, pager, left image and right image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewPagerImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager = (com.brirotra.core.view.ViewPagerEx) bindings[1];
        this.viewPager.setTag(null);
        this.leftImage = (android.widget.ImageView) bindings[2];
        this.leftImage.setTag(null);
        this.rightImage = (android.widget.ImageView) bindings[3];
        this.rightImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and the only one that reaches the setScrollable
                // call, so that call runs on the first pass and after each invalidateAll.
                mDirtyFlags = 0x10L;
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
        // The dialog is accepted under the variable id BR.handler; any other id returns false and
        // changes nothing.
        if (BR.handler == variableId) {
            setViewModel((app.live.dialog.EffectsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.live.dialog.EffectsDialog ViewModel) {
        // Marking 0x8 makes the next pass reread every getter of the dialog and move all three
        // LiveData registrations to the new dialog's instances.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the dirty bit: slot 0 sets 0x1, slot 1 sets 0x2 and slot 2 sets
        // 0x4, each only for a whole-value change (BR._all).
        switch (localFieldId) {
            case 0 :
                return onDataChanged((observable.ObservableBoolean) object, fieldId);
            case 1 :
                return onStatusChanged((observable.ObservableBoolean) object, fieldId);
            case 2 :
                return onCountChanged((observable.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(observable.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(observable.ObservableBoolean Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(observable.ObservableInt Count, int fieldId) {
        if (fieldId == BR._all) {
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
        // Locals start as null, false or 0, and those are the values bound when the dialog or a
        // LiveData is missing.
        java.util.List ViewModelFragments = null;
        app.adapter.FragmentListPagerAdapter ViewModelPagerAdapter = null;
        app.model.ViewClickBinding ViewModelSecondTabClick = null;
        app.model.ViewClickBinding ViewModelFirstTabClick = null;
        androidx.lifecycle.LiveData ViewModelSecondTabSelected = null;
        boolean ViewModelSecondTabSelectedGetValue = false;
        int ViewModelSelectedTabIndex = 0;
        androidx.lifecycle.LiveData ViewModelSelectedTabIndex_getValue = null;
        androidx.lifecycle.LiveData ViewModelFirstTabSelected = null;
        boolean ViewModelFirstTabSelectedGetValue = false;
        app.live.dialog.EffectsDialog viewModel = this.viewModel;

        // 0x1f is all five bits together, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pagerAdapter
                        ViewModelPagerAdapter = viewModel.getAdapter();
                        // read ViewModel.firstTabClick
                        ViewModelFirstTabClick = viewModel.getFirstTabClick();
                        // read ViewModel.fragments
                        ViewModelFragments = viewModel.getFragments();
                        // read ViewModel.secondTabClick
                        ViewModelSecondTabClick = viewModel.getSecondTabClick();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.firstTabSelected
                    ViewModelFirstTabSelected = viewModel.getFirstTabSelected();
                }
                // Runs even when the LiveData is null, so slot 0 is released rather than left
                // observing the previous dialog's value.
                updateLiveDataRegistration(0, ViewModelFirstTabSelected);


                // safeUnbox turns a null Boolean into false, so a LiveData with no value leaves
                // the left image unselected.
                if (ViewModelFirstTabSelected != null) {
                    // read ViewModel.firstTabSelected.getValue()
                    ViewModelFirstTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelFirstTabSelected.getValue());
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.secondTabSelected
                    ViewModelSecondTabSelected = viewModel.getSecondTabSelected();
                }
                updateLiveDataRegistration(1, ViewModelSecondTabSelected);


                if (ViewModelSecondTabSelected != null) {
                    // read ViewModel.secondTabSelected.getValue()
                    ViewModelSecondTabSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) ViewModelSecondTabSelected.getValue());
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.selectedTabIndex
                    ViewModelSelectedTabIndex_getValue = viewModel.getSelectedTabIndex();
                }
                updateLiveDataRegistration(2, ViewModelSelectedTabIndex_getValue);


                // A null Integer unboxes to 0, so the pager falls back to position 0.
                if (ViewModelSelectedTabIndex_getValue != null) {
                    // read ViewModel.selectedTabIndex.getValue()
                    ViewModelSelectedTabIndex = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) ViewModelSelectedTabIndex_getValue.getValue());
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Passes false to setScrollable only on a full refresh; replacing the dialog later
            // does not repeat it.
            app.binding4.ViewPagerBindings.setScrollable(this.viewPager, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Adapter, fragments and click handlers are reapplied together only when the dialog
            // was replaced or everything is invalidated; null goes to the last argument of
            // setAdapterAndData and to the second argument of each bindClick.
            app.binding4.ViewPagerBindings.setAdapterAndData(this.viewPager, ViewModelPagerAdapter, ViewModelFragments, null);
            app.binding4.ViewBindingAdapters.bindClick(this.leftImage, ViewModelFirstTabClick, null);
            app.binding4.ViewBindingAdapters.bindClick(this.rightImage, ViewModelSecondTabClick, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a new index from the LiveData sets 0x4; 0x4 & 0x1c is non-zero, so only the
            // index is reread and setCurrPosition runs with false, while the images and adapter
            // are left alone.
            app.binding4.ViewPagerBindings.setCurrPosition(this.viewPager, ViewModelSelectedTabIndex, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each image's selected state follows its own LiveData, so a change in one of them
            // rebinds only that image.
            app.binding4.ViewBindingAdapters.setSelected(this.leftImage, ViewModelFirstTabSelectedGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            app.binding4.ViewBindingAdapters.setSelected(this.rightImage, ViewModelSecondTabSelectedGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstTabSelected
        flag 1 (0x2L): viewModel.secondTabSelected
        flag 2 (0x4L): viewModel.selectedTabIndex
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
