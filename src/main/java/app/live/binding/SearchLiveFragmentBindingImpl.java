/*
 * Binds a search result list to a SearchLiveFragment variable and a SearchLiveViewModel. The
 * fragment supplies the RecyclerViewEx setup: adapter, decoration, header and callbacks. The view
 * model supplies a LiveData list that is observed in slot 0. Setters and the LiveData callback
 * only set bits in mDirtyFlags under synchronized(this) and request a rebind. executeBindings then
 * applies each group only when its bits are set.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.live.design.ui.adapter.SearchLiveAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import app.binding4.RecyclerViewBindings;
import app.binding4.RefreshLayoutBinding;
import app.generated2.BR;
import app.live.player.SearchLiveFragment;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import observable.ListLiveData;
import state.AddressPageState;
import live.SearchLiveViewModel;

import java.util.List;

public class SearchLiveFragmentBindingImpl extends SearchLiveItemBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;

    public SearchLiveFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: the root LinearLayout at index 0 and the recycler view at
        // index 1. No view ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SearchLiveFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerViewEx) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone selects every block in executeBindings, including the
                // refresh-disable call that no other bit reaches.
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
        // The fragment is set under the id BR.item. Any other unknown id returns false.
        if (BR.item == variableId) {
            setItem((SearchLiveFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchLiveFragment Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelLiveDataChanged((ListLiveData<SearchLiveItemModel>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelLiveDataChanged(ListLiveData<SearchLiveItemModel> ViewModelLiveData, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1, and any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // The flags are read and zeroed together under the lock, so bits set during this pass
            // are kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchLiveFragment item = mItem;
        SearchLiveViewModel viewModel = mViewModel;
        LiveData<List<SearchLiveItemModel>> viewModelLiveData = null;
        AddressPageState itemItemDecoration = null;
        ViewIndexBinding itemViewIndexBinding = null;
        SearchLiveAdapter itemAdapter = null;
        RefreshListenerBinding itemRefreshListenerBinding = null;
        View itemHeader = null;
        List<SearchLiveItemModel> viewModelLiveDataValue = null;
        RefreshBinding itemRefreshBinding = null;

        // Mask 0xa covers the fragment and a full refresh. With a null fragment every value stays
        // null, and the nulls are still passed to the binding adapters.
        if ((dirtyFlags & 0xaL) != 0) {



                // The view-index, refresh-listener and refresh arguments come from
                // getPagingCallback, getEmptyStateHolder and getRefreshCallback.
                if (item != null) {
                    // read item.itemDecoration
                    itemItemDecoration = item.getItemDecoration();
                    // read item.viewIndexBinding
                    itemViewIndexBinding = item.getPagingCallback();
                    // read item.adapter
                    itemAdapter = item.getAdapter();
                    // read item.refreshListenerBinding
                    itemRefreshListenerBinding = item.getEmptyStateHolder();
                    // read item.header
                    itemHeader = item.getHeader();
                    // read item.refreshBinding
                    itemRefreshBinding = item.getRefreshCallback();
                }
        }
        // Mask 0xd covers the view model, its list and a full refresh. Example: a list update sets
        // 0x1. 0x1 & 0xd is nonzero, so the value is re-read and setData runs. 0x1 & 0xa is zero,
        // so the adapter is not rebound.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.liveData
                    viewModelLiveData = viewModel.getLiveData();
                }
                // Re-registering on each pass moves the observation to whatever LiveData the
                // current view model returns, null included.
                updateLiveDataRegistration(0, viewModelLiveData);


                if (viewModelLiveData != null) {
                    // read viewModel.liveData.getValue()
                    viewModelLiveDataValue = viewModelLiveData.getValue();
                }
        }
        // When both groups are dirty, as on the first pass, the list data is applied before the
        // decoration and adapter.
        if ((dirtyFlags & 0xdL) != 0) {

            RecyclerViewBindings.setData(this.recyclerView, viewModelLiveDataValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            RecyclerViewBindings.addItem(this.recyclerView, itemItemDecoration);
            RecyclerViewBindings.bindAdapter(this.recyclerView, itemAdapter, itemRefreshListenerBinding, itemRefreshBinding, null, null, itemHeader, null, itemViewIndexBinding, null, null, null, null, null, null, null);
        }
        // Only a full refresh gets here, so refresh is switched off on the first bind and after
        // each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            RefreshLayoutBinding.bindEnableRefresh(this.recyclerView, false);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveData
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
