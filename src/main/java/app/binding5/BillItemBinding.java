/*
 * Concrete binding for one bill row. It maps five views, holds an item and an adapter, and pushes
 * their values into the views. Each setter ORs a dirty bit and requests a rebind. executeBindings
 * later takes and clears the bits under the lock, reads the item fields once, and updates only the
 * views whose bits are set. Bit 0x1 is the item, 0x2 the adapter, and 0x4 the full invalidation.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding4.ImageViewExBindings;
import app.binding4.PriceViewBindings;
import app.res.BR;

import com.tortetix.api.model.shop.BillModel;
import com.tortetix.shop.design.ui.adapter.BillAdapter;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;

public class BillItemBinding extends ItemBillBinding {

    /**
     * Both are null, so mapBindings has no included layouts to expand and no views to look up by
     * id.
     */
    @Nullable
    public static final IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    public static final SparseIntArray SPARSE_VIEW_IDS = null;
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView titleText2;

    // States
    public long dirtyFlags = -1;

    /**
     * mapBindings fills five slots. Slot 0 is the root RelativeLayout, 1 the cover image, 2 the
     * price view, 3 the title and 4 the second title.
     */
    public BillItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    /**
     * Zero local fields: nothing observable is registered, which is why onFieldChange always
     * returns false.
     */
    public BillItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageViewEx) bindings[1]
            , (PriceView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag each mapped view carried in the layout, leaving the tag free once the
        // view has its field.
        this.rootLayout.setTag(null);
        this.titleText2 = (TextView) bindings[4];
        this.titleText2.setTag(null);
        this.coverImage.setTag(null);
        this.priceView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts with the full bit set, so the first pass fills every view even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already satisfies both the 0x7 and
                // 0x5 masks in executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, letting the caller know the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((BillModel.BillItemModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BillAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable BillModel.BillItemModel Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BillAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter called during this pass adds bits for
        // the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BillModel.BillItemModel item = this.item;
        java.lang.String itemOrderCover = null;
        java.lang.String itemPriceSymbol = null;
        java.lang.String itemPayedTime = null;
        java.lang.String itemDisbursements = null;
        java.lang.String itemOrderSubject = null;
        com.tortetix.shop.design.ui.adapter.BillAdapter adapter = this.adapter;
        com.brirotra.core.view.ImageViewEx.ImageOptions adapterImageOptions = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: setItem alone gives 0x1. Since 0x1 & 0x5 is nonzero, the texts and price
            // are read here and written below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemPriceSymbol = item.getPriceSymbol();
                    itemPayedTime = item.getPayedTime();
                    itemDisbursements = item.getDisbursements();
                    itemOrderSubject = item.getOrderSubject();
                }
            }
            // the cover image depends on both the item and the adapter
            if (item != null) {
                itemOrderCover = item.getOrderCover();
            }
            // After setAdapter alone (0x2), 0x2 & 0x5 is 0. Only the cover image is rebound, and
            // the unread item strings stay unused.
            if (adapter != null) {
                adapterImageOptions = adapter.getImageOptions();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.coverImage, adapterImageOptions, itemOrderCover);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, itemPayedTime);
                // The price view gets the disbursement amount and the item's price symbol; every
                // other argument is null.
                PriceViewBindings.bindPrice(this.priceView, itemDisbursements, null, null, itemPriceSymbol, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemOrderSubject);
        }
    }
}
