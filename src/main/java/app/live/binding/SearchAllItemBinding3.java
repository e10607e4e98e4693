/*
 * Concrete binding for a search-all row whose only mapped view is a LinearLayout root, with a
 * keyword string and a SearchAllAdapter as its variables. setVariable routes the two BR ids to
 * setters that only store the values. mDirtyFlags is guarded by the instance lock. invalidateAll
 * sets it, executeBindings snapshots and clears it, and hasPendingBindings reports whether any bit
 * is still set. No view property is written during a binding pass.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated2.BR;

import com.tortetix.live.design.ui.adapter.SearchAllAdapter;

public class SearchAllItemBinding3 extends LiveLayoutItemSearchAllBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it
     * with 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        // No included layouts and no id-only views, so mapBindings collects only views carrying
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchAllItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a single slot; index 0 holds the LinearLayout root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public SearchAllItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the mapping tag and then calling setRootTag leaves the root tagged with this
        // binding, so later lookups on that view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use, so a reset in
        // progress is never seen half-done.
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
            // 0x4 is this binding's full-invalidation bit; assigning it replaces any pending bits
            // rather than adding to them.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id yields false, telling the caller the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setKeyword((String) variable);
        } else if (BR.adapter == variableId) {
            setSearchAllAdapter((SearchAllAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setSearchAllAdapter(@Nullable SearchAllAdapter SearchAllAdapter) {
        this.mSearchAllAdapter = SearchAllAdapter;
    }
    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.mKeyword = Keyword;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor passes 0 local fields, so no observable ever reports
        // through here.
        return false ;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one locked step, so a flag raised during the pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
