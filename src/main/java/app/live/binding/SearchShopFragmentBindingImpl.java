/*
 * Binds the shop search list to a LiveSearchFragment and a SearchShopViewModel. The fragment's
 * getters provide the adapter, decoration, header, and the refresh and index callbacks for the
 * RecyclerViewEx. The view model's shop LiveData is observed in slot 0, and its value becomes the
 * list data. Setters and the observation callback only mark bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then applies only the groups whose
 * masks overlap the bits it took.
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

import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.live.design.ui.adapter.SearchShopAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import app.binding4.RecyclerViewBindings;
import app.binding4.RefreshLayoutBinding;
import app.generated2.BR;
import app.live.player.LiveSearchFragment;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import observable.ListLiveData;
import state.AddressPageState;
import live.SearchShopViewModel;

import java.util.List;

public class SearchShopFragmentBindingImpl extends SearchShopFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;

    public SearchShopFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array: the root layout at index 0 and the recycler view
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SearchShopFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot used for the shop LiveData.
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
                // Assigning 0x8 outright is enough, because mask 0xd, mask 0xa and the refresh
                // block all contain it.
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
        if (BR.item == variableId) {
            setItem((LiveSearchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LiveSearchFragment Item) {
        this.mItem = Item;
        // Bit 0x2 rebinds only the fragment-driven group (mask 0xa), not the list data.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads the shop LiveData and its value (mask 0xd) but leaves the adapter
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0:
                return onViewModelShopDataChanged((ListLiveData<SearchShopItemModel>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelShopDataChanged(ListLiveData<SearchShopItemModel> ViewModelShopData, int fieldId) {
        // A notification for a specific property id returns false and marks nothing. Only BR._all
        // marks bit 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveSearchFragment item = mItem;
        SearchShopViewModel viewModel = mViewModel;
        LiveData<List<SearchShopItemModel>> viewModelShopData = null;
        AddressPageState itemItemDecoration = null;
        ViewIndexBinding itemViewIndexBinding = null;
        SearchShopAdapter itemAdapter = null;
        RefreshListenerBinding itemRefreshListenerBinding = null;
        View itemHeader = null;
        List<SearchShopItemModel> viewModelShopDataValue = null;
        RefreshBinding itemRefreshBinding = null;

        // Example: setItem with a null fragment sets 0x2. 0x2 & 0xa is nonzero, so addItem and
        // bindAdapter still run, with null values from the fragment.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.itemDecoration
                    itemItemDecoration = item.getItemDecoration();
                    // read item.viewIndexBinding
                    itemViewIndexBinding = item.getViewIndexBinding();
                    // read item.adapter
                    itemAdapter = item.getAdapter();
                    // read item.refreshListenerBinding
                    itemRefreshListenerBinding = item.getRefreshListenerBinding();
                    // read item.header
                    itemHeader = item.getHeader();
                    // read item.refreshBinding
                    itemRefreshBinding = item.getRefreshBinding();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.shopData
                    viewModelShopData = viewModel.getShopData();
                }
                // This runs even when the LiveData is null, so slot 0 follows whatever the current
                // view model returned on this pass.
                updateLiveDataRegistration(0, viewModelShopData);


                // A missing LiveData and a LiveData with no value both give setData a null list.
                if (viewModelShopData != null) {
                    // read viewModel.shopData.getValue()
                    viewModelShopDataValue = viewModelShopData.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            RecyclerViewBindings.setData(this.recyclerView, viewModelShopDataValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            RecyclerViewBindings.addItem(this.recyclerView, itemItemDecoration);
            RecyclerViewBindings.bindAdapter(this.recyclerView, itemAdapter, itemRefreshListenerBinding, itemRefreshBinding, null, null, itemHeader, null, itemViewIndexBinding, null, null, null, null, null, null, null);
        }
        // Only the full-refresh bit reaches here, so refresh is turned off on the first bind and
        // after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            RefreshLayoutBinding.bindEnableRefresh(this.recyclerView, false);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopData
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
