/*
 * Binds a feedback list item. The title string is handed to one image view as its data, and a
 * click binding fetched from the adapter for that title is attached to the other image view.
 * Setters record a bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the object lock and touches only the views whose inputs changed. The
 * item tracks no observable fields, so onFieldChange never reports a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.model.ViewClickBinding;

import com.tortetix.user.design.ui.adapter.FeedbackAdapter;
import com.brirotra.core.view.ImageViewEx;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ImageViewEx titleView;
    @NonNull
    public final ImageViewEx adapterView;

    public ItemFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 views into an array, in the index order that
        // the constructor below reads them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    public ItemFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.titleView = (ImageViewEx) bindings[1];
        this.titleView.setTag(null);
        this.adapterView = (ImageViewEx) bindings[2];
        this.adapterView.setTag(null);
        setRootTag(root);
        // invalidateAll sets the constant-only bit, so the first executeBindings applies every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x4 stands for expressions with no variable, and
            // both masks in executeBindings include it, so every binding runs on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The title is registered under BR.item, so setting the item variable sets this title; an
        // unknown id changes nothing and returns false.
        if (BR.item == variableId) {
            setTitle((String) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((FeedbackAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x1 marks the title and falls in both masks, so a new title rebinds the image
            // and re-fetches the click binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable FeedbackAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 0x2 marks the adapter and only the 0x7 mask includes it, so a new adapter
            // refreshes the click binding but leaves the image alone.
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
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags in one locked block means a setter running during this
            // pass sets its bit afresh, and the next rebind picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entityTitle = this.mTitle;
        ViewClickBinding clickBinding = null;
        FeedbackAdapter feedbackAdapter = this.mAdapter;

        // Example: after setTitle alone the flags are 0x1. Because 0x1 & 0x7 is nonzero, the click
        // binding is fetched, and because 0x1 & 0x5 is nonzero, the image is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
                if (feedbackAdapter != null) {
                    // read adapter.getClickBinding(title)
                    clickBinding = feedbackAdapter.getClickBinding(entityTitle);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.titleView, null, entityTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null adapter, clickBinding stays null and that null is passed to bindClick.
            ViewBindingAdapters.bindClick(this.adapterView, clickBinding, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
