/*
 * Binds one shop search result. The bound SearchAllWrapModel supplies shopData, observed as a
 * nested object, which provides the title, icon and followAmount; the bound SearchAllAdapter
 * formats the follower count and supplies user image options for the cover. Setters and
 * nested-field callbacks only record dirty bits; executeBindings snapshots and clears them and
 * refreshes just the views whose masks match. Bits: 0x1 item, 0x2 shop data, 0x4 adapter, 0x8
 * followAmount, 0x10 full rebind.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import app.generated2.BR;

public class SearchShopItemBindingImpl extends SearchAllItemBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView followText;

    public SearchShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: card root at 0, cover at 1, title at 2, follow text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SearchShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 the wrap model, 1 its shopData.
        super(bindingComponent, root, 2
            , (com.brirotra.core.view.ImageViewEx) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.coverImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.followText = (android.widget.TextView) bindings[3];
        this.followText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask used in executeBindings.
                mDirtyFlags = 0x10L;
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
        // The wrap model arrives under BR.model and is routed to setItem.
        if (BR.model == variableId) {
            setItem((com.tortetix.live.model.SearchAllWrapModel) variable);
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
    public void setItem(@Nullable com.tortetix.live.model.SearchAllWrapModel Item) {
        // Observes the item in slot 0 so its data changes set 0x1 through onChangeItem.
        updateRegistration(0, Item);
        this.item = Item;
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
            // 0x4 reaches the cover and follower text but not the title.
            mDirtyFlags |= 0x4L;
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
                return onChangeShopData((com.tortetix.api.model.common.SearchShopItemModel) object, fieldId);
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
    private boolean onChangeShopData(com.tortetix.api.model.common.SearchShopItemModel ShopData, int fieldId) {
        if (fieldId == BR.data) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.followAmount) {
            synchronized(this) {
                    // Example: a followAmount change sets 0x8; only the 0x1f mask includes it, so
                    // the follower text is refreshed while the cover (0x17) and title (0x13) are
                    // skipped.
                    mDirtyFlags |= 0x8L;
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
        java.lang.Integer AdapterFollowCountFollowAmount = null;
        java.lang.String AdapterFollowCountShopDataFollowAmount = null;
        com.brirotra.core.view.ImageViewEx.ImageOptions AdapterImageOptionsUser = null;
        java.lang.String shopDataIcon = null;
        com.tortetix.api.model.common.SearchShopItemModel shopData = null;
        java.lang.String ItemTitle = null;
        com.tortetix.live.model.SearchAllWrapModel Item = item;
        com.tortetix.live.design.ui.adapter.SearchAllAdapter Adapter = adapter;

        if ((dirtyFlags & 0x1fL) != 0) {
            if (Item != null) {
                // read Item.shopData
                shopData = Item.getShopData();
            }
            // Runs on every pass so the shopData the item holds now is the one observed in slot 1.
            updateRegistration(1, shopData);

            if ((dirtyFlags & 0x13L) != 0 && shopData != null) {
                // read Item.shopData.title
                ItemTitle = shopData.getTitle();
            }
            // Recomputed whenever the outer 0x1f check passes, matching the mask of the follower
            // text view.
            if (shopData != null) {
                // read Item.shopData.followAmount
                AdapterFollowCountFollowAmount = shopData.getFollowAmount();
            }
            if (Adapter != null) {
                AdapterFollowCountShopDataFollowAmount = Adapter.followCount(AdapterFollowCountFollowAmount);
            }
            if ((dirtyFlags & 0x17L) != 0 && shopData != null) {
                // read Item.shopData.icon
                shopDataIcon = shopData.getIcon();
            }
            // The user image options are read only when the cover will be rebound.
            if ((dirtyFlags & 0x17L) != 0 && Adapter != null) {
                AdapterImageOptionsUser = Adapter.getImageOptionsUser();
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // The cover gets the adapter's user options and the shop icon; either stays null when
            // its source is missing.
            ImageViewExBindings.bindOptionsAndData(this.coverImage, AdapterImageOptionsUser, shopDataIcon);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            TextViewBindingAdapter.setText(this.followText, AdapterFollowCountShopDataFollowAmount);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ItemTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
