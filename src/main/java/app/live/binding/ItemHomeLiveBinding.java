/*
 * Binds one home list live room row. A LiveRoomModel supplies the cover and status, plus a nested
 * LiveHouseAppModel that supplies the title, icon and watcher count; a HomeAdapter supplies image
 * options and formats the text. setLiveRoom and setAdapter set dirty bits and request a rebind.
 * Property notifications from the room (slot 1) and from its nested model (slot 0) arrive through
 * onFieldChange, and executeBindings recomputes and applies only the values whose masks match the
 * collected bits.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated2.BR;
import app.generated2.R;

import com.tortetix.api.model.live.LiveHouseAppModel;
import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.design.ui.adapter.HomeAdapter;
import com.brirotra.core.view.ImageViewEx;

public class ItemHomeLiveBinding extends HomeLiveItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Four views found by id fill slots 7 to 10 of the 11-slot array. They go straight to the
        // superclass without their tags being reset.
        sViewsWithIds.put(R.id.home_ll_praise, 7);
        sViewsWithIds.put(R.id.live_iv_praise, 8);
        sViewsWithIds.put(R.id.home_iv_praise_bottom, 9);
        sViewsWithIds.put(R.id.home_iv_live, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final ImageViewEx coverImage2;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView statusView;

    public ItemHomeLiveBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 to 6 from the layout's binding tags and 7 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeLiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two onFieldChange cases: slot 0 for the
        // nested LiveHouseAppModel and slot 1 for the room.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.brirotra.core.view.ImageViewEx) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.thumbnail.setTag(null);
        this.titleText.setTag(null);
        this.infoLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage2 = (ImageViewEx) bindings[1];
        this.coverImage2.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.statusView = (TextView) bindings[5];
        this.statusView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 start value with 0x20, a bit included in every mask of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
    public void setLiveRoom(@Nullable LiveRoomModel liveRoom) {
        // Registering slot 1 routes this room's property changes back through onChangeRoom, and
        // passing null clears the slot. The adapter below gets no registration, so only another
        // setAdapter call or invalidateAll refreshes what it supplies.
        updateRegistration(1, liveRoom);
        this.mLiveRoom = liveRoom;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveRoom);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable HomeAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The adapter is published under BR.handler, the id that setVariable routes to setAdapter.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.liveRoom == variableId) {
            setLiveRoom((com.tortetix.api.model.live.LiveRoomModel) variable);
        }
        else if (BR.handler == variableId) {
            setAdapter((com.tortetix.live.design.ui.adapter.HomeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the registration slots: 1 is set in setLiveRoom and 0 is set in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveHouseApp((com.tortetix.api.model.live.LiveHouseAppModel) object, fieldId);
            case 1 :
                return onChangeRoom((com.tortetix.api.model.live.LiveRoomModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, which refreshes the title, icon and watcher amount. A
     * BR.liveHouseApp change sets 0x8, which falls only inside mask 0x2f, so it refreshes the
     * watcher amount text but not the title or icon.
     */
    private boolean onChangeLiveHouseApp(com.tortetix.api.model.live.LiveHouseAppModel LiveHouseApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.liveHouseApp) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a BR.room notification sets 0x10. 0x10 & 0x36 is non-zero, so the status text and
     * infoLayout visibility are recomputed. 0x10 & 0x2f and 0x10 & 0x26 are zero, so the watcher
     * text and cover stay as they are.
     */
    private boolean onChangeRoom(com.tortetix.api.model.live.LiveRoomModel Room, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.room) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so notifications that arrive during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveRoomModel room = mLiveRoom;
        HomeAdapter adapter = mAdapter;
        LiveHouseAppModel liveHouse = null;
        String liveRoomGetCover2 = null;
        boolean adapterStatusShown = false;
        String adapterWatcherAmount = null;
        String adapterStatusText = null;
        Integer roomStatus = null;
        String liveHouseGetIcon = null;
        ImageViewEx.ImageOptions adapterIconOptions = null;
        ImageViewEx.ImageOptions adapterCoverOptions = null;
        String liveHouseGetVirWatcherAmount = null;
        String liveHouseGetTitle = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x26L) != 0) {
                if (room != null) {
                    liveRoomGetCover2 = room.getCover2();
                }
                if (adapter != null) {
                    adapterCoverOptions = adapter.getCoverOptions();
                }
            }
            // The nested model is re-read and re-registered in slot 0 whenever the room, adapter,
            // nested model or invalidateAll bit is set. Replacing the nested object inside the
            // room therefore moves the observer onto the new one, and a null room or null nested
            // model clears the slot.
            if ((dirtyFlags & 0x2fL) != 0) {
                if (room != null) {
                    liveHouse = room.getLiveHouseApp();
                }
                updateRegistration(0, liveHouse);

                if ((dirtyFlags & 0x23L) != 0 && liveHouse != null) {
                    liveHouseGetTitle = liveHouse.getTitle();
                }
                if ((dirtyFlags & 0x27L) != 0 && liveHouse != null) {
                    liveHouseGetIcon = liveHouse.getIcon();
                }
                // The watcher amount is read whenever this block runs. formatWatcherAmount
                // receives null when there is no nested model.
                if (liveHouse != null) {
                    liveHouseGetVirWatcherAmount = liveHouse.getVirWatcherAmount();
                }
                if (adapter != null) {
                    adapterWatcherAmount = adapter.formatWatcherAmount(liveHouseGetVirWatcherAmount);
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (room != null) {
                    roomStatus = room.getStatus();
                }
                if (adapter != null) {
                    // Both the status text and its visibility come from the adapter's reading of
                    // the same status Integer, which stays null when no room is set.
                    adapterStatusText = adapter.getStatusText(roomStatus);
                    adapterStatusShown = adapter.isStatusShown(roomStatus);
                }
            }
            if ((dirtyFlags & 0x27L) != 0 && adapter != null) {
                adapterIconOptions = adapter.getIconOptions();
            }
        }
        // Each view update repeats the mask of its read above, so the thumbnail receives icon
        // options and icon string from the same pass. Either one is null when its adapter or
        // nested model is missing.
        if ((dirtyFlags & 0x27L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.thumbnail, adapterIconOptions, liveHouseGetIcon);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // The formatted watcher amount goes to the superclass's titleText view.
            TextViewBindingAdapter.setText(this.titleText, adapterWatcherAmount);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            ViewBindingAdapters.setVisible(this.infoLayout, adapterStatusShown);
            TextViewBindingAdapter.setText(this.statusView, adapterStatusText);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.coverImage2, adapterCoverOptions, liveRoomGetCover2);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, liveHouseGetTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): liveRoom.liveHouseApp
        flag 1 (0x2L): liveRoom
        flag 2 (0x4L): adapter
        flag 3 (0x8L): liveRoom.liveHouseApp, BR.liveHouseApp
        flag 4 (0x10L): liveRoom, BR.room
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
