/*
 * Concrete binding for the album item that shows a duration text and sizes the container from the
 * adapter. Each setter stores its value, ORs a bit into mDirtyFlags under the object's lock, and
 * requests a rebind. executeBindings later takes and clears the flags in one step, reads the model
 * and adapter, and writes only the views whose inputs changed. Bit 0x1 tracks the model, 0x2 the
 * adapter and 0x4 a full invalidation.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ViewBindingAdapters;

import videoedit.BR;
import videoedit.R;

public class VideoAlbumItemBindingImpl extends VideoAlbumItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The thumbnail's layout id maps to slot 2 of the bindings array, so mapBindings can find
        // it even though it has no binding expression.
        sViewsWithIds.put(R.id.video_edit_iv_video, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public VideoAlbumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, 1 is the duration text view, and 2 is the
        // thumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public VideoAlbumItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that data binding used to locate these views in the inflated layout.
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so the first executeBindings fills both the text and the
        // height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks 0x7 and 0x6 in executeBindings, so both the text
                // and the height are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item sets the model and BR.adapter the adapter, as VideoAlbumAdapter sends them. Unknown
        // ids return false.
        if (BR.item == variableId) {
            setModel((com.brirotra.video.edit.model.VideoAlbumModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.brirotra.video.edit.design.ui.adapter.VideoAlbumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brirotra.video.edit.model.VideoAlbumModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x1 falls only in mask 0x7, so a model change redoes the duration text
            // but not the height.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR._model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.brirotra.video.edit.design.ui.adapter.VideoAlbumAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x2 is in both masks, because the adapter formats the text and also
            // supplies the height.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset inside the lock, so a setter that runs meanwhile
            // marks a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.brirotra.video.edit.model.VideoAlbumModel model = mModel;
        com.brirotra.video.edit.design.ui.adapter.VideoAlbumAdapter Adapter = mAdapter;

        // These are the defaults used when the model or adapter is null: duration 0, text null and
        // height 0.
        long modelDuration = 0L;
        java.lang.String adapterDurationText = null;
        int adapterItemHeight = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.duration
                    modelDuration = model.getDuration();
                }

                // The duration is still formatted when the model is null; in that case 0 is
                // passed.
                if (Adapter != null) {
                    // read adapter.formatDuration(model.duration)
                    adapterDurationText = Adapter.convertSecondsToTime(Long.valueOf(modelDuration));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (Adapter != null) {
                    // read adapter.itemHeight
                    adapterItemHeight = Adapter.getItemHeight();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, adapterDurationText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With flags 0x1 this step is skipped, so a new model keeps the current height.
            ViewBindingAdapters.setHeight(this.container, adapterItemHeight);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
