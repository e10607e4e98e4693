/*
 * Pushes the two variables into a RecyclerViewEx: the fragment supplies the layout manager,
 * adapter and item click listener, and the list view model supplies a LiveData list that is
 * applied as range data. Setters and the LiveData callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock and
 * reapplies only the parts whose bits are set. The constructor calls invalidateAll, so the first
 * pass applies everything.
 */
package app.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.res.BR;
import app.goods.circle.ShopDetailItemFragment;
import app.goods.viewmodel.CircleGoodsViewModel;

public class GoodsFragShopItemBindingImpl extends GoodsFragShopItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds both views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.brirotra.core.view.RecyclerViewEx recyclerView;

    public GoodsFragShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: index 0 is the root LinearLayout and index 1 is the
        // RecyclerViewEx; the single local field slot is for the circleWrapList LiveData.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsFragShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (com.brirotra.core.view.RecyclerViewEx) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set every bit; invalidateAll narrows that to the
        // single invalidate bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings (0xa and 0xd), so one invalidate
                // reruns every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id; a value of the wrong type for a known id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShopDetailItemFragment) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((CircleGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShopDetailItemFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the fragment bit is set, and 0x2 & 0xa is nonzero, so the next pass rereads the
            // fragment's three getters but not the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable CircleGoodsViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the circleWrapList LiveData registered in executeBindings; a true
                // result tells the base class that a rebind is needed.
                return onChangeListViewModelCircleWrapList((observable.ListLiveData<com.tortetix.goods.model.CircleWrapModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelCircleWrapList(observable.ListLiveData<com.tortetix.goods.model.CircleWrapModel> ListViewModelCircleWrapList, int fieldId) {
        // Any field id other than BR._all is ignored and reported as unhandled.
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
            // Copying and clearing under the lock means a change made while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.goods.circle.ShopDetailItemFragment viewModel = mViewModel;
        app.model.ViewIndexBinding viewModelItemClickListener = null;
        app.goods.viewmodel.CircleGoodsViewModel listViewModel = mListViewModel;
        com.tortetix.goods.design.ui.adapter.CircleListAdapter viewModelAdapter8 = null;
        java.util.List<com.tortetix.goods.model.CircleWrapModel> listViewModelCircleWrapListGetValue = null;
        androidx.lifecycle.LiveData listViewModelCircleWrapList = null;
        androidx.recyclerview.widget.StaggeredGridLayoutManager viewModelLayoutManager = null;

        // 0xa covers the fragment (0x2) and invalidate (0x8); with a null fragment the three
        // values stay null and are pushed as null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClickListener
                    viewModelItemClickListener = viewModel.getItemClickListener();
                    // read viewModel.adapter8
                    viewModelAdapter8 = viewModel.getAdapter();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
        }
        // 0xd covers the list LiveData (0x1), the list view model (0x4) and invalidate (0x8). For
        // example, a LiveData update alone gives 0x1 & 0xd = 0x1, so only the list is reread, and
        // the adapter and layout manager are not touched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.circleWrapList
                    listViewModelCircleWrapList = listViewModel.getCircleWrapList();
                }
                // Points slot 0 at the current LiveData, which is null when there is no list view
                // model.
                updateLiveDataRegistration(0, listViewModelCircleWrapList);


                if (listViewModelCircleWrapList != null) {
                    // read listViewModel.circleWrapList.getValue()
                    listViewModelCircleWrapListGetValue = (java.util.List<com.tortetix.goods.model.CircleWrapModel>) listViewModelCircleWrapList.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            app.binding4.RecyclerViewBindings.setLayoutManager2(this.recyclerView, viewModelLayoutManager);
            app.binding4.RecyclerViewBindings.bindAdapter(this.recyclerView, viewModelAdapter8, null, null, null, null, null, null, viewModelItemClickListener, null, null, null, null, null, null, null);

        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null list is passed when there is no LiveData or it holds no value yet.
            app.binding4.RecyclerViewBindings.setRangeData(this.recyclerView, listViewModelCircleWrapListGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.circleWrapList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
