/*
 * Concrete binding for the debug tag item: it takes the root and text view located by mapBindings
 * and copies debugTag into the text view when bindings run. setDebugTag stores the value, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under the
 * object's lock and writes the text when bit 0x1 or the invalidate bit 0x4 is present. The adapter
 * is stored without touching the flags, so setting it never triggers a rebind.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BindingVariables;

import com.tortetix.lib.jewelrycat.ui.adapter.DebugAdapter;

public class DebugTagItemBindingImpl extends DebugTagItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    public DebugTagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the next constructor casts slot 0 to the root RelativeLayout
        // and slot 1 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DebugTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each view's tag drops the marker the layout used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with only the invalidate bit 0x4, so the first
        // executeBindings writes the text even if no variable was set; debugTag is then null and
        // the text view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a full invalidation discards any
                // partial bits still pending.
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
        boolean variableSet = true;
        // Variable ID ALL routes to setDebugTag and ADAPTER to setAdapter. A value of the wrong
        // type throws ClassCastException at the cast, and any other ID returns false to report
        // that it is not handled.
        if (BindingVariables.ALL == variableId) {
            setDebugTag((String) variable);
        }
        else if (BindingVariables.ADAPTER == variableId) {
            setAdapter((com.tortetix.lib.jewelrycat.ui.adapter.DebugAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebugTag(@Nullable String debugTag) {
        this.debugTag = debugTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under ID ALL, the same ID setVariable uses for this variable.
        notifyPropertyChanged(BindingVariables.ALL);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable DebugAdapter adapter) {
        // Only the field changes here; no bit is set and no rebind is requested.
        this.adapter = adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a bit set by a setter running
            // concurrently survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String debugTag = this.debugTag;

        // 0x5 combines the debugTag bit 0x1 and the invalidate bit 0x4. For example, after
        // setDebugTag alone the flags are 0x1, 0x1 & 0x5 is nonzero, and the text is set; flags of
        // only 0x2 would skip it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, debugTag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debugTag
        flag 1 (0x2L): adapter
    flag mapping end*/
}
