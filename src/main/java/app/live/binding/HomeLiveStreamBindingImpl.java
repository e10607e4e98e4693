/*
 * Concrete binding that turns a LiveRoomModel and a HomeAdapter into view state for the home
 * live-stream item. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads the room and its nested
 * LiveHouseAppModel, and asks the adapter for texts, image options and click handlers. It then
 * writes only the views whose inputs changed. The room is observed in slot 1 and its house app in
 * slot 0, and every read or write of mDirtyFlags is synchronized on the binding.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;
import app.generated2.BR;
import app.generated2.R;

import com.tortetix.api.model.live.LiveHouseAppModel;
import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.live.design.ui.adapter.HomeAdapter;
import com.brirotra.core.view.ImageViewEx;

public class HomeLiveStreamBindingImpl extends HomeLiveStreamBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are found by id. The praise image lands in slot
        // 14 and the live image in slot 15 of the 16-slot array from mapBindings, and these slots
        // become ivLiveBadge and ivIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_iv_praise, 14);
        sViewsWithIds.put(R.id.home_iv_live, 15);
    }

    /**
     * Bits: 1 house app full change, 2 room set or full change, 4 adapter set, 8 watcher amount,
     * 16 status, 32 follow flag, 64 video like, 128 full invalidation. The field starts with all
     * bits set, and the constructor's invalidateAll narrows it to 128.
     */
    public long mDirtyFlags = -1L;

    /**
     * Views bound only here; the base class does not expose them.
     */
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvPraise;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageViewEx ivCoverImage;
    @NonNull
    public final TextView tvLiveStatus;

    /**
     * Locates views by binding tag and by the ids above into slots 0 to 15, then delegates.
     */
    public HomeLiveStreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers pair views with fields, for example slot 3 becomes ivCover and slot 2 becomes
     * ivCoverImage. The 2 passed up is the observable slot count: 0 for the house app, 1 for the
     * room.
     */
    public HomeLiveStreamBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2,
                (ImageView) bindings[15], (ImageViewEx) bindings[3], (TextView) bindings[5],
                (TextView) bindings[9], (LinearLayout) bindings[7], (TextView) bindings[4],
                (TextView) bindings[6], (ImageView) bindings[14], (TextView) bindings[10]);

        // Clears the binding tags used to locate each view, so the tags no longer carry layout
        // markers.
        this.ivCover.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewers.setTag(null);
        this.llContainer.setTag(null);
        this.tvStatus.setTag(null);
        this.tvLiveTag.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.tvAction = (TextView) bindings[11];
        this.tvAction.setTag(null);
        this.tvPraise = (TextView) bindings[12];
        this.tvPraise.setTag(null);
        this.divider = (View) bindings[13];
        this.divider.setTag(null);
        this.ivCoverImage = (ImageViewEx) bindings[2];
        this.ivCoverImage.setTag(null);
        this.tvLiveStatus = (TextView) bindings[8];
        this.tvLiveStatus.setTag(null);
        this.tvTime.setTag(null);

        // Ties the root view to this binding so a later bind on it can find this instance.
        // invalidateAll then forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setRoomModel(@Nullable LiveRoomModel model) {
        // Moves the change listener to the new model, or drops it for null, so later status,
        // follow and like changes reach onRoomChanged.
        updateRegistration(1, model);
        this.roomModel = model;
        synchronized (this) {
            // Bit 2 appears in every room-derived mask, so a new room refreshes all room and house
            // app views.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.roomModel);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable HomeAdapter adapterValue) {
        this.adapter = adapterValue;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // The adapter is announced under BR.view, the same id that setVariable maps to setAdapter.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int index, Object object, int fieldId) {
        // index is the slot given to updateRegistration: 0 for the house app, 1 for the room.
        // Returning true tells ViewDataBinding to schedule a rebind, and false ignores the change.
        switch (index) {
            case 0:
                return onHouseAppChanged((LiveHouseAppModel) object, fieldId);
            case 1:
                return onRoomChanged((LiveRoomModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onHouseAppChanged(LiveHouseAppModel houseApp, int fieldId) {
        // _all means any property may have changed, so bit 1 sends the house app title, icon and
        // watcher amount through again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        // Only the watcher amount is tracked. Any other property id returns false and causes no
        // rebind.
        if (fieldId == BR.virWatcherAmount) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onRoomChanged(LiveRoomModel room, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        // Example: a status change sets 16. That matches mask 0x96, so tvLiveStatus and
        // llContainer refresh, while mask 0x83 (tvStatus) does not match and stays untouched.
        if (fieldId == BR.status) {
            synchronized (this) {
                mDirtyFlags |= 16L;
                return true;
            }
        }
        if (fieldId == BR.whetherFollow) {
            synchronized (this) {
                mDirtyFlags |= 32L;
                return true;
            }
        }
        if (fieldId == BR.videoLike) {
            synchronized (this) {
                mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them. Because 128 is part of every mask in
            // executeBindings, one pass then rebinds every view.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was not taken.
        if (BR.roomModel == variableId) {
            setRoomModel((LiveRoomModel) value);
            return true;
        }
        if (BR.view == variableId) {
            setAdapter((HomeAdapter) value);
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the bits under the lock. A change arriving during binding sets
            // fresh bits and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LiveRoomModel room = this.roomModel;
        HomeAdapter adapterLocal = this.adapter;

        String addressStr = null;
        String watcherAmount = null;
        String cover = null;
        String houseTitle = null;
        String houseIcon = null;
        String roomTitle = null;
        Boolean whetherFollow = null;
        boolean followSelected = false;
        String videoLike = null;
        Integer status = null;

        // 0xFF covers every bit, so the model reads below run for any pending change.
        if ((0xFFL & dirtyFlags) != 0L) {
            // 0x86 is 128|4|2, so cover and address are reread when the room or the adapter
            // changes.
            if ((dirtyFlags & 0x86L) != 0L && room != null) {
                cover = room.getCover1();
                addressStr = room.getAddressStr();
            }
            // 0x8F adds bits 1 and 8. The house app is fetched and re-registered in slot 0 on each
            // such pass, which moves the listener to whichever house app the current room holds;
            // with a null room it unregisters.
            if ((dirtyFlags & 0x8FL) != 0L) {
                LiveHouseAppModel houseApp = null;
                if (room != null) {
                    houseApp = room.getLiveHouseApp();
                }
                updateRegistration(0, houseApp);
                if ((dirtyFlags & 0x83L) != 0L && houseApp != null) {
                    houseTitle = houseApp.getTitle();
                }
                if ((dirtyFlags & 0x87L) != 0L && houseApp != null) {
                    houseIcon = houseApp.getIcon();
                }
                if (houseApp != null) {
                    // Read without a further mask test, because 0x8F already includes bit 8.
                    watcherAmount = houseApp.getVirWatcherAmount();
                }
            }
            if ((dirtyFlags & 0x82L) != 0L && room != null) {
                roomTitle = room.getTitle();
            }
            // whetherFollow stays a Boolean for getFollowText. safeUnbox turns null into false for
            // the selected state.
            if ((dirtyFlags & 0xA6L) != 0L) {
                if (room != null) {
                    whetherFollow = room.getWhetherFollow();
                }
                if ((dirtyFlags & 0xA2L) != 0L) {
                    followSelected = ViewDataBinding.safeUnbox(whetherFollow);
                }
            }
            if ((dirtyFlags & 0xC2L) != 0L && room != null) {
                videoLike = room.getVideoLike();
            }
            if ((dirtyFlags & 0x96L) != 0L && room != null) {
                status = room.getStatus();
            }
        }

        String addressText = null;
        ImageViewEx.ImageOptions iconOptions = null;
        boolean isLive = false;
        String followText = null;
        String watcherText = null;
        String statusText = null;
        int itemWidth = 0;
        boolean dividerVisible = false;
        ViewClickBinding praiseClick = null;
        ImageViewEx.ImageOptions coverOptions = null;
        ViewClickBinding followClick = null;
        ViewClickBinding actionClick = null;

        // 0xBF leaves out only bit 64, because a like-count change needs nothing from the adapter.
        if ((dirtyFlags & 0xBFL) != 0L) {
            // With no adapter these stay null, false or 0, and the writes below still apply them
            // to the views.
            if ((dirtyFlags & 0x96L) != 0L && adapterLocal != null) {
                statusText = adapterLocal.getStatusText(status);
                isLive = adapterLocal.isLive(status);
            }
            if ((dirtyFlags & 0x84L) != 0L && adapterLocal != null) {
                itemWidth = adapterLocal.getItemWidth();
                dividerVisible = adapterLocal.isDividerVisible();
            }
            // Click handlers are built from the current room, so they are rebuilt on a room or
            // adapter change.
            if ((dirtyFlags & 0x86L) != 0L && adapterLocal != null) {
                actionClick = adapterLocal.getActionClick(room);
                praiseClick = adapterLocal.getPraiseClick(room);
                coverOptions = adapterLocal.getCoverOptions();
                followClick = adapterLocal.getFollowClick(room);
                addressText = adapterLocal.formatAddress(addressStr);
            }
            if ((dirtyFlags & 0x8FL) != 0L && adapterLocal != null) {
                watcherText = adapterLocal.formatWatcherAmount(watcherAmount);
            }
            if ((dirtyFlags & 0xA6L) != 0L && adapterLocal != null) {
                followText = adapterLocal.getFollowText(whetherFollow);
            }
            if ((dirtyFlags & 0x87L) != 0L && adapterLocal != null) {
                iconOptions = adapterLocal.getIconOptions();
            }
        }

        // Each write uses the same mask as the values it reads, so a view is touched only when one
        // of its inputs changed.
        if ((dirtyFlags & 0x87L) != 0L) {
            ImageViewExBindings.bindOptionsAndData(this.ivCover, iconOptions, houseIcon);
        }
        if ((dirtyFlags & 0x86L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, addressText);
            ViewBindingAdapters.bindClick(this.tvAction, actionClick, null);
            ViewBindingAdapters.bindClick(this.tvPraise, praiseClick, Boolean.valueOf(false));
            ImageViewExBindings.bindOptionsAndData(this.ivCoverImage, coverOptions, cover);
            // tvTime acts as the follow control: it gets the follow click here, and the follow
            // text and selected state below.
            ViewBindingAdapters.bindClick(this.tvTime, followClick, null);
        }
        if ((dirtyFlags & 0x8FL) != 0L) {
            TextViewBindingAdapter.setText(this.tvViewers, watcherText);
        }
        if ((dirtyFlags & 0x96L) != 0L) {
            // llContainer's selected state follows adapter.isLive for the current status.
            ViewBindingAdapters.setSelected(this.llContainer, isLive);
            TextViewBindingAdapter.setText(this.tvLiveStatus, statusText);
        }
        if ((dirtyFlags & 0x83L) != 0L) {
            TextViewBindingAdapter.setText(this.tvStatus, houseTitle);
        }
        if ((dirtyFlags & 0x82L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLiveTag, roomTitle);
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            // Width and divider visibility come only from the adapter, so only bit 4 or a full
            // pass triggers them.
            ViewBindingAdapters.setWidth(this.cardView, itemWidth);
            ViewBindingAdapters.setVisible(this.divider, dividerVisible);
        }
        if ((dirtyFlags & 0xC2L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPraise, videoLike);
        }
        if ((dirtyFlags & 0xA6L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTime, followText);
        }
        if ((dirtyFlags & 0xA2L) != 0L) {
            // 0xA2 omits bit 4 because followSelected comes from the model alone, not from the
            // adapter.
            ViewBindingAdapters.setSelected(this.tvTime, followSelected);
        }
    }
}
