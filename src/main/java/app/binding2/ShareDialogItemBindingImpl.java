/*
 * Concrete binding for a share dialog item, writing the model's title into the TextView and its
 * icon Drawable into the ImageViewEx. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings drains the flags under the lock and refreshes both views together when
 * the model bit or the invalidate bit is set. The model is not registered for observation, so
 * onFieldChange always returns false and edits inside the model need another setModel or
 * invalidateAll to show.
 */
package app.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.BindingVariables;

import com.tortetix.lib.jewelrycat.model.ShareModel;
import com.tortetix.lib.jewelrycat.ui.adapter.ShareAdapter;
import com.brirotra.core.view.ImageViewEx;

public class ShareDialogItemBindingImpl extends ShareDialogItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageViewEx mboundView1;

    public ShareDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: slot 0 is the root LinearLayout, slot 1 the icon view, and slot 2
        // the title passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ShareDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing registers the model for observation.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.titleView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageViewEx) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x4 so the first pass runs with a possibly null model and writes
        // a null title and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // ID ALL routes to setModel and ADAPTER to setAdapter. A value of the wrong type throws
        // ClassCastException at the cast, and unknown IDs return false.
        if (BindingVariables.ALL == variableId) {
            setModel((com.tortetix.lib.jewelrycat.model.ShareModel) variable);
        }
        else if (BindingVariables.ADAPTER == variableId) {
            setAdapter((com.tortetix.lib.jewelrycat.ui.adapter.ShareAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ShareModel model) {
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.ALL);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ShareAdapter adapter) {
        // Only stores the adapter; no bit is set and no rebind follows, because no binding
        // expression reads it.
        this.adapter = adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps a bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleViewModelTitle = null;
        Drawable iconViewModelIcon = null;
        com.tortetix.lib.jewelrycat.model.ShareModel model = this.model;

        // 0x5 is model 0x1 plus invalidate 0x4, so flags of only 0x2 match neither branch. Both
        // views share one mask, so a new model always rewrites the title and icon together.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the title and icon null, and those nulls are still written
                // to the views.
                if (model != null) {
                    // read model.title
                    titleViewModelTitle = model.getTitle();
                    // read model.icon
                    iconViewModelIcon = model.getIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewModelTitle);
            app.binding4.ImageViewExBindings.bindOptionsAndData(this.mboundView1, null, iconViewModelIcon);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
    flag mapping end*/
}
