/*
 * Binds one live-type list item: the title text comes from the model's title, and the cover image
 * is loaded from the model's path using image options from the adapter. The model is registered as
 * an observable local field, so a change to its path or title sets a narrow dirty bit through
 * onChangeModel and only the affected view is refreshed. Setting either variable sets its own bit
 * and requests a rebind; executeBindings snapshots and clears the bits, then uses masks to choose
 * which views to touch.
 */
package app.live.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import app.generated2.BR;
import com.tortetix.api.model.common.SliderContentModel;
import com.tortetix.live.design.ui.adapter.LiveTypeAdapter;
import com.brirotra.core.view.ImageViewEx;

public class LiveTypeItemBindingImpl extends LiveTypeItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutRoot;
    @androidx.annotation.NonNull
    public final ImageViewEx imageCover;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;

    public LiveTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LiveTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the model.
        super(bindingComponent, root, 1
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageCover = (ImageViewEx) bindings[1];
        this.imageCover.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The model arrives under the item variable id, while setModel reports the change under
        // BR.model.
        if (BR.item == variableId) {
            setModel((SliderContentModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((LiveTypeAdapter) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SliderContentModel Model) {
        // Registering before storing moves the observer to the new model, or removes it when the
        // model is null, so edits to a model bound earlier no longer mark this item dirty.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable LiveTypeAdapter Adapter) {
        this.adapter = Adapter;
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
                return onChangeModel((SliderContentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SliderContentModel Model, int fieldId) {
        // Only _all, path and title are tracked; any other property id returns false and leaves
        // the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.path) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SliderContentModel model = this.model;
        String modelTitle = null;
        LiveTypeAdapter adapter = this.adapter;
        String modelPath = null;
        ImageViewEx.ImageOptions adapterImageOptions = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers the model, title and invalidate bits, so a path-only change (0x4) skips
            // the title read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
            // 0x17 covers the model, adapter, path and invalidate bits; the adapter bit is
            // included because the image binding needs the adapter's options together with the
            // path.
            if ((dirtyFlags & 0x17L) != 0) {
                if (model != null) {
                    // read model.path
                    modelPath = model.getPath();
                }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            if (adapter != null) {
                // read adapter.imageOptions
                adapterImageOptions = adapter.getImageOptions();
            }
        }

        // Example: a title-only change sets 0x8; 0x8 & 0x17 is zero, so the cover is not reloaded,
        // while 0x8 & 0x19 is non-zero, so only the text is set.
        if ((dirtyFlags & 0x17L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.imageCover, adapterImageOptions, modelPath);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With a null model, modelTitle stays null and is still passed to setText rather than
            // skipped.
            TextViewBindingAdapter.setText(this.titleView, modelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): model.path
        flag 3 (0x8L): model.title
        flag 4 (0x10L): null
    flag mapping end*/
}
