/*
 * Binds one address row: the province's area name fills a text view and its selected status drives
 * an icon's visibility. Setters and observable callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views they touch. The province sits in observable slot 0, so
 * its property notifications arrive through onFieldChange; the adapter is only stored.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ViewBindingAdapters;
import app.common.BindingVariables;

import com.tortetix.api.model.order.ProvinceModel;
import com.tortetix.lib.jewelrycat.ui.adapter.AddressAdapter;

public class AddressItemBindingImpl extends AddressItemBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public final LinearLayout mboundView0;
    public final TextView areaNameText;
    public final ImageView selectedIcon;
    /**
     * Bits: 0x1 means the province was replaced or all its properties changed, 0x4 means
     * selectedStatus changed, and 0x8 means full invalidation. Access is guarded by this object's
     * lock.
     */
    public long mDirtyFlags;

    public AddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views; with no included layouts and no id map, only views tagged by the
        // library are found.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public AddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1 );
        // All bits are set until invalidateAll below replaces them with 0x8, which still refreshes
        // both views on the first pass.
        mDirtyFlags = -1L;

        mboundView0 = ((LinearLayout)bindings[0]);
        // Clears the tag the library used to locate this view during mapping.
        mboundView0.setTag(null);

        this.areaNameText = ((TextView)bindings[1]);
        this.areaNameText.setTag(null);

        this.selectedIcon = ((ImageView)bindings[2]);
        this.selectedIcon.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            // Snapshots and resets the bits under the lock, so changes that arrive during this
            // pass set fresh bits and bring another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ProvinceModel province = mProvince;

        boolean viewDataBinderGetValuePrOSelectedStatus = false;
        String provinceAreaName = null;

        // 13 is 0x1|0x4|0x8 and 9 is 0x1|0x8. A selectedStatus-only change (0x4) gives 4&9 = 0 and
        // 4&13 = 4, so it updates the icon but leaves the text alone.
        long dynModified = dirtyFlags & 13;
        if (dynModified != 0) {

            if ((dirtyFlags & 9) != 0) {
                if (province != null) {
                    provinceAreaName = province.getAreaName();
                }
            }
            // A null province leaves the status false and the area name null.
            if (province != null) {
                viewDataBinderGetValuePrOSelectedStatus = province.getSelectedStatus();
            }
        }
        if ((dirtyFlags & 9) != 0) {

            TextViewBindingAdapter.setText(this.areaNameText, provinceAreaName);
        }
        if (dynModified != 0) {

            ViewBindingAdapters.setVisible(this.selectedIcon, viewDataBinderGetValuePrOSelectedStatus);
        }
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
        // item maps to the province and adapter to the adapter. An unknown id returns false.
        if (BindingVariables.item == variableId) {
            setProvince((ProvinceModel) variable);
        }
        else if (BindingVariables.adapter == variableId) {
            setAddressAdapter((AddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProvince(@Nullable ProvinceModel Province) {
        // Moves the slot-0 listener from the previous province to this one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Province);
        this.mProvince = Province;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void setAddressAdapter(@Nullable AddressAdapter AddressAdapter) {
        // Stored without a dirty bit or a rebind; executeBindings reads nothing from the adapter.
        this.mAddressAdapter = AddressAdapter;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops other pending bits; 0x8 alone already
                // passes both masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the province registered in setProvince. Returning true makes the base
                // class schedule a rebind.
                return onProvinceChanged((ProvinceModel) object, fieldId);
        }
        return false;
    }
    private boolean onProvinceChanged(ProvinceModel province, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BindingVariables.selectedStatus) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are ignored and cause no rebind.
        return false;
    }
}
