/*
 * Binds one live-room search result. From the bound SearchAllWrapModel it follows liveData and
 * then liveData's liveHouseApp, observing both nested objects, and fills the cover, title, live
 * status, hint visibility and follower count with help from the bound SearchAllAdapter. Setters
 * and nested-field callbacks only set dirty bits and request a rebind; executeBindings snapshots
 * and clears the bits and refreshes just the views whose masks match. Bits: 0x1 wrap model, 0x2
 * live house data, 0x4 live data, 0x8 adapter, 0x10 followAmount, 0x20 full rebind.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated2.BR;

public class SearchLiveItemBindingImpl extends SearchAllLiveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView followText;
    @NonNull
    public final android.widget.TextView hintText;

    public SearchLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 views, indexes 0 to 5, which the next constructor reads; sViewsWithIds is null so
        // no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SearchLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 wrap model, 1 live house, 2 live data. The cover and title views
        // go to the superclass; the other four are kept here.
        super(bindingComponent, root, 3
            , (com.brirotra.core.view.ImageViewEx) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.coverImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.followText = (android.widget.TextView) bindings[4];
        this.followText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[5];
        this.hintText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so it refreshes all five bound
                // views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The wrap model arrives under BR.model, not BR.item.
        if (BR.model == variableId) {
            setWrapModel((com.tortetix.live.model.SearchAllWrapModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.tortetix.live.design.ui.adapter.SearchAllAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWrapModel(@Nullable com.tortetix.live.model.SearchAllWrapModel WrapModel) {
        // Observes the wrap model in slot 0 so its data changes set 0x1 through onChangeItem.
        updateRegistration(0, WrapModel);
        this.wrapModel = WrapModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tortetix.live.design.ui.adapter.SearchAllAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x8 reaches the cover, status, hint and follower views but not the title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tortetix.live.model.SearchAllWrapModel) object, fieldId);
            case 1 :
                return onChangeLiveHouse((com.tortetix.api.model.common.SearchLiveItemHouseModel) object, fieldId);
            case 2 :
                return onChangeLiveData((com.tortetix.api.model.common.SearchLiveItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tortetix.live.model.SearchAllWrapModel Item, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveHouse(com.tortetix.api.model.common.SearchLiveItemHouseModel LiveHouse, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.followAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData(com.tortetix.api.model.common.SearchLiveItemModel LiveData, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the setters' lock, so changes during this pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer AdapterFollowCountFollowAmount = null;
        java.lang.String followLiveDataCover1 = null;
        com.tortetix.live.model.SearchAllWrapModel Item = wrapModel;
        java.lang.String titleLiveDataTitle = null;
        com.brirotra.core.view.ImageViewEx.ImageOptions AdapterImageOptions = null;
        com.tortetix.api.model.common.SearchLiveItemHouseModel followLiveDataLiveHouseApp = null;
        boolean boolAdapterLiveStatusLiveData = false;
        com.tortetix.api.model.common.SearchLiveItemModel LiveData = null;
        java.lang.String AdapterFollowCountFollowLiveDataLiveHouseApp = null;
        com.tortetix.live.design.ui.adapter.SearchAllAdapter Adapter = adapter;
        java.lang.String AdapterLiveStatusLiveData = null;
        java.lang.Integer AdapterLiveStatusLiveDataStatus = null;

        // Inside this check the follower count is recomputed on every pass, since its view uses
        // the same 0x3f mask.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (Item != null) {
                // read Item.liveData
                LiveData = Item.getLiveData();
            }
            // Re-registers slot 2 on every pass, so after the wrap model changes its current
            // liveData is the one observed.
            updateRegistration(2, LiveData);

            if (LiveData != null) {
                // read LiveData.liveHouseApp
                followLiveDataLiveHouseApp = LiveData.getLiveHouseApp();
            }
            // Depends on the liveData read just above, so these reads must stay in this order for
            // slot 1 to observe the right live house.
            updateRegistration(1, followLiveDataLiveHouseApp);

            if (followLiveDataLiveHouseApp != null) {
                // read LiveData.liveHouseApp.followAmount
                AdapterFollowCountFollowAmount = followLiveDataLiveHouseApp.getFollowAmount();
            }
            if (Adapter != null) {
                AdapterFollowCountFollowLiveDataLiveHouseApp = Adapter.followCount(AdapterFollowCountFollowAmount);
            }

            // Example: setting only the adapter gives 0x8; 0x8 & 0x2d is nonzero, so cover, status
            // and live state are recomputed, while 0x8 & 0x25 is zero and the title is left alone.
            if ((dirtyFlags & 0x2dL) != 0) {
                if (LiveData != null) {
                    // read LiveData.cover1
                    followLiveDataCover1 = LiveData.getCover1();
                    // read LiveData.status
                    AdapterLiveStatusLiveDataStatus = LiveData.getStatus();
                }
                if (Adapter != null) {
                    AdapterLiveStatusLiveData = Adapter.getLiveStatus(AdapterLiveStatusLiveDataStatus);
                    // The same boolean drives both the status text's selected state and the hint's
                    // visibility.
                    boolAdapterLiveStatusLiveData = Adapter.getLiveState(AdapterLiveStatusLiveDataStatus);
                }
            }
            if ((dirtyFlags & 0x25L) != 0 && LiveData != null) {
                // read LiveData.title
                titleLiveDataTitle = LiveData.getTitle();
            }
            if ((dirtyFlags & 0x2dL) != 0 && Adapter != null) {
                AdapterImageOptions = Adapter.getImageOptions();
            }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // Missing adapter or liveData leaves the options or the cover1 string null, and that
            // null is what the cover receives.
            ImageViewExBindings.bindOptionsAndData(this.coverImage, AdapterImageOptions, followLiveDataCover1);
            TextViewBindingAdapter.setText(this.statusText, AdapterLiveStatusLiveData);
            ViewBindingAdapters.setSelected(this.statusText, boolAdapterLiveStatusLiveData);
            ViewBindingAdapters.setVisible(this.hintText, boolAdapterLiveStatusLiveData);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            TextViewBindingAdapter.setText(this.followText, AdapterFollowCountFollowLiveDataLiveHouseApp);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleLiveDataTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
