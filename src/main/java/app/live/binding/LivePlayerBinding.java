/*
 * Connects a live-room player screen's views to two variables: a LiveRoomViewModel that supplies
 * LiveData values, and a LivePlayerMainFragment that supplies click commands and list plumbing.
 * The observers, the two setters and the binding pass share one long of dirty bits. onFieldChange
 * and the setters OR bits into it under the object's lock, and executeBindings takes and clears
 * them, then recomputes and pushes only the values whose masks intersect. Bits 0x1 to 0x40000
 * stand for the nineteen observation slots, 0x80000 and 0x100000 for the fragment and view model,
 * 0x200000 to 0x800000 for single model properties, and 0x1000000 for a full refresh. Every read
 * also re-registers its LiveData or model, so later changes come back through onFieldChange.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.live.RoomDetailModel;
import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.lib.jewelrycat.ui.view.PraiseView;
import com.tortetix.live.design.ui.adapter.PublisherMessageAdapter;
import com.tortetix.live.model.PublisherMessageModel;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.SmoothScrollLayoutManager;
import com.brirotra.core.view.marqueeview.MarqueeView;

import java.util.List;

import app.binding4.ImageViewExBindings;
import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import app.generated2.BR;
import app.generated2.R;
import live.LiveRoomViewModel;
import app.live.player.LivePlayerMainFragment;
import app.binding3.PraiseViewBinding;
import state.AddressPageState;

public class LivePlayerBinding extends LiveFragLivePlayerMainBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag; mapBindings stores them at slots 29 to 32 of
     * its 33-entry array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.player_room_owner, 29);
        sViewsWithIds.put(R.id.live_player_toolbar, 30);
        sViewsWithIds.put(R.id.live_publisher_enter_view, 31);
        sViewsWithIds.put(R.id.live_player_iv_icon, 32);
    }

    // views
    @NonNull
    public final RelativeLayout playerRootLayout;
    /**
     * Shows the room icon with options from resetViewState, and opens the shop command, a handler
     * it shares with bottomLayout.
     */
    @NonNull
    public final ImageViewEx avatarImage;
    @NonNull
    public final TextView roomNameText;
    @NonNull
    public final FrameLayout followContainer;
    /**
     * Text and visibility both come from the watcher amount, run through two view-model helpers.
     */
    @NonNull
    public final TextView onlineCountText;
    @NonNull
    public final FrameLayout shareContainer;
    /**
     * Clicks go to the fragment's service command, while coverImage inside shows the service
     * picture.
     */
    @NonNull
    public final CardView cardContainer;
    @NonNull
    public final ImageViewEx coverImage;
    /**
     * Visibility follows the view model's getLoadingFlag value, with null counted as hidden
     * through safeUnbox.
     */
    @NonNull
    public final RelativeLayout liveStatusLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    /**
     * Shows the room detail's videoLike, refreshed on its own by the roomDetailStatus bit
     * 0x400000.
     */
    @NonNull
    public final TextView likeCountText;
    /**
     * Loads the view model's head picture using its placeholder options.
     */
    @NonNull
    public final ImageViewEx logoImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView orderText;
    /**
     * Shown and hidden together with the marquee views, all from the followed-state value.
     */
    @NonNull
    public final View dimView;
    @NonNull
    public final TextView headerTitleText;
    /**
     * Filled from a string resource formatted with the watcher amount, observed through slot 6,
     * separate from the online count's slot 2.
     */
    @NonNull
    public final TextView memberCountText;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView followText;
    // dirty flag: each bit marks one observed value or variable as changed
    public long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills a 33-slot array, using binding tags and the id
     * table above, before handing it to the main constructor.
     */
    public LivePlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * The 19 passed to super is the number of observation slots, matching cases 0 to 18 in
     * onFieldChange. Views given to super become its fields, and the rest are assigned here.
     */
    public LivePlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
                , (PraiseView) bindings[18]
                , (TextView) bindings[5]
                , (MarqueeView) bindings[28]
                , (RelativeLayout) bindings[26]
                , (ImageView) bindings[27]
                , (ImageView) bindings[32]
                , (ImageView) bindings[16]
                , (ImageView) bindings[17]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[30]
                , (RecyclerViewEx) bindings[21]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[29]
        );
        // Tags are cleared after lookup, so the views do not keep the markers mapBindings used to
        // find them.
        this.praiseView.setTag(null);
        this.followButton.setTag(null);
        this.marqueeView.setTag(null);
        this.marqueeLayout.setTag(null);
        this.marqueeCloseImage.setTag(null);
        this.leftActionImage.setTag(null);
        this.rightActionImage.setTag(null);
        this.actionLayout.setTag(null);
        this.messageRecycler.setTag(null);
        // Slot 0 is the root of the layout.
        this.playerRootLayout = (RelativeLayout) bindings[0];
        this.playerRootLayout.setTag(null);
        this.avatarImage = (ImageViewEx) bindings[1];
        this.avatarImage.setTag(null);
        this.roomNameText = (TextView) bindings[10];
        this.roomNameText.setTag(null);
        this.followContainer = (FrameLayout) bindings[11];
        this.followContainer.setTag(null);
        this.onlineCountText = (TextView) bindings[12];
        this.onlineCountText.setTag(null);
        this.shareContainer = (FrameLayout) bindings[13];
        this.shareContainer.setTag(null);
        this.cardContainer = (CardView) bindings[14];
        this.cardContainer.setTag(null);
        this.coverImage = (ImageViewEx) bindings[15];
        this.coverImage.setTag(null);
        this.liveStatusLayout = (RelativeLayout) bindings[19];
        this.liveStatusLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        this.likeCountText = (TextView) bindings[20];
        this.likeCountText.setTag(null);
        this.logoImage = (ImageViewEx) bindings[22];
        this.logoImage.setTag(null);
        this.titleText = (TextView) bindings[23];
        this.titleText.setTag(null);
        this.orderText = (TextView) bindings[24];
        this.orderText.setTag(null);
        this.dimView = (View) bindings[25];
        this.dimView.setTag(null);
        this.headerTitleText = (TextView) bindings[3];
        this.headerTitleText.setTag(null);
        this.memberCountText = (TextView) bindings[4];
        this.memberCountText.setTag(null);
        this.closeIcon = (ImageView) bindings[7];
        this.closeIcon.setTag(null);
        this.shareText = (TextView) bindings[8];
        this.shareText.setTag(null);
        this.followText = (TextView) bindings[9];
        this.followText.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the starting value of -1 with the full-refresh bit and schedules the first
        // pass, so every view is filled once before any observer fires.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: every mask in executeBindings includes 0x1000000,
            // so any other pending bits would add nothing.
            mDirtyFlags = 0x1000000L;
        }
        // Schedules a binding pass, which then runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registration ids in executeBindings: 0 title, 1 scroll position, 2 and 6
        // watcher amount, 3 smooth-scroll flag, 4 and 17 oldest message, 5 and 7 room detail, 8
        // and 12 latest message, 9 and 15 service, 10 head picture, 11 followed state, 13 error
        // state, 14 message history, 16 join state and 18 loading flag. A true result means a
        // rebind is wanted.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((observable.ObservableString) object, fieldId);
            case 1:
                return onChangeStatus((observable.ObservableInt) object, fieldId);
            case 2:
                return onChangeOnlineCount((observable.ObservableRef) object, fieldId);
            case 3:
                return onChangeLoadingIndicator((observable.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLatestMessage((PublisherMessageModel) object, fieldId);
            case 5:
                return onChangeRoomDetail((RoomDetailModel) object, fieldId);
            case 6:
                return onChangeMemberCount((observable.ObservableRef) object, fieldId);
            case 7:
                return onChangeMessageRoomDetail((observable.ObservableRef) object, fieldId);
            case 8:
                return onChangeMessageRef((observable.ObservableRef) object, fieldId);
            case 9:
                return onChangeServiceRef((observable.ObservableRef) object, fieldId);
            case 10:
                return onChangePictureString((observable.ObservableString) object, fieldId);
            case 11:
                return onChangeMuted((observable.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeMessage((PublisherMessageModel) object, fieldId);
            case 13:
                return onChangeLoadingFlag((observable.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeMessageList((observable.ListLiveData) object, fieldId);
            case 15:
                return onChangeService((ServiceModel) object, fieldId);
            case 16:
                return onChangeJoined((observable.ObservableBoolean) object, fieldId);
            case 17:
                return onChangeValue((observable.ObservableRef) object, fieldId);
            case 18:
                return onChangeFollowEnabled((observable.ObservableBoolean) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }

    /**
     * Only a whole-value notification marks bit 0x1, and any other property id returns false.
     * Example: the title LiveData changes, 0x1 is set, and executeBindings matches it only against
     * 0x1100001, so titleText alone is rewritten.
     */
    private boolean onChangeTitle(observable.ObservableString title, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 belongs to the scroll-position slot, and the scroll mask 0x110000a pairs it with
     * slot 3's bit 0x8.
     */
    private boolean onChangeStatus(observable.ObservableInt status, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives both the online-count text and its visibility.
     */
    private boolean onChangeOnlineCount(observable.ObservableRef onlineCount, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 belongs to the smooth-scroll flag slot, so changing only that flag still re-runs the
     * scroll call.
     */
    private boolean onChangeLoadingIndicator(observable.ObservableBoolean loadingIndicator, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 belongs to the model held in slot 4, so a change inside it re-runs the remove-item
     * call through mask 0x1120010.
     */
    private boolean onChangeLatestMessage(PublisherMessageModel latestMessage, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * There are three outcomes. A whole change marks 0x20, which recomputes follow, icon, title
     * and likes. BR.roomDetail marks 0x200000, which matches only the room and follow masks.
     * BR.roomDetailStatus marks 0x400000, which matches only the room and like-count masks, so
     * just likeCountText is rewritten.
     */
    private boolean onChangeRoomDetail(RoomDetailModel roomDetail, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (localFieldId == BR.roomDetail) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (localFieldId == BR.roomDetailStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes only the member-count text.
     */
    private boolean onChangeMemberCount(observable.ObservableRef memberCount, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The room-detail LiveData marks 0x80 on a whole change and also reacts to BR.roomDetail with
     * the same 0x200000 bit as slot 5.
     */
    private boolean onChangeMessageRoomDetail(observable.ObservableRef<RoomDetailModel> messageRoomDetail, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (localFieldId == BR.roomDetail) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 shares mask 0x1101100 with slot 12, so a new LiveData value and a change inside
     * the current message both re-run addItem.
     */
    private boolean onChangeMessageRef(observable.ObservableRef<PublisherMessageModel> messageRef, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 reloads the service and therefore the cover image.
     */
    private boolean onChangeServiceRef(observable.ObservableRef<ServiceModel> serviceRef, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 reloads the logo image URL and its placeholder options.
     */
    private boolean onChangePictureString(observable.ObservableString pictureString, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 toggles the marquee views and dimView together.
     */
    private boolean onChangeMuted(observable.ObservableBoolean muted, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 belongs to the latest-message model registered in slot 12.
     */
    private boolean onChangeMessage(PublisherMessageModel message, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 re-sends the error-state value to the praise view.
     */
    private boolean onChangeLoadingFlag(observable.ObservableBoolean loadingFlag, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 replaces the whole message list through setData.
     */
    private boolean onChangeMessageList(observable.ListLiveData<PublisherMessageModel> messageList, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both bits, 0x8000 for a whole change and 0x800000 for BR.service, fall inside the cover mask
     * 0x1908200.
     */
    private boolean onChangeService(ServiceModel service, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (localFieldId == BR.service) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 updates the selected state of the left action image.
     */
    private boolean onChangeJoined(observable.ObservableBoolean joined, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 is the oldest-message LiveData, paired with slot 4 in mask 0x1120010.
     */
    private boolean onChangeValue(observable.ObservableRef<PublisherMessageModel> value, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 updates the live-status layout visibility.
     */
    private boolean onChangeFollowEnabled(observable.ObservableBoolean followEnabled, int localFieldId) {
        if (localFieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 is in every value mask, so a new view model re-reads and re-registers all
     * nineteen slots. It is not in the fragment mask 0x1080000, so click commands are left
     * untouched. notifyPropertyChanged lets outside observers of this binding see the variable
     * change.
     */
    @Override
    public void setViewModel(@Nullable LiveRoomViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 appears only in the fragment mask, so a new fragment rebinds commands,
     * decoration, layout manager and adapter, but no LiveData values.
     */
    @Override
    public void setFragment(@Nullable LivePlayerMainFragment fragment) {
        this.mainFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.mainFragment);
        super.requestRebind();
    }

    /**
     * Returns false for any variable id other than the two handled here, leaving the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (BR.mainFragment == variableId) {
            setFragment((LivePlayerMainFragment) value);
        } else if (BR.viewModel == variableId) {
            setViewModel((LiveRoomViewModel) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock. A change arriving during the pass sets
        // fresh bits and leads to another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies, so the whole pass works with the pair read here.
        LivePlayerMainFragment mainFragment = this.mainFragment;
        LiveRoomViewModel viewModel = this.mViewModel;
        // Nonzero when the fragment was set or a full refresh is pending.
        long fragmentFlags = 0x1080000L & dirtyFlags;
        AddressPageState mainFragmentItemDecoration;
        ViewClickBinding roomNameClick;
        ViewClickBinding cardClick;
        ViewClickBinding shareContainerClick;
        SmoothScrollLayoutManager layoutManager;
        ViewClickBinding followContainerClick;
        ViewClickBinding leftActionClick;
        ViewClickBinding actionLayoutClick;
        ViewClickBinding shareClick;
        ViewClickBinding rightActionClick;
        ViewClickBinding closeClick;
        ViewIndexBinding recyclerCommand;
        PublisherMessageAdapter messageAdapter;
        ViewClickBinding marqueeCloseClick;
        ViewClickBinding orderClick;
        ViewClickBinding followClick;
        ViewClickBinding avatarClick;
        // A null fragment gives null for every command. These nulls are still pushed in the click
        // block below, which replaces the previous handlers with null.
        if (fragmentFlags != 0L && mainFragment != null) {
            mainFragmentItemDecoration = mainFragment.getItemDecoration();
            orderClick = mainFragment.getOrderCommand();
            roomNameClick = mainFragment.getHouseCommand();
            cardClick = mainFragment.getServiceCommand();
            shareContainerClick = mainFragment.getShareCommand();
            layoutManager = mainFragment.getLayoutManager();
            messageAdapter = mainFragment.getAdapter();
            marqueeCloseClick = mainFragment.getCloseCommand();
            leftActionClick = mainFragment.getMoreCommand();
            followClick = mainFragment.getFollowCommand();
            actionLayoutClick = mainFragment.getInputCommand();
            shareClick = mainFragment.getShareCommand();
            // Set to null in both branches, so the adapter binding always gets a null command.
            recyclerCommand = null;
            // The shop command is read once and used for both avatarImage and bottomLayout.
            avatarClick = mainFragment.getShopCommand();
            rightActionClick = mainFragment.getLikeCommand();
            closeClick = mainFragment.getNavCommand();
            followContainerClick = mainFragment.getFollowCommand();
        } else {
            followContainerClick = null;
            mainFragmentItemDecoration = null;
            orderClick = null;
            roomNameClick = null;
            cardClick = null;
            shareContainerClick = null;
            layoutManager = null;
            marqueeCloseClick = null;
            messageAdapter = null;
            recyclerCommand = null;
            leftActionClick = null;
            followClick = null;
            actionLayoutClick = null;
            shareClick = null;
            avatarClick = null;
            rightActionClick = null;
            closeClick = null;
        }
        boolean followVisible;
        PublisherMessageModel updatedMessage;
        boolean liveStatusVisible;
        String memberCountString;
        String title;
        String icon;
        int scrollPosition;
        String onlineCountLabel;
        int onlineCountVisibility;
        Boolean smoothScroll;
        String htitle;
        String videoLike;
        String followButtonText;
        ImageViewEx.ImageOptions serviceImageOptions;
        PublisherMessageModel newMessage;
        ImageViewEx.ImageOptions logoOptions;
        String picture;
        String logoUrl;
        Boolean praiseState;
        List messages;
        ImageViewEx.ImageOptions avatarOptions;
        boolean joined;
        boolean marqueeVisible;
        // Mask 0x1f7ffff covers every bit except 0x80000, so a fragment-only pass skips all value
        // reads. The defaults in its else branch are never applied, because each write block below
        // also needs a bit other than 0x80000.
        if ((dirtyFlags & 0x1f7ffffL) != 0L) {
            if ((dirtyFlags & 0x1100001L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getTitleText();
                } else {
                    data = null;
                }
                // Points slot 0 at the current LiveData, replacing the previous observer. With no
                // view model it passes null, so nothing is observed.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    title = (String) data.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            // Position and smooth flag are read together because one scroll call uses both. A
            // change in either slot reloads both.
            if ((dirtyFlags & 0x110000aL) != 0L) {
                LiveData data;
                LiveData smoothData;
                if (viewModel != null) {
                    data = viewModel.getScrollPosition();
                    smoothData = viewModel.getSmoothScroll();
                } else {
                    smoothData = null;
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                updateLiveDataRegistration(3, smoothData);
                Integer position = data != null ? (Integer) data.getValue() : null;
                smoothScroll = smoothData != null ? (Boolean) smoothData.getValue() : null;
                // A missing position unboxes to 0.
                scrollPosition = ViewDataBinding.safeUnbox(position);
            } else {
                scrollPosition = 0;
                smoothScroll = null;
            }
            if ((dirtyFlags & 0x1100004L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getWatcherAmount();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                Long onlineCount;
                if (data != null) {
                    onlineCount = (Long) data.getValue();
                } else {
                    onlineCount = null;
                }
                if (viewModel != null) {
                    // With no view model the visibility stays 0, which is View.VISIBLE.
                    onlineCountVisibility = viewModel.getVisibilityForCount(onlineCount);
                    onlineCountLabel = viewModel.formatCount(onlineCount);
                } else {
                    onlineCountLabel = null;
                    onlineCountVisibility = 0;
                }
            } else {
                onlineCountLabel = null;
                onlineCountVisibility = 0;
            }
            // Uses the same getter as the online count but registers it under slot 6, so it has
            // its own dirty bit, 0x40.
            if ((dirtyFlags & 0x1100040L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getWatcherAmount();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                Long memberCount = data != null ? (Long) data.getValue() : null;
                // The resource string is formatted with the Long value, which may be null.
                memberCountString = memberCountText.getResources().getString(R.string.live_player_member_count, memberCount);
            } else {
                memberCountString = null;
            }
            // Room detail is read on bits 0x20, 0x80, 0x200000 or 0x400000, and the inner masks
            // narrow which values are derived. Example: only 0x400000 dirty matches 0x15000a0 but
            // neither 0x13000a0 nor 0x11000a0, so follow and icon fall to null here, yet their
            // write blocks are also skipped and those views keep their text.
            if ((0x17000a0L & dirtyFlags) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getRoomDetail();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                RoomDetailModel roomDetail;
                if (data != null) {
                    roomDetail = (RoomDetailModel) data.getValue();
                } else {
                    roomDetail = null;
                }
                // Registers the model itself in slot 5, so its property notifications reach
                // onChangeRoomDetail.
                updateRegistration(5, roomDetail);
                if ((dirtyFlags & 0x13000a0L) != 0L) {
                    Boolean whetherFollow;
                    if (roomDetail != null) {
                        whetherFollow = roomDetail.getWhetherFollow();
                    } else {
                        whetherFollow = null;
                    }
                    if (viewModel != null) {
                        // Both the visibility and the label come from view-model helpers given the
                        // follow flag, which may be null.
                        followVisible = viewModel.isNotFollowed(whetherFollow);
                        followButtonText = viewModel.followButtonText(whetherFollow);
                    } else {
                        followButtonText = null;
                        followVisible = false;
                    }
                } else {
                    followButtonText = null;
                    followVisible = false;
                }
                if ((dirtyFlags & 0x11000a0L) != 0L && roomDetail != null) {
                    icon = roomDetail.getIcon();
                    htitle = roomDetail.getHtitle();
                } else {
                    icon = null;
                    htitle = null;
                }
                if ((dirtyFlags & 0x15000a0L) != 0L && roomDetail != null) {
                    videoLike = roomDetail.getVideoLike();
                } else {
                    videoLike = null;
                }
            } else {
                videoLike = null;
                followButtonText = null;
                followVisible = false;
                icon = null;
                htitle = null;
            }
            if ((dirtyFlags & 0x1101100L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getLatestMessage();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(8, data);
                if (data != null) {
                    newMessage = (PublisherMessageModel) data.getValue();
                } else {
                    newMessage = null;
                }
                // Observing the message object in slot 12 lets changes inside it re-run addItem.
                updateRegistration(12, newMessage);
            } else {
                newMessage = null;
            }
            // Also triggered by the BR.service property bit 0x800000 from slot 15.
            if ((dirtyFlags & 0x1908200L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getServiceLiveData();
                    // The image options are reread with the service, so the cover always binds
                    // both together.
                    serviceImageOptions = viewModel.getDefaultLoadingImage();
                } else {
                    data = null;
                    serviceImageOptions = null;
                }
                updateLiveDataRegistration(9, data);
                ServiceModel service;
                if (data != null) {
                    service = (ServiceModel) data.getValue();
                } else {
                    service = null;
                }
                // Slot 15 observes the service object, so its property changes reach
                // onChangeService.
                updateRegistration(15, service);
                if (service != null) {
                    picture = service.getPicture();
                } else {
                    picture = null;
                }
            } else {
                picture = null;
                serviceImageOptions = null;
            }
            if ((dirtyFlags & 0x1100400L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getHeadPic();
                    logoOptions = viewModel.getPlaceholderImage();
                } else {
                    data = null;
                    logoOptions = null;
                }
                updateLiveDataRegistration(10, data);
                if (data != null) {
                    logoUrl = (String) data.getValue();
                } else {
                    logoUrl = null;
                }
            } else {
                logoUrl = null;
                logoOptions = null;
            }
            if ((dirtyFlags & 0x1100800L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFollowedState();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                // A null or missing value unboxes to false, which hides the marquee views.
                marqueeVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                marqueeVisible = false;
            }
            if ((dirtyFlags & 0x1102000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getErrorState();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(13, data);
                if (data != null) {
                    // Kept as a Boolean, so null reaches the praise view unchanged.
                    praiseState = (Boolean) data.getValue();
                } else {
                    praiseState = null;
                }
            } else {
                praiseState = null;
            }
            if ((dirtyFlags & 0x1104000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getMessageHistory();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(14, data);
                if (data != null) {
                    messages = (List) data.getValue();
                } else {
                    messages = null;
                }
            } else {
                messages = null;
            }
            // Uses the same mask as the icon read, so the avatar always gets options and URL in
            // the same pass.
            if ((dirtyFlags & 0x11000a0L) != 0L && viewModel != null) {
                avatarOptions = viewModel.resetViewState();
            } else {
                avatarOptions = null;
            }
            if ((dirtyFlags & 0x1110000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getJoinState();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(16, data);
                // A missing join state counts as not selected.
                joined = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                joined = false;
            }
            if ((dirtyFlags & 0x1120010L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOldestMessage();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(17, data);
                if (data != null) {
                    updatedMessage = (PublisherMessageModel) data.getValue();
                } else {
                    updatedMessage = null;
                }
                // Slot 4 observes the oldest message object, pairing it with the LiveData in slot
                // 17.
                updateRegistration(4, updatedMessage);
            } else {
                updatedMessage = null;
            }
            if ((dirtyFlags & 0x1140000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getLoadingFlag();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(18, data);
                // A missing loading flag hides the live-status layout.
                liveStatusVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                liveStatusVisible = false;
            }
        } else {
            // Reached only on a fragment-only pass, when no write block below runs.
            praiseState = null;
            followButtonText = null;
            marqueeVisible = false;
            followVisible = false;
            joined = false;
            newMessage = null;
            messages = null;
            updatedMessage = null;
            scrollPosition = 0;
            smoothScroll = null;
            avatarOptions = null;
            icon = null;
            htitle = null;
            onlineCountLabel = null;
            onlineCountVisibility = 0;
            serviceImageOptions = null;
            picture = null;
            liveStatusVisible = false;
            videoLike = null;
            logoOptions = null;
            logoUrl = null;
            title = null;
            memberCountString = null;
        }
        // Each write block tests the same mask as the read that produced its value, so a view is
        // written only when its value was just recomputed.
        if ((dirtyFlags & 0x1102000L) != 0L) {
            PraiseViewBinding.bindPraiseView(this.praiseView, null, praiseState);
        }
        // Text and visibility are written together from the same follow flag.
        if ((dirtyFlags & 0x13000a0L) != 0L) {
            TextViewBindingAdapter.setText(this.followButton, followButtonText);
            ViewBindingAdapters.setVisible(this.followButton, followVisible);
        }
        // Pushes every command, null ones included, whenever the fragment changes or a full
        // refresh is pending.
        if (fragmentFlags != 0L) {
            ViewBindingAdapters.bindClick(this.followButton, followClick, null);
            ViewBindingAdapters.bindClick(this.marqueeCloseImage, marqueeCloseClick, null);
            ViewBindingAdapters.bindClick(this.leftActionImage, leftActionClick, null);
            ViewBindingAdapters.bindClick(this.rightActionImage, rightActionClick, Boolean.valueOf(false));
            ViewBindingAdapters.bindClick(this.actionLayout, actionLayoutClick, null);
            // Decoration, layout manager and adapter are set before the list-data calls further
            // down, so on a full refresh the list has its adapter before items are added or
            // replaced.
            RecyclerViewBindings.addDecoration(this.messageRecycler, mainFragmentItemDecoration);
            RecyclerViewBindings.setLayoutManager2(this.messageRecycler, layoutManager);
            RecyclerViewBindings.bindAdapter(this.messageRecycler, messageAdapter, null, null, null, Boolean.valueOf(false), null, null,
                    recyclerCommand, null, null, null, null, null, null, null);
            ViewBindingAdapters.bindClick(this.avatarImage, avatarClick, null);
            ViewBindingAdapters.bindClick(this.roomNameText, roomNameClick, null);
            ViewBindingAdapters.bindClick(this.followContainer, followContainerClick, null);
            ViewBindingAdapters.bindClick(this.shareContainer, shareContainerClick, null);
            ViewBindingAdapters.bindClick(this.cardContainer, cardClick, null);
            // bottomLayout reuses the avatar's shop command.
            ViewBindingAdapters.bindClick(this.bottomLayout, avatarClick, null);
            ViewBindingAdapters.bindClick(this.orderText, orderClick, null);
            ViewBindingAdapters.bindClick(this.closeIcon, closeClick, null);
            ViewBindingAdapters.bindClick(this.shareText, shareClick, null);
            // followText shares followButton's handler, and both are also read from the same
            // getter as followContainer.
            ViewBindingAdapters.bindClick(this.followText, followClick, null);
        }
        if ((dirtyFlags & 0x1100800L) != 0L) {
            // The three views take one shared flag, so they always show or hide as a group.
            ViewBindingAdapters.setVisible(this.marqueeView, marqueeVisible);
            ViewBindingAdapters.setVisible(this.marqueeLayout, marqueeVisible);
            ViewBindingAdapters.setVisible(this.dimView, marqueeVisible);
        }
        if ((dirtyFlags & 0x1110000L) != 0L) {
            ViewBindingAdapters.setSelected(this.leftActionImage, joined);
        }
        if ((dirtyFlags & 0x1101100L) != 0L) {
            // List updates run in a fixed order within a pass: add the latest message, replace the
            // whole list, then remove the oldest message.
            RecyclerViewBindings.addItem(this.messageRecycler, newMessage);
        }
        if ((dirtyFlags & 0x1104000L) != 0L) {
            RecyclerViewBindings.setData(this.messageRecycler, messages);
        }
        if ((0x1120010L & dirtyFlags) != 0L) {
            RecyclerViewBindings.removeItem(this.messageRecycler, updatedMessage);
        }
        if ((dirtyFlags & 0x110000aL) != 0L) {
            // Runs after the add, replace and remove calls in the same pass, so it acts on the
            // list as they left it.
            RecyclerViewBindings.smoothScrollTo(this.messageRecycler, scrollPosition, smoothScroll);
        }
        if ((dirtyFlags & 0x11000a0L) != 0L) {
            // Avatar image and header title both come from the room detail and change together.
            ImageViewExBindings.bindOptionsAndData(this.avatarImage, avatarOptions, icon);
            TextViewBindingAdapter.setText(this.headerTitleText, htitle);
        }
        if ((dirtyFlags & 0x1100004L) != 0L) {
            TextViewBindingAdapter.setText(this.onlineCountText, onlineCountLabel);
            // The visibility goes in as an int straight from the view-model helper.
            this.onlineCountText.setVisibility(onlineCountVisibility);
        }
        if ((0x1908200L & dirtyFlags) != 0L) {
            // Rewritten on slot 9, slot 15 or the service property bit.
            ImageViewExBindings.bindOptionsAndData(this.coverImage, serviceImageOptions, picture);
        }
        if ((0x1140000L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisible(this.liveStatusLayout, liveStatusVisible);
        }
        if ((0x15000a0L & dirtyFlags) != 0L) {
            // The only write tied to the roomDetailStatus bit 0x400000.
            TextViewBindingAdapter.setText(this.likeCountText, videoLike);
        }
        if ((0x1100400L & dirtyFlags) != 0L) {
            // URL and placeholder options both come from the view model in the same read.
            ImageViewExBindings.bindOptionsAndData(this.logoImage, logoOptions, logoUrl);
        }
        if ((dirtyFlags & 0x1100001L) != 0L) {
            // Null text is passed through when the view model or its value is missing.
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x1100040L) != 0L) {
            // The member-count string is rebuilt on each slot 6 change or full refresh.
            TextViewBindingAdapter.setText(this.memberCountText, memberCountString);
        }
    }
}
