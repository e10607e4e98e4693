/*
 * Implements the goods sort list binding by feeding one RecyclerViewEx from the bound activity and
 * view model. The activity supplies the layout manager, the adapter, and the refresh, load-more
 * and item-click handlers. The view model supplies a LiveData list, observed in slot 0. In
 * mDirtyFlags, 0x1 is that list, 0x2 the activity, 0x4 the view model and 0x8 a full refresh;
 * executeBindings takes and clears the bits and runs only the matching groups.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated.res.BR;

public class GoodsSortListActivityBindingImpl extends GoodsSortListActivityBinding  {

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

    public GoodsSortListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the root LinearLayout and index 1 is the list
        // handed up as recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsSortListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData slot registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.brirotra.core.view.RecyclerViewEx) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xa and 0xd masks, so the first pass runs every group.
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
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.tortetix.goods.design.ui.activity.GoodsSortListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.goods.viewmodel.CircleGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tortetix.goods.design.ui.activity.GoodsSortListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is only in the 0xa mask, so a new activity re-binds the layout manager and
            // adapter without re-reading the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.goods.viewmodel.CircleGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is only in the 0xd mask, so a new view model re-reads and re-registers the
            // list without touching the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings; a true return makes the base
                // class schedule a rebind.
                return onChangeViewModelCircleData((observable.ListLiveData<com.tortetix.goods.model.CircleWrapModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCircleData(observable.ListLiveData<com.tortetix.goods.model.CircleWrapModel> ViewModelCircleData, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.goods.design.ui.adapter.CircleListAdapter activityAdapter4 = null;
        app.model.RefreshBinding activityOnRefresh = null;
        java.util.List<com.tortetix.goods.model.CircleWrapModel> viewModelCircleWrapListGetValue = null;
        app.model.RefreshListenerBinding activityOnLoadMore = null;
        androidx.lifecycle.LiveData<java.util.List<com.tortetix.goods.model.CircleWrapModel>> viewModelCircleWrapList = null;
        app.model.ViewIndexBinding activityOnItemClick = null;
        app.goods.viewmodel.CircleGoodsViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.StaggeredGridLayoutManager activityLayoutManager2 = null;
        com.tortetix.goods.design.ui.activity.GoodsSortListActivity activity = mActivity;

        // 0xa is the activity bit plus the refresh bit; with no activity, the handlers, adapter
        // and layout manager all stay null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (activity != null) {
                    // read activity.onItemClick
                    activityOnItemClick = activity.getOnItemClick();
                    // read activity.adapter4
                    activityAdapter4 = activity.getAdapter();
                    // read activity.layoutManager2
                    activityLayoutManager2 = activity.getLayoutManager();
                    // read activity.onRefresh
                    activityOnRefresh = activity.getOnRefresh();
                    // read activity.onLoadMore
                    activityOnLoadMore = activity.getOnLoadMore();
                }
        }
        // 0xd covers the list, the view model and a refresh. Example: when the list emits, the
        // flags are 0x1; 0x1 & 0xd is nonzero, so the value is re-read and passed to setRangeData,
        // while 0x1 & 0xa is 0, so the adapter is not re-bound.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.circleWrapList
                    viewModelCircleWrapList = viewModel.getCircleWrapList();
                }

            // Runs even without a view model and then registers null, so slot 0 follows whichever
            // list the current view model exposes.
            updateLiveDataRegistration(0, viewModelCircleWrapList);

                if (viewModelCircleWrapList != null) {
                    // read viewModel.circleWrapList.getValue()
                    viewModelCircleWrapListGetValue = viewModelCircleWrapList.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            app.binding4.RecyclerViewBindings.setLayoutManager2(this.recyclerView, activityLayoutManager2);
            // onLoadMore, onRefresh and onItemClick go in their own parameter positions; every
            // other position is null.
            app.binding4.RecyclerViewBindings.bindAdapter(this.recyclerView, activityAdapter4, activityOnLoadMore, activityOnRefresh, null, null, null, null, activityOnItemClick, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no value yet, setRangeData receives null.
            app.binding4.RecyclerViewBindings.setRangeData(this.recyclerView, viewModelCircleWrapListGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
