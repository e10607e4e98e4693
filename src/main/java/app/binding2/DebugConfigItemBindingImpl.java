/*
 * Binds one debug-config row: the config's name fills a text view and its state sets a radio
 * button's checked flag. Setters and the config's property notifications OR bits into mDirtyFlags
 * and request a rebind. executeBindings then consumes those bits and updates only the affected
 * views. The config is observed through slot 0, while the adapter is stored but never read while
 * binding.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.BindingVariables;

import com.tortetix.lib.jewelrycat.model.DebugConfigModel;
import com.tortetix.lib.jewelrycat.ui.adapter.DebugConfigAdapter;

public class DebugConfigItemBindingImpl extends DebugConfigItemBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public final RelativeLayout mboundView0;
    public final TextView nameText;
    public final RadioButton selectBox;
    /**
     * Bits: 0x1 means the config was replaced or all its properties changed, 0x4 means state
     * changed, and 0x8 means full invalidation. Read and written under this object's lock.
     */
    public long mDirtyFlags;

    public DebugConfigItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DebugConfigItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1 );
        // Overwritten with 0x8 by invalidateAll at the end of the constructor.
        mDirtyFlags = -1L;

        mboundView0 = ((RelativeLayout)bindings[0]);
        // Removes the mapping tag so the view carries no leftover binding marker.
        mboundView0.setTag(null);

        this.nameText = ((TextView)bindings[1]);
        this.nameText.setTag(null);

        this.selectBox = ((RadioButton)bindings[2]);
        this.selectBox.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            // Taking and zeroing the bits atomically means a change made while binding schedules
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        DebugConfigModel config = mConfig;

        boolean viewDataBinderGetValueConfigState = false;
        String configConfigName = null;

        // 13 is 0x1|0x4|0x8 and 9 is 0x1|0x8. A state-only change sets 0x4, so 4&13 = 4 refreshes
        // the radio button while 4&9 = 0 skips the name.
        long dynModified = dirtyFlags & 13;
        if (dynModified != 0) {

            // A null config gives an unchecked button and a null name.
            if (config != null) {
                viewDataBinderGetValueConfigState = config.getState();
            }
            if ((dirtyFlags & 9) != 0) {
                if (config != null) {
                    configConfigName = config.getConfigName();
                }
            }
        }
        if ((dirtyFlags & 9) != 0) {

            TextViewBindingAdapter.setText(this.nameText, configConfigName);
        }
        if (dynModified != 0) {

            CompoundButtonBindingAdapter.setChecked(this.selectBox, viewDataBinderGetValueConfigState);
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
        // item maps to the config and adapter to the adapter. Other ids return false.
        if (BindingVariables.item == variableId) {
            setConfig((DebugConfigModel) variable);
        }
        else if (BindingVariables.adapter == variableId) {
            setAdapter((DebugConfigAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfig(@Nullable DebugConfigModel Config) {
        // Re-registers slot 0 on the new config, so its state changes call onFieldChange.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable DebugConfigAdapter Adapter) {
        // No dirty bit and no rebind: nothing in executeBindings depends on the adapter.
        this.mAdapter = Adapter;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x8 passes both masks, so both views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the config registered in setConfig. A true result makes the base
                // class request a rebind.
                return onConfigChanged((DebugConfigModel) object, fieldId);
        }
        return false;
    }
    private boolean onConfigChanged(DebugConfigModel config, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BindingVariables.state) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id leaves the flags alone and triggers no rebind.
        return false;
    }
}
