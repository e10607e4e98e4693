/*
 * Implements the goods sort binding, which feeds two RecyclerViewEx lists and three LinearLayouts
 * from the bound activity and view model. The activity supplies the adapters, layout managers, an
 * index binding and a click binding. The view model supplies four LiveData values, observed in
 * slots 0 to 3. Each setter and observer sets its own bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits and updates only the views whose values depend on
 * them.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated.res.BR;

public class GoodsSortActivityBindingImpl extends GoodsSortActivityBinding  {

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
    public final com.brirotra.core.view.RecyclerViewEx mboundView1;
    @NonNull
    public final com.brirotra.core.view.RecyclerViewEx mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;

    public GoodsSortActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: index 0 is the root LinearLayout, 1 and 2 the two lists,
        // and 3 and 4 the LinearLayouts whose visibility and click handling are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GoodsSortActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData slots, 0 to 3, registered in
        // executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirotra.core.view.RecyclerViewEx) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirotra.core.view.RecyclerViewEx) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x6f, 0x61, 0x62, 0x64,
                // 0x68, 0x50), so a full refresh runs every branch.
                mDirtyFlags = 0x40L;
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
        if (BR.activity == variableId) {
            setActivity((com.tortetix.goods.design.ui.activity.GoodsSortActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.goods.viewmodel.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tortetix.goods.design.ui.activity.GoodsSortActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 together with 0x40 forms the 0x50 mask, which re-reads the activity's
            // adapters, layout managers and bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.goods.viewmodel.GoodsSortViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0x6f and in each of the four per-value masks, so a new view model
            // re-reads all four LiveData values and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. The slots match
        // the indexes passed to updateLiveDataRegistration, so slot 0 refreshes only what depends
        // on hasChildren.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortState((observable.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSortListData((observable.ListLiveData<com.tortetix.api.model.goods.GoodsSortList>) object, fieldId);
            case 2 :
                return onChangeViewModelActivityState((observable.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSortModelData((observable.ListLiveData<com.tortetix.api.model.goods.GoodsSortModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortState(observable.ObservableBoolean ViewModelSortState, int fieldId) {
        // Only BR._all sets the bit; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortListData(observable.ListLiveData<com.tortetix.api.model.goods.GoodsSortList> ViewModelSortListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityState(observable.ObservableBoolean ViewModelActivityState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortModelData(observable.ListLiveData<com.tortetix.api.model.goods.GoodsSortModel> ViewModelSortModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.goods.viewmodel.GoodsSortViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyChildren = null;
        androidx.lifecycle.LiveData<java.util.List<com.tortetix.api.model.goods.GoodsSortModel>> viewModelSortModels = null;
        androidx.lifecycle.LiveData<java.util.List<com.tortetix.api.model.goods.GoodsSortList>> viewModelChildSortList = null;
        boolean viewModelEmptyChildrenGetValue = false;
        com.tortetix.goods.design.ui.adapter.GoodsSortRightAdapter activityRightAdapter = null;
        boolean viewModelHasChildrenGetValue = false;
        app.model.ViewIndexBinding activityViewIndexBinding = null;
        java.util.List<com.tortetix.api.model.goods.GoodsSortList> viewModelChildSortListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasChildren = null;
        app.model.ViewClickBinding activityViewClickBinding = null;
        java.util.List<com.tortetix.api.model.goods.GoodsSortModel> viewModelSortModelsGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager activityLeftLayoutManager = null;
        androidx.recyclerview.widget.LinearLayoutManager activityRightLayoutManager = null;
        com.tortetix.goods.design.ui.adapter.GoodsSortLeftAdapter activityLeftAdapter = null;
        com.tortetix.goods.design.ui.activity.GoodsSortActivity activity = mActivity;

        // 0x6f is the union of the four per-value masks, so all view-model reads are skipped when
        // only the activity changed (flags 0x10).
        if ((dirtyFlags & 0x6fL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Computed once so each of the four reads below can fall back to null when there
                // is no view model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Example: when hasChildren emits, the flags are 0x1. 0x1 & 0x61 is nonzero, but 0x1 &
            // 0x62, 0x64 and 0x68 are all 0, so only this value is re-read and only mboundView2's
            // visibility is set below.
            if((dirtyFlags & 0x61L) != 0) {

                        // read viewModel != null ? viewModel.hasChildren : null
                        viewModelHasChildren = ((viewModelJavaLangObjectNull) ? (viewModel.getHasChildren()) : (null));

                // With no view model, null is registered in slot 0 and the value stays false,
                // because the unboxing below is skipped.
                updateLiveDataRegistration(0, viewModelHasChildren);

                if (viewModelHasChildren != null) {
                    // read viewModel.hasChildren.getValue()
                    viewModelHasChildrenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasChildren.getValue());
                }
            }
            if((dirtyFlags & 0x62L) != 0) {

                        // read viewModel != null ? viewModel.childSortList : null
                        viewModelChildSortList = ((viewModelJavaLangObjectNull) ? (viewModel.getChildSortList()) : (null));

                // Slot 1; with no LiveData or no value yet, the child list passed to mboundView2
                // is null.
                updateLiveDataRegistration(1, viewModelChildSortList);

                if (viewModelChildSortList != null) {
                    // read viewModel.childSortList.getValue()
                    viewModelChildSortListGetValue = viewModelChildSortList.getValue();
                }
            }
            if((dirtyFlags & 0x64L) != 0) {

                        // read viewModel != null ? viewModel.emptyChildren : null
                        viewModelEmptyChildren = ((viewModelJavaLangObjectNull) ? (viewModel.getEmptyChildren()) : (null));

                // Slot 2; its unboxed value drives mboundView3's visibility and defaults to false.
                updateLiveDataRegistration(2, viewModelEmptyChildren);

                if (viewModelEmptyChildren != null) {
                    // read viewModel.emptyChildren.getValue()
                    viewModelEmptyChildrenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyChildren.getValue());
                }
            }
            if((dirtyFlags & 0x68L) != 0) {

                        // read viewModel != null ? viewModel.sortModels : null
                        viewModelSortModels = ((viewModelJavaLangObjectNull) ? (viewModel.getSortModels()) : (null));

                // Slot 3; its value becomes the data of mboundView1.
                updateLiveDataRegistration(3, viewModelSortModels);

                if (viewModelSortModels != null) {
                    // read viewModel.sortModels.getValue()
                    viewModelSortModelsGetValue = viewModelSortModels.getValue();
                }
            }
        }
        // 0x50 is the activity bit 0x10 plus the refresh bit 0x40; with no activity, every value
        // read here stays null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (activity != null) {
                    // read activity.rightAdapter
                    activityRightAdapter = activity.getRightAdapter();
                    // read activity.viewIndexBinding
                    activityViewIndexBinding = activity.getViewIndexBinding();
                    // read activity.viewClickBinding
                    activityViewClickBinding = activity.getViewClickBinding();
                    // read activity.leftLayoutManager
                    activityLeftLayoutManager = activity.getLeftLayoutManager();
                    // read activity.rightLayoutManager
                    activityRightLayoutManager = activity.getRightLayoutManager();
                    // read activity.leftAdapter
                    activityLeftAdapter = activity.getLeftAdapter();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Runs only when the sortModels bit, the view model or a refresh is dirty, so
            // activity-only changes leave the first list's data alone.
            app.binding4.RecyclerViewBindings.setData(this.mboundView1, viewModelSortModelsGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            app.binding4.RecyclerViewBindings.setLayoutManager2(this.mboundView1, activityLeftLayoutManager);
            // The first list gets only its adapter and the index binding; every other parameter
            // position is null. The second list, two lines down, gets only its adapter.
            app.binding4.RecyclerViewBindings.bindAdapter(this.mboundView1, activityLeftAdapter, null, null, null, null, null, null, activityViewIndexBinding, null, null, null, null, null, null, null);
            app.binding4.RecyclerViewBindings.setLayoutManager2(this.mboundView2, activityRightLayoutManager);
            app.binding4.RecyclerViewBindings.bindAdapter(this.mboundView2, activityRightAdapter, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView4 receives the activity's click binding; the last argument is null.
            app.binding4.ViewBindingAdapters.bindClick(this.mboundView4, activityViewClickBinding, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            app.binding4.RecyclerViewBindings.setData(this.mboundView2, viewModelChildSortListGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Example: after setViewModel(null), flag 0x20 passes every mask, so all four values
            // fall back to null or false. Both lists get null data, and mboundView2 and
            // mboundView3 get false.
            app.binding4.ViewBindingAdapters.setVisible(this.mboundView2, viewModelHasChildrenGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            app.binding4.ViewBindingAdapters.setVisible(this.mboundView3, viewModelEmptyChildrenGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
