/*
 * Keeps the goods sort row, an icon and a name, in step with a GoodsSortItem and a
 * GoodsSortItemAdapter. Setters set bit 0x1 for the item and 0x2 for the adapter and schedule a
 * rebind; executeBindings then reads the bits once and updates the image and name. The item is
 * observed only for whole-object changes, and the adapter is not observed at all.
 */
package app.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import app.generated.res.BR;

import com.tortetix.api.model.goods.GoodsSortItem;
import com.tortetix.goods.design.ui.adapter.GoodsSortItemAdapter;
import com.brirotra.core.view.ImageViewEx;

public class GoodsSortItemBindingImpl extends GoodsSortItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all three slots are found by their layout marker tags.
        sViewsWithIds = null;
    }
    // one bit per variable; 0x4 forces a full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.brirotra.core.view.ImageViewEx iconImage;
    @NonNull
    public final android.widget.TextView nameText;

    public GoodsSortItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root layout, the icon and the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsSortItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the GoodsSortItem.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (com.brirotra.core.view.ImageViewEx) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        // The root is tagged with this binding so it can be looked up from the root view later.
        setRootTag(root);
        // The first pass runs with the full-rebind bit, so both views are filled even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, since 0x4 appears in every mask of executeBindings and so
                // covers the other bits.
                mDirtyFlags = 0x4L;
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
        // BR.item and BR.adapter route to the typed setters, and any other id returns false; a
        // wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setGoodsSortItem((GoodsSortItem) variable);
        }
        else if (BR.adapter == variableId) {
            setGoodsSortItemAdapter((GoodsSortItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsSortItem(@Nullable GoodsSortItem GoodsSortItem) {
        // Moves the slot 0 observer to the new item, so whole-item notifications reach
        // onFieldChange; null only drops the old registration.
        updateRegistration(0, GoodsSortItem);
        this.mGoodsSortItem = GoodsSortItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setGoodsSortItemAdapter(@Nullable GoodsSortItemAdapter GoodsSortItemAdapter) {
        // The adapter is not registered for observation, so only a new call to this setter
        // refreshes the image options.
        this.mGoodsSortItemAdapter = GoodsSortItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGoodsSortItemChanged((GoodsSortItem) object, fieldId);
        }
        return false;
    }
    private boolean onGoodsSortItemChanged(GoodsSortItem GoodsSortItem, int fieldId) {
        // Only BR._all is handled, marking the item dirty; a notification for one property returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.api.model.goods.GoodsSortItem goodsSortItem = mGoodsSortItem;
        java.lang.String iconMGoodsSortItem = null;
        ImageViewEx.ImageOptions goodsSortItemAdapterImageOptions = null;
        java.lang.String classifyNameMGoodsSortItem = null;
        com.tortetix.goods.design.ui.adapter.GoodsSortItemAdapter goodsSortItemAdapter = mGoodsSortItemAdapter;

        if ((dirtyFlags & 0x7L) != 0) {
            // The name needs only the item, so 0x5 skips it when the adapter alone changed.
            // Example: flags 0x2 refresh the icon with the new options below, but leave nameText
            // as it was.
            if ((dirtyFlags & 0x5L) != 0) {
                if (goodsSortItem != null) {
                    // read goodsSortItem.classifyName
                    classifyNameMGoodsSortItem = goodsSortItem.getClassifyName();
                }
            }

                // The icon is read on any dirty bit because it is bound together with the
                // adapter's image options.
                if (goodsSortItem != null) {
                    // read goodsSortItem.ico
                    iconMGoodsSortItem = goodsSortItem.getIco();
                }


                if (goodsSortItemAdapter != null) {
                    // read goodsSortItemAdapter.imageOptions
                    goodsSortItemAdapterImageOptions = goodsSortItemAdapter.getImageOptions();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no item or no adapter, null is passed for the missing value.
            ImageViewExBindings.bindOptionsAndData(this.iconImage, goodsSortItemAdapterImageOptions, iconMGoodsSortItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, classifyNameMGoodsSortItem);
        }
    }
}
