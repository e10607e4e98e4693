/*
 * Binds the live player layout to its activity and LiveRoomViewModel through a bit set of dirty
 * flags. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the expressions whose masks match,
 * and pushes the results into the views. Four observable slots are re-registered on each pass that
 * reads them: the room detail LiveData, the progress LiveData, the room model itself and the
 * activity's current page. Every read and write of mDirtyFlags in these methods happens inside
 * synchronized(this).
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.live.RoomDetailModel;
import com.tortetix.live.design.ui.activity.LivePlayerActivity;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.ViewPagerEx;
import com.brirotra.player.PlayerViewEx;

import app.adapter.FragmentListPagerAdapter;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.binding4.ViewPagerBindings;
import app.generated2.BR;
import app.generated2.R;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableRef;
import live.LiveRoomViewModel;

import java.util.List;

public class LivePlayerActivityBindingImpl extends LivePlayerActivityBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have ids but no binding expressions get array slots 6 to 10. Slots 0 to 5
        // hold the views that carry binding tags.
        sViewsWithIds.put(R.id.live_video_view, 6);
        sViewsWithIds.put(R.id.statusView, 7);
        sViewsWithIds.put(R.id.live_player_snapshot, 8);
        sViewsWithIds.put(R.id.live_player_iv_video, 9);
        sViewsWithIds.put(R.id.live_player_iv_detail, 10);
    }

    /**
     * These are views that have expressions but no id: the root layout, the image whose visibility
     * and background follow the view model, the ID label, and a second click target.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageViewEx mboundView1;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final ImageView mboundView5;

    public LivePlayerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public LivePlayerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches slots 0 to 3, which onFieldChange and the registration
        // calls in executeBindings use. Of the super-class views, only ivPrev and viewPager get
        // expressions here.
        super(bindingComponent, root, 4, (ImageView) bindings[2], (ImageView) bindings[10], (ImageView) bindings[9], (FrameLayout) bindings[8], (PlayerViewEx) bindings[6], (ViewPagerEx) bindings[4], (View) bindings[7]);

        ivPrev.setTag(null);
        viewPager.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageViewEx) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // The binding tags are cleared once mapping is done, and setRootTag attaches this binding
        // to the root view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed. Bit 0x40 is in every mask in
            // executeBindings, so it alone makes the next pass read and apply everything,
            // including the first pass started from the constructor.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The activity is exposed under the variable id BR.item. An unknown id leaves the state
        // untouched and returns false.
        if (BR.item == variableId) {
            setActivity((LivePlayerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LiveRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable LivePlayerActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            // Bit 0x10 is in masks 0x58 and 0x50, so the adapter, fragment list, click binding and
            // current page are all re-read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LiveRoomViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 is in masks 0x65 and 0x62, so the room detail, the placeholder and the
            // progress state are all re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. A true return tells the base
        // class that the change needs a rebind.
        switch (localFieldId) {
            case 0:
                return onRoomLiveChanged((ObservableRef<RoomDetailModel>) object, fieldId);
            case 1:
                return onFlagChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onRoomChanged((RoomDetailModel) object, fieldId);
            case 3:
                return onCountChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onRoomLiveChanged(ObservableRef<RoomDetailModel> RoomLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagChanged(ObservableBoolean Flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A room model notification for one specific property id falls through and returns false. Only
     * whole-object notifications mark bit 0x4 and refresh the background and label.
     */
    private boolean onRoomChanged(RoomDetailModel Room, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(ObservableInt Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock. Bits set while the views are
        // being updated land in mDirtyFlags again and lead to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LivePlayerActivity activity = mActivity;
        int activityDataCount = 0;
        LiveRoomViewModel viewModel = mViewModel;
        ImageViewEx.ImageOptions viewModelPlaceholderImage = null;
        int activityCurrentPageGet = 0;
        LiveData<RoomDetailModel> viewModelRoomLive = null;
        LiveData<Integer> activityCurrentPage = null;
        LiveData<Boolean> viewModelProgressState = null;
        ViewClickBinding activityClickBinding = null;
        String viewModelRoomLiveGetLiveHouseNo = null;
        boolean viewModelProgressStateGet = false;
        String viewModelRoomLiveGetBackground = null;
        List frags = null;
        RoomDetailModel viewModelRoomLiveRoom = null;
        FragmentListPagerAdapter adapterVP = null;

        // Mask 0x58 covers the activity, its current page and a full refresh. Example: a
        // currentPage change sets 0x8. 0x8 & 0x58 is nonzero but 0x8 & 0x50 is zero, so only the
        // page is re-read and only setCurrPosition runs, which leaves the adapter in place.
        if ((dirtyFlags & 0x58L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                    if (activity != null) {
                        // read activity.adapterVP
                        adapterVP = activity.getAdapterVP();
                        // read activity.clickBinding
                        activityClickBinding = activity.getClickBinding();
                        // read activity.frags
                        frags = activity.getFrags();
                    }


                // frags is null when there is no activity or when getFrags returns null, and then
                // the data count stays 0.
                if (frags != null) {
                    // read activity.frags.size()
                    activityDataCount = frags.size();
                }
            }
            if (activity != null) {
                // read activity.currentPage
                activityCurrentPage = activity.getCurrentPage();
            }
            // This is called even with a null LiveData, so slot 3 tracks whatever currentPage
            // returned on this pass.
            updateLiveDataRegistration(3, activityCurrentPage);


            // A null LiveData and a null value both leave the page at 0, because safeUnbox maps
            // null to 0.
            if (activityCurrentPage != null) {
                // read activity.currentPage.getValue()
                activityCurrentPageGet = safeUnbox(activityCurrentPage.getValue());
            }
        }
        // Mask 0x67 covers every view-model input. Example: setViewModel sets 0x20, which matches
        // 0x65 and 0x62, so everything in this block is refreshed. 0x20 & 0x58 is zero, so the
        // activity blocks are skipped.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeholderImage
                        viewModelPlaceholderImage = viewModel.getPlaceholderImage();
                        // read viewModel.roomDetail
                        viewModelRoomLive = viewModel.getRoomDetail();
                    }
                    updateLiveDataRegistration(0, viewModelRoomLive);


                    if (viewModelRoomLive != null) {
                        // read viewModel.roomDetail.getValue()
                        viewModelRoomLiveRoom = viewModelRoomLive.getValue();
                    }
                    // This registers the room object itself in slot 2, so notifications from the
                    // model mark bit 0x4, not only those from its LiveData.
                    updateRegistration(2, viewModelRoomLiveRoom);


                    // Background and house number stay null when there is no room. The label
                    // string is still formatted, with a null argument.
                    if (viewModelRoomLiveRoom != null) {
                        // read viewModel.roomDetail.getValue().getBackground()
                        viewModelRoomLiveGetBackground = viewModelRoomLiveRoom.getBackground();
                        // read viewModel.roomDetail.getValue().getLiveHouseNo()
                        viewModelRoomLiveGetLiveHouseNo = viewModelRoomLiveRoom.getLiveHouseNo();
                    }

                    // read @string/live_player_id_label(viewModel.roomDetail.getValue().getLiveHouseNo())
                    viewModelRoomLiveGetLiveHouseNo = mboundView3.getResources().getString(R.string.live_player_id_label, viewModelRoomLiveGetLiveHouseNo);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressState
                        viewModelProgressState = viewModel.getProgressState();
                    }
                    // Slot 1 follows the progress LiveData. A missing LiveData or a missing value
                    // becomes false after safeUnbox.
                    updateLiveDataRegistration(1, viewModelProgressState);


                    if (viewModelProgressState != null) {
                        // read viewModel.progressState.getValue()
                        viewModelProgressStateGet = safeUnbox(viewModelProgressState.getValue());
                    }
            }
        }
        // Views are written only after all reads, grouped by the same masks. The adapter block
        // runs before setCurrPosition, so on a combined refresh the position is applied to the
        // adapter and data that were just set.
        if ((dirtyFlags & 0x50L) != 0) {

            // Both clickable images share one click binding object, and the third argument is null
            // in both calls.
            ViewBindingAdapters.bindClick(this.ivPrev, activityClickBinding, null);
            ViewPagerBindings.setAdapterAndData(this.viewPager, adapterVP, frags, activityDataCount);
            ViewBindingAdapters.bindClick(this.mboundView5, activityClickBinding, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            ViewPagerBindings.setCurrPosition(this.viewPager, activityCurrentPageGet, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView1 is driven by two blocks: its visibility comes from the progress state
            // and its image from the room background.
            ViewBindingAdapters.setVisible(this.mboundView1, viewModelProgressStateGet);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            ImageViewExBindings.bindOptionsAndData(this.mboundView1, viewModelPlaceholderImage, viewModelRoomLiveGetBackground);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRoomLiveGetLiveHouseNo);
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces that value
     * with 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roomDetail
        flag 1 (0x2L): viewModel.progressState
        flag 2 (0x4L): viewModel.roomDetail.getValue()
        flag 3 (0x8L): activity.currentPage
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
