/*
 * Binds a LiveItemFragment room model and a LiveRoomListViewModel onto the layout's RecyclerViewEx
 * through the RecyclerViewBindings helpers. Each setter and each LiveData change callback ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and redoes only the groups whose mask they hit. The view model's refreshing and
 * liveRooms LiveData are watched in observer slots 0 and 1, and onFieldChange turns changes from
 * those slots back into dirty bits.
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

import app.binding4.RecyclerViewBindings;
import com.tortetix.live.design.ui.adapter.HomeAdapter;
import com.tortetix.live.model.LiveRoomWrapModel;
import com.brirotra.core.view.RecyclerViewEx;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.generated2.BR;
import live.LiveRoomListViewModel;
import observable.ObservableBoolean;
import observable.ListLiveData;
import app.live.player.LiveItemFragment;
import state.AddressPageState;

import java.util.List;

public class HomeListBinding extends LiveItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * The bits are 0x1 for a refreshing value change, 0x2 for a liveRooms value change, 0x4 for a
     * replaced room model, 0x8 for a replaced view model and 0x10 for a full invalidation. The
     * constructor's invalidateAll replaces the starting -1 with 0x10.
     */
    public long mDirtyFlags = -1L;

    public HomeListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views, the root LinearLayout at index 0 and the
        // RecyclerViewEx at index 1, and the next constructor reads them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public HomeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for refreshing and 1 for liveRooms, which
        // updateLiveDataRegistration and onFieldChange use by number.
        super(bindingComponent, root, 2, (RecyclerViewEx) bindings[1]);
        // The tags held the markers mapBindings used to find these views; they are cleared once
        // the views are mapped.
        this.recyclerView.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings runs every group.
        invalidateAll();
    }

    @Override
    public void setRoomModel(@Nullable LiveItemFragment roomModel) {
        // The new model takes effect only on the next executeBindings. Bit 0x4 selects the group
        // that reads the fragment's decoration, adapter, listeners, header and index binding.
        this.mRoomModel = roomModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // during the pass stays for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveItemFragment roomModel = mRoomModel;
        LiveRoomListViewModel playerViewModel = mPlayerViewModel;
        AddressPageState roomModelItemDecoration = null;
        HomeAdapter roomModelAdapter = null;
        ViewIndexBinding roomModelViewIndex = null;
        RefreshListenerBinding roomModelRefreshListener = null;
        View roomModelEmptyView = null;
        RefreshBinding roomModelRefresh = null;
        Boolean viewModelRefreshingGet = null;
        List<LiveRoomWrapModel> viewModelLiveRoomsGet = null;
        LiveData<Boolean> viewModelRefreshing = null;
        LiveData<List<LiveRoomWrapModel>> viewModelLiveRooms = null;

        // 20 is 0x10|0x4, so this group runs on a full invalidation or a new room model. With a
        // null model every value stays null and is still passed on below.
        if ((dirtyFlags & 20) != 0) {


            if (roomModel != null) {
                // read roomModel.itemDecoration
                roomModelItemDecoration = roomModel.getItemDecoration();
                // read roomModel.viewIndex
                roomModelViewIndex = roomModel.getViewIndexBinding();
                // read roomModel.adapter
                roomModelAdapter = roomModel.getAdapter();
                // read roomModel.refreshListener
                roomModelRefreshListener = roomModel.getRefreshListenerBinding();
                // read roomModel.emptyView
                roomModelEmptyView = roomModel.getHeader();
                // read roomModel.refresh
                roomModelRefresh = roomModel.getRefreshBinding();
            }
        }
        // 25 is 0x10|0x8|0x1: a new view model, a full invalidation or a change in refreshing. For
        // example, flags of 0x2 alone give 0x2&25 == 0, so this group is skipped.
        if ((dirtyFlags & 25) != 0) {


            if (playerViewModel != null) {
                // read playerViewModel.refreshing
                viewModelRefreshing = playerViewModel.getRefreshing();
            }
            // This runs even when the LiveData is null, so a replaced or cleared view model stops
            // being observed through slot 0.
            updateLiveDataRegistration(0, viewModelRefreshing);


            if (viewModelRefreshing != null) {
                // read playerViewModel.refreshing.getValue()
                viewModelRefreshingGet = viewModelRefreshing.getValue();
            }
        }
        // 26 is 0x10|0x8|0x2, so a liveRooms change alone (flags 0x2) reaches only this group and
        // setData.
        if ((dirtyFlags & 26) != 0) {


            if (playerViewModel != null) {
                // read playerViewModel.liveRooms
                viewModelLiveRooms = playerViewModel.getLiveRooms();
            }
            // Slot 1 follows the same rule for liveRooms, unregistering when the argument is null.
            updateLiveDataRegistration(1, viewModelLiveRooms);


            if (viewModelLiveRooms != null) {
                // read playerViewModel.liveRooms.getValue()
                viewModelLiveRoomsGet = viewModelLiveRooms.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 25) != 0) {

            // This receives null when there is no view model or the LiveData holds no value yet.
            RecyclerViewBindings.setAutoRefresh(this.recyclerView, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 26) != 0) {

            RecyclerViewBindings.setData(this.recyclerView, viewModelLiveRoomsGet);
        }
        // In this group the item decoration is added first and the adapter is bound after it.
        if ((dirtyFlags & 20) != 0) {

            // This is called on every pass that hits mask 20, with whatever decoration the room
            // model returns, null included.
            RecyclerViewBindings.addItem(this.recyclerView, roomModelItemDecoration);
            // The empty-view argument is the view returned by the room model's getHeader. The
            // positions given as literals are passed as null.
            RecyclerViewBindings.bindAdapter(this.recyclerView, roomModelAdapter, roomModelRefreshListener, roomModelRefresh, null, null, roomModelEmptyView, null, roomModelViewIndex, null, null, null, null, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set, including bits set after the last executeBindings
            // cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: all pending bits are replaced by 0x10, which every mask in
            // executeBindings includes.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls, 0 for refreshing and 1 for
        // liveRooms; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangePlayerViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePlayerViewModelLiveRooms((ListLiveData<LiveRoomWrapModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids other than BR.model and BR.viewModel, which tells the caller this
        // layout does not use that variable.
        if (BR.model == variableId) {
            setRoomModel((LiveItemFragment) variable);
        } else if (BR.viewModel == variableId) {
            setPlayerViewModel((LiveRoomListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayerViewModel(@Nullable LiveRoomListViewModel viewModel) {
        this.mPlayerViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangePlayerViewModelRefreshing(ObservableBoolean lvRefreshing, int lvIntValue) {
        // Only a whole-object change (BR.all) marks bit 0x1. Other field ids return false and
        // cause no rebind.
        if (lvIntValue == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePlayerViewModelLiveRooms(ListLiveData<LiveRoomWrapModel> lvLiveDataName, int lvIntValue) {
        if (lvIntValue == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
