/*
 * Shows a keyword string in the layout's TextView, found at index 1 of the mapped views.
 * setKeyword marks bit 0x1 and requests a rebind, invalidateAll sets bit 0x4, and executeBindings
 * sets the text whenever either bit is pending. The adapter variable is stored but is not used in
 * binding.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortetix.live.design.ui.adapter.SearchKeywordAdapter;
import app.generated2.BR;

public class SearchKeywordBinding extends SearchKeywordItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    /**
     * The bits are 0x1 for a keyword change and 0x4 for a full invalidation; setAdapter sets no
     * bit.
     */
    public long mDirtyFlags = -1L;

    public SearchKeywordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SearchKeywordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observer slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setKeyword(@Nullable String keyword) {
        this.keyword = keyword;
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
        String keyword = this.keyword;
        // 5 is 0x4|0x1. For example, after setKeyword("abc") the flags are 0x1, 0x1&5 is nonzero
        // and the text becomes "abc". A null keyword is passed to setText as null.
        if ((dirtyFlags & 5) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, keyword);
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
            // Replaces all bits with 0x4, which mask 5 includes.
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
            setAdapter((SearchKeywordAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SearchKeywordAdapter adapter) {
        // Stores the adapter without a dirty bit or a rebind request; executeBindings never reads
        // it.
        this.adapter = adapter;
    }

}
