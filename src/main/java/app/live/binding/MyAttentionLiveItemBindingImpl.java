/*
 * Binds one followed live-room row. The bound FollowLivesModel's nested live house supplies the
 * title, icon, status and watcher count, and the bound MyAttentionLiveAdapter turns them into
 * display text, a selected flag and a row height. Setters and observed-field callbacks only record
 * dirty bits and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose masks they hit. The model is observed as local field 1 and its
 * live house, re-read on each pass, as field 0. Clicking the avatar view hands the current model
 * to the adapter's onClickPraise.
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
import app.generated2.R;

import callback.ClickHandler;

/**
 * Implements ClickHandler.ClickListener so the ClickHandler created in the constructor reports
 * avatar clicks back to onClick.
 */
public class MyAttentionLiveItemBindingImpl extends MyAttentionLiveItemBinding implements ClickHandler.ClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the praise image is found by id; it is mapped to slot 6, the last of the 7 slots
        // mapBindings fills, and is passed to the superclass as the final view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_iv_praise, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.brirotra.core.view.ImageViewEx cover;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public MyAttentionLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MyAttentionLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (live house) and 1 (follow model), the two cases
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.avatarView.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cover = (com.brirotra.core.view.ImageViewEx) bindings[1];
        this.cover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit: every mask tested in executeBindings includes it,
                // and it alone attaches the avatar click listener. Assigning instead of OR-ing
                // drops other pending bits, which 0x20 already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item carries the follow model and BR.adapter the adapter; any other id returns false.
        if (BR.item == variableId) {
            setFollowModel((com.tortetix.api.model.live.FollowLivesModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.tortetix.live.design.ui.adapter.MyAttentionLiveAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowModel(@Nullable com.tortetix.api.model.live.FollowLivesModel FollowModel) {
        // Observing the model as local field 1 routes its BR.data changes to onChangeItem.
        updateRegistration(1, FollowModel);
        this.mFollowModel = FollowModel;
        synchronized(this) {
            // 0x2 is shared with onChangeItem, so a new model and a data change on the same model
            // refresh the same views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tortetix.live.design.ui.adapter.MyAttentionLiveAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x4 reaches the status text, see count and row height, but not the title or icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the framework request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveHouse((com.tortetix.api.model.live.LiveHouseAppModel) object, fieldId);
            case 1 :
                return onChangeItem((com.tortetix.api.model.live.FollowLivesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveHouse(com.tortetix.api.model.live.LiveHouseAppModel LiveHouse, int fieldId) {
        // Each watched property sets its own bit: data 0x1, status 0x8, virWatcherAmount 0x10; any
        // other property is ignored.
        if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.virWatcherAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.tortetix.api.model.live.FollowLivesModel Item, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock the setters use, so a change arriving
            // during this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveHouseTitle = null;
        boolean boolAdapterLiveStatus = false;
        int AdapterItemHeight = 0;
        java.lang.String AdapterGetSeeCountLiveHouseVirWatcherAmount = null;
        com.tortetix.api.model.live.FollowLivesModel FollowModel = mFollowModel;
        java.lang.String liveHouseVirWatcherAmount = null;
        java.lang.String liveHouseIcon = null;
        com.tortetix.live.design.ui.adapter.MyAttentionLiveAdapter Adapter = adapter;
        java.lang.String AdapterLiveStatusLiveHouseStatus = null;
        com.tortetix.api.model.live.LiveHouseAppModel liveHouse = null;
        java.lang.Integer liveHouseStatus = null;

        // Missing model or adapter leaves the locals at null, false or 0, and those defaults are
        // what the views receive.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (FollowModel != null) {
                // read FollowModel.liveHouseApp
                liveHouse = FollowModel.getLiveHouseApp();
            }
            // Runs on every pass so the live house the model holds now is the one observed in slot
            // 0, replacing any earlier registration.
            updateRegistration(0, liveHouse);

            if ((dirtyFlags & 0x2fL) != 0) {
                if (liveHouse != null) {
                    // read liveHouse.status
                    liveHouseStatus = liveHouse.getStatus();
                }
                if (Adapter != null) {
                    // The status is handed to the adapter even when null; the same value yields
                    // both the status text and the selected flag.
                    AdapterLiveStatusLiveHouseStatus = Adapter.getLiveStatus(liveHouseStatus);
                    boolAdapterLiveStatus = Adapter.getLiveState(liveHouseStatus);
                }
            }
            if ((dirtyFlags & 0x23L) != 0 && liveHouse != null) {
                // read liveHouse.title
                liveHouseTitle = liveHouse.getTitle();
                // read liveHouse.icon
                liveHouseIcon = liveHouse.getIcon();
            }
            // Example: a virWatcherAmount change alone sets 0x10; 0x10 & 0x37 is nonzero, so the
            // see count is recomputed, while 0x10 & 0x2f and 0x10 & 0x23 are zero, so status,
            // title and icon are left as they were.
            if ((dirtyFlags & 0x37L) != 0) {
                if (liveHouse != null) {
                    // read liveHouse.virWatcherAmount
                    liveHouseVirWatcherAmount = liveHouse.getVirWatcherAmount();
                }
                if (Adapter != null) {
                    AdapterGetSeeCountLiveHouseVirWatcherAmount = Adapter.getSeeCount(liveHouseVirWatcherAmount);
                }
            }
            if ((dirtyFlags & 0x24L) != 0 && Adapter != null) {
                AdapterItemHeight = Adapter.getItemHeight();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener object is created once, so it is attached only on a full rebind.
            this.avatarView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // The view field nameText receives the adapter's see-count string.
            TextViewBindingAdapter.setText(this.nameText, AdapterGetSeeCountLiveHouseVirWatcherAmount);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            TextViewBindingAdapter.setText(this.timeText, AdapterLiveStatusLiveHouseStatus);
            ViewBindingAdapters.setSelected(this.timeText, boolAdapterLiveStatus);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, liveHouseTitle);
            // No image options are passed; only the icon string is bound to the cover.
            ImageViewExBindings.bindOptionsAndData(this.cover, null, liveHouseIcon);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Height depends on the adapter alone, so only an adapter change or a full rebind
            // resizes the root.
            ViewBindingAdapters.setHeight(this.rootLayout, AdapterItemHeight);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Model and adapter are read at click time, so the latest bound values are used; a null
        // model is passed on as is.
        com.tortetix.api.model.live.FollowLivesModel FollowModel = mFollowModel;
        com.tortetix.live.design.ui.adapter.MyAttentionLiveAdapter Adapter = adapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {

            Adapter.onClickPraise(FollowModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
