/*
 * Wires a click on the search result's action view to the adapter's onResultClick, passing the
 * current keyword. The click listener is set only in a pass that carries the full-invalidation
 * bit. onClick reads mKeyword and mAdapter at click time, so later calls to setKeyword or
 * setAdapter take effect on the next click without any rebinding.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import com.tortetix.live.design.ui.adapter.SearchResultAdapter;
import com.brirotra.core.view.ImageViewEx;
import app.generated2.BR;
import app.generated2.R;

public class SearchResultBindingImpl extends SearchResultBinding implements ClickHandler.ClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The avatar and title have ids, so they are found through this map and placed at indexes
        // 2 and 3; the action view and the root are tagged and land at 1 and 0.
        sViewsWithIds.put(R.id.live_search_result_iv_avatar, 2);
        sViewsWithIds.put(R.id.live_search_result_tv_title, 3);
    }

    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * The bits are 0x1 for a keyword set, 0x2 for an adapter set and 0x4 for a full invalidation;
     * only 0x4 changes a view.
     */
    public long mDirtyFlags = -1L;

    public SearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observer slots; nothing here is observed.
        super(bindingComponent, root, 0, (ImageViewEx) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        // Only the action view and the root carry binding tags to clear; the avatar and title were
        // found by id.
        this.actionView.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // The listener is built once with this binding and id 1, and the same instance is reused
        // across rebinds.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setKeyword(@Nullable String keyword) {
        this.mKeyword = keyword;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String keyword = this.mKeyword;
        SearchResultAdapter adapter = this.mAdapter;
        // Mask 4 ignores bits 0x1 and 0x2, so setKeyword or setAdapter alone leave the views
        // untouched. For example, flags of 0x3 give 0x3&4 == 0, and nothing is called.
        if ((dirtyFlags & 4) != 0) {

            this.actionView.setOnClickListener(this.mCallback1);
        }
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
            // Assigns 0x4, the only bit that executeBindings acts on.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.keyword == variableId) {
            setKeyword((String) variable);
        } else if (BR.model == variableId) {
            setAdapter((SearchResultAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SearchResultAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * sourceId is not read, so every click is handled the same way.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // callback Binding method handler
        // localize variables for thread safety
        // keyword
        String keyword = mKeyword;
        // adapter
        SearchResultAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter the click is dropped. When an adapter is set, a null keyword is still
        // passed through.
        if (adapterJavaLangObjectNull) {

            adapter.onResultClick(keyword);
        }
    }

}
