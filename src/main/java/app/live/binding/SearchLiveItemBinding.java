/*
 * Concrete binding for a live-room search result card, showing cover, title, status text, live tag
 * and follower count. The item model and its nested live-house model are both observed through
 * local field slots. Their change callbacks, together with the setters, OR bits into mDirtyFlags,
 * and executeBindings uses masks over those bits to recompute and write only the affected views.
 * Adapter methods turn raw status and follower values into display strings, image options and a
 * live flag.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated2.BR;

import com.tortetix.api.model.common.SearchLiveItemHouseModel;
import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.live.design.ui.adapter.SearchLiveAdapter;

public class SearchLiveItemBinding extends LiveFragItemSearchLiveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root card from slot 0; it receives no bound values and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView followAmountView;
    /**
     * Shown or hidden together with statusView from the same live flag.
     */
    @NonNull
    public final TextView liveTagView;
    /**
     * Bits: 0x1 live-house object, 0x2 item, 0x4 adapter, 0x8 followAmount field, 0x10 full
     * invalidation.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchLiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card, 1 cover image, 2 title, 3 status, 4 follow count, 5 live tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SearchLiveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the nested live house and slot 1 the item, which
        // matches the cases in onFieldChange.
        super(bindingComponent,
                root,
                2,
                (com.brirotra.core.view.ImageViewEx) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        // coverImage and titleView are assigned by the superclass from slots 1 and 2, so their
        // tags are cleared here after super returns.
        this.coverImage.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.statusView = (TextView) bindings[3];
        this.statusView.setTag(null);
        this.followAmountView = (TextView) bindings[4];
        this.followAmountView.setTag(null);
        this.liveTagView = (TextView) bindings[5];
        this.liveTagView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // 0x10 is the full-invalidation bit, and every mask in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value that is not a SearchLiveItemModel fails on the cast here rather than being
            // ignored.
            setSearchLiveItemModel((SearchLiveItemModel) variable);
        } else if (BR.adapter == variableId) {
            setSearchLiveAdapter((SearchLiveAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchLiveAdapter(@Nullable SearchLiveAdapter SearchLiveAdapter) {
        this.mSearchLiveAdapter = SearchLiveAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setSearchLiveItemModel(@Nullable SearchLiveItemModel SearchLiveItemModel) {
        // Moves the change listener in slot 1 to the new model, so the previous item stops driving
        // rebinds.
        updateRegistration(0x1, SearchLiveItemModel);
        this.mSearchLiveItem = SearchLiveItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the nested live house, registered during executeBindings; slot 1 is the item,
        // registered by its setter.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLiveItemLiveHouse((SearchLiveItemHouseModel) object, fieldId);
            case 1 :
                return onChangeSearchLiveItem((SearchLiveItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSearchLiveItemLiveHouse(SearchLiveItemHouseModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.followAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchLiveItem(SearchLiveItemModel object, int fieldId) {
        // Only whole-object changes are tracked for the item, so a single changed property is not
        // picked up here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchLiveItemCover1 = null;
        // searchLiveItem
        SearchLiveItemModel searchLiveItem = this.mSearchLiveItem;
        // searchLiveItem.status
        Integer searchLiveItemStatus = null;
        // isLiveRoom
        boolean isLiveRoom = false;
        // searchLiveAdapter
        SearchLiveAdapter searchLiveAdapter = this.mSearchLiveAdapter;
        // searchLiveAdapterImageOptions
        com.brirotra.core.view.ImageViewEx.ImageOptions searchLiveAdapterImageOptions = null;
        // searchLiveAdapterLiveRoomStatus
        String searchLiveAdapterLiveRoomStatus = null;
        // searchLiveItem.liveHouseApp
        SearchLiveItemHouseModel liveHouse = null;
        // searchLiveItem.liveHouseApp.followAmount
        Integer followAmount = null;
        // searchLiveAdapter.followCount(followAmount)
        String dynamicFollowCount = null;
        // searchLiveItem.title
        String searchLiveItemTitle = null;

        // 0x1f covers every bit, so the live-house lookup and follower count run on any pending
        // change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x16 is item, adapter or full pass: the inputs to cover, status and live flag.
            // Without an adapter, the status text stays null and the live flag stays false.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (searchLiveItem != null) {
                        // read searchLiveItem.cover1
                        searchLiveItemCover1 = searchLiveItem.getCover1();
                        // read searchLiveItem.status
                        searchLiveItemStatus = searchLiveItem.getStatus();
                    }


                    if (searchLiveAdapter != null) {
                        // read searchLiveAdapter.getImageOptions()
                        searchLiveAdapterImageOptions = searchLiveAdapter.getImageOptions();


                        // read searchLiveAdapter.getLiveStatus(searchLiveItemStatus)
                        searchLiveAdapterLiveRoomStatus = searchLiveAdapter.getLiveStatus(searchLiveItemStatus);
                        // read searchLiveAdapter.getLiveState(searchLiveItemStatus)
                        isLiveRoom = searchLiveAdapter.getLiveState(searchLiveItemStatus);
                    }
            }


                // Read whenever any bit is set, because the follower count depends on the nested
                // object even when only it changed.
                if (searchLiveItem != null) {
                    // read searchLiveItem.liveHouseApp
                    liveHouse = searchLiveItem.getLiveHouseApp();
                }

                // Re-registered on each pass so that replacing the live house inside the item
                // moves observation to the new object; a null value clears the slot.
                updateRegistration(0, liveHouse);


                if (liveHouse != null) {
                    // read searchLiveItem.liveHouseApp.followAmount
                    followAmount = liveHouse.getFollowAmount();
                }


                // Called even when followAmount is null, so the adapter decides what text a
                // missing count shows.
                if (searchLiveAdapter != null) {
                    // read searchLiveAdapter.followCount(followAmount)
                    dynamicFollowCount = searchLiveAdapter.followCount(followAmount);
                }

            // 0x12 is item or full pass; adapter or follow-count changes leave the title
            // untouched.
            if ((dirtyFlags & 0x12L) != 0) {


                if (searchLiveItem != null) {
                    // read searchLiveItem.title
                    searchLiveItemTitle = searchLiveItem.getTitle();
                }
            }
        }
        // Same 0x16 mask as the reads above, so these views are written exactly when their values
        // were recomputed.
        if ((dirtyFlags & 0x16L) != 0) {

            ImageViewExBindings.bindOptionsAndData(this.coverImage, searchLiveAdapterImageOptions, searchLiveItemCover1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, searchLiveAdapterLiveRoomStatus);
            // Status and live tag share one flag, so they always appear and disappear together.
            ViewBindingAdapters.setVisible(this.statusView, isLiveRoom);
            ViewBindingAdapters.setVisible(this.liveTagView, isLiveRoom);
        }
        // Any bit rewrites the follower text, matching the 0x1f block that computed it.
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followAmountView, dynamicFollowCount);
        }
        // For example, setSearchLiveAdapter alone gives 0x4; since 0x4 & 0x12 is zero, the title
        // is not rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, searchLiveItemTitle);
        }
    }

}
