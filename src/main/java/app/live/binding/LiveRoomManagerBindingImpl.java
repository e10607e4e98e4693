/*
 * Concrete binding for the live room manager screen. It feeds the view model's room list into a
 * RecyclerViewEx and configures that list with the activity's adapter, decoration state, refresh
 * hooks, empty view and view index. setActivity, setViewModel and the room-list observer each set
 * a bit in mDirtyFlags and request a rebind. executeBindings snapshots those bits and redoes only
 * the matching work, so a list update does not rebind the adapter and an activity change does not
 * reread the list.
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
import app.generated2.BR;
import com.tortetix.api.model.live.MyLiveRoomModel;
import com.tortetix.live.design.ui.activity.LiveRoomManagerActivity;
import com.tortetix.live.design.ui.adapter.LiveRoomManagerAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;

import java.util.List;

import live.MyLiveRoomsViewModel;
import observable.ListLiveData;
import state.AddressPageState;

public class LiveRoomManagerBindingImpl extends LiveRoomManagerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * The constructor's invalidateAll replaces this all-bits value with 0x8; bit meanings are in the
   * flag mapping at the end of the class.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout mboundView0;
  @NonNull
  public final RecyclerViewEx mboundView1;

  public LiveRoomManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two bound views: index 0 is the root LinearLayout and index 1 is the RecyclerViewEx.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public LiveRoomManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, id 0, for the room list LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerViewEx) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setActivity(@Nullable LiveRoomManagerActivity activity) {
    this.activity = activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }


  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    LiveRoomManagerActivity activity = this.activity;
    // activity and viewModel are the parent binding's fields, copied into locals so the whole pass
    // sees one value.
    MyLiveRoomsViewModel viewModel = this.viewModel;
    List viewModelRoomListGet = null;
    LiveData viewModelRoomList = null;
    LiveRoomManagerAdapter activityAdapter = null;
    RefreshBinding activityRefresh = null;
    AddressPageState activityState = null;
    ViewIndexBinding activityViewIndex = null;
    RefreshListenerBinding activityRefreshListener = null;
    View activityEmptyView = null;

    // Mask 0xa means activity or all. Every activity getter is read only here, and all of them
    // stay null if no activity is set.
    if ((dirtyFlags & 0xaL) != 0) {
        if (activity != null) {
          // read activity.state
          activityState = activity.getState();
          // read activity.viewIndex
          activityViewIndex = activity.getViewIndex();
          // read activity.adapter
          activityAdapter = activity.getAdapter();
          // read activity.refresh
          activityRefresh = activity.getRefresh();
          // read activity.refreshListener
          activityRefreshListener = activity.getRefreshListener();
          // read activity.emptyView
          activityEmptyView = activity.getEmptyView();
        }
    }
    // Mask 0xd means room list, viewModel or all. For example, a room-list update sets 0x1, which
    // passes this test but not 0xa, so only setData runs.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.getMyRooms()
          viewModelRoomList = viewModel.getMyRooms();
        }
        // Re-points local field 0 at getMyRooms() so that list changes come back through
        // onChangeRoomList.
        updateLiveDataRegistration(0, viewModelRoomList);

        if (viewModelRoomList != null) {
          // read viewModel.getMyRooms().getValue()
          viewModelRoomListGet = (List) viewModelRoomList.getValue();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Receives null when no view model or list is present.
      RecyclerViewBindings.setData(this.mboundView1, viewModelRoomListGet);
    }
    // When both blocks run, as after invalidateAll, the data is set before the decoration and
    // adapter are bound.
    if ((dirtyFlags & 0xaL) != 0) {
      RecyclerViewBindings.addDecoration(this.mboundView1, activityState);
      // Passes the adapter, refresh listener, refresh binding, empty view and view index in their
      // positions, with null in every other slot.
      RecyclerViewBindings.bindAdapter(this.mboundView1, activityAdapter, activityRefreshListener, activityRefresh, null, null, activityEmptyView, null, activityViewIndex, null, null, null, null, null, null, null);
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
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 is included in both masks tested in executeBindings, so setting it alone refreshes
      // everything.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeRoomList((ListLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRoomList(ListLiveData<MyLiveRoomModel> RoomList, int fieldId) {
    // Only a whole-object change (BR._all) marks the list dirty; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.activity goes to setActivity and BR.viewModel to setViewModel; any other id returns
    // false.
    if (BR.activity == variableId) {
      setActivity((LiveRoomManagerActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MyLiveRoomsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MyLiveRoomsViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 rereads the room list from the new model and leaves the activity-derived bindings
      // alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /* flag mapping
    flag 0 (0x1L): viewModel.myRooms
    flag 1 (0x2L): activity
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): all (invalidateAll)
  flag mapping end*/
}
