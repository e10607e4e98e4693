/*
 * Concrete binding for a search-history row: it writes the keyword into a TextView and makes the
 * whole row clickable. Setters OR a bit into mDirtyFlags, notify observers and request a rebind.
 * executeBindings then snapshots and clears the flags and touches only the views whose bits are
 * set. A click goes through the ClickHandler built in the constructor into onClick, which reads
 * the current keyword and adapter at click time and hands the keyword to the adapter.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.generated2.BR;

import dc.SearchHistoryAdapter;

public class SearchHistoryItemBindingImpl extends SearchHistoryItemBinding implements callback.ClickHandler.ClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView keywordView;
    @Nullable
    public final View.OnClickListener rootClickListener;
    /**
     * Bit layout: 0x1 keyword, 0x2 item, 0x4 full invalidation; -1 means all dirty until the
     * constructor resets it.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the LinearLayout root, index 1 the keyword TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SearchHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordView = (TextView) bindings[1];
        this.keywordView.setTag(null);
        setRootTag(root);
        // Built once with this binding as listener and source id 1; it is attached to the root
        // only on a full pass.
        rootClickListener = new callback.ClickHandler(this, 1);
        // Must come after the listener is created, because the pass it schedules installs that
        // listener.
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
            // Replaces rather than ORs the pending bits, because 0x4 already covers every view
            // this binding updates.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.item carries the keyword string here and BR.adapter the SearchHistoryAdapter; a wrong
        // type fails on the cast.
        if (BR.item == variableId) {
            setKeyword((String) variable);
        } else if (BR.adapter == variableId) {
            setItem((SearchHistoryAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.keyword = Keyword;
        synchronized (this) {
            // ORing keeps bits already pending from other setters, so two setters before one pass
            // still update both targets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable SearchHistoryAdapter Item) {
        this.item = Item;
        synchronized (this) {
            // The item has no view of its own, so this bit alone makes executeBindings change
            // nothing visible; onClick reads the new value when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // keyword
        String keyword = this.keyword;
        // item
        SearchHistoryAdapter item = this.item;
        // 0x5 means keyword or full pass. For example, setKeyword alone leaves flags at 0x1, and
        // 0x1 & 0x5 is nonzero, so the text is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordView, keyword);
        }
        // Only a full pass reinstalls the listener; 0x1 & 0x4 is zero, so keyword updates leave it
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(rootClickListener);
        }
    }

    // Passes the bound keyword to the history handler when the row is clicked.
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // keyword
        String keyword = this.keyword;
        // item
        SearchHistoryAdapter item = this.item;
        // item != null
        boolean isNotNullItem = (item) != null;

        // With no adapter bound, a click does nothing.
        if (isNotNullItem) {
            item.selectItem(keyword);
        }
    }

}
