/*
 * Concrete binding for a shop search result card, showing a cover image, title and formatted
 * follower amount. The item model is observed in local slot 0. Its whole-object and followAmount
 * changes, along with setItem and setAdapter, OR bits into mDirtyFlags. executeBindings snapshots
 * and clears those bits, recomputes only the values whose masks match, and writes the matching
 * views, with the adapter providing image options and the amount text.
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
import app.generated2.BR;

import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.live.design.ui.adapter.SearchShopAdapter;

public class SearchShopItemBindingImpl2 extends SearchShopItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView amountView;
    /**
     * Bits: 0x1 item, 0x2 adapter, 0x4 followAmount field, 0x8 full invalidation.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchShopItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 card, 1 cover image, 2 title, 3 amount text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SearchShopItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setItem registers for the item model.
        super(bindingComponent,
                root,
                1,
                (com.brirotra.core.view.ImageViewEx) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        // coverView and titleView are assigned by the superclass from slots 1 and 2, so their tags
        // are cleared here after super returns.
        this.coverView.setTag(null);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.amountView = (TextView) bindings[3];
        this.amountView.setTag(null);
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
            // 0x8 is the full-invalidation bit, and every mask in executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for either id fails on the cast; other ids return false.
        if (BR.item == variableId) {
            setItem((SearchShopItemModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((SearchShopAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SearchShopAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            // Only the adapter bit is set: 0x2 & 0x9 is zero, so the title stays as it is, while
            // the cover and amount are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable SearchShopItemModel Item) {
        // Moves the slot 0 listener to the new item, so the previous model stops triggering
        // rebinds; null clears it.
        updateRegistration(0x0, Item);
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SearchShopItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(SearchShopItemModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.followAmount) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        // item
        SearchShopItemModel item = this.item;
        // adapter
        SearchShopAdapter adapter = this.adapter;
        // item.title
        String itemTitle = null;
        // item.followAmount
        Integer itemFollowAmount = null;
        // adapter.followCount(itemFollowAmount)
        String dynamicAmount = null;
        // item.icon
        String itemIcon = null;
        // adapter.getImageOptionsUser()
        com.brirotra.core.view.ImageViewEx.ImageOptions adapterImageOptionsUser = null;

        // 0xf covers every bit, so the follower amount is recomputed on any pending change.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is item or full pass: the title depends only on the item.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }

            // 0xb is item, adapter or full pass: the cover needs both the icon and the adapter's
            // image options.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }

                    if (adapter != null) {
                        // read adapter.getImageOptionsUser()
                        adapterImageOptionsUser = adapter.getImageOptionsUser();
                    }
            }

                // Read whenever any bit is set, since the amount depends on the item, the adapter
                // and the followAmount field.
                if (item != null) {
                    // read item.followAmount
                    itemFollowAmount = item.getFollowAmount();
                }

                // Without an adapter the amount stays null; a null followAmount is still passed,
                // so the adapter decides its text.
                if (adapter != null) {
                    // read adapter.followCount(itemFollowAmount)
                    dynamicAmount = adapter.followCount(itemFollowAmount);
                }
        }
        // Uses the same 0xb mask as the reads, so the cover is written exactly when its inputs
        // were recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            ImageViewExBindings.bindOptionsAndData(this.coverView, adapterImageOptionsUser, itemIcon);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, dynamicAmount);
        }
        // For example, a whole-item change sets 0x1, and 0x1 & 0x9 is nonzero, so the title is
        // refreshed along with the cover and amount.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }

}
