/*
 * Wires the clip image screen's activity to its views, putting the back click handler on the image
 * and the finish click handler on the hint text. The activity is the only input, so a two-bit
 * dirty mask is enough: 0x1 for a new activity and 0x2 for a full refresh. setActivity marks its
 * bit and requests a rebind. executeBindings clears the mask and reapplies both listeners whenever
 * either bit is set.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortetix.goods.design.ui.activity.ClipImageActivity;

import app.binding4.ViewBindingAdapters;
import app.generated.res.R;
import app.generated.res.BR;
import app.model.ViewClickBinding;

public class ClipImageBindingImpl extends ClipImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The fragment container and border are located by resource id in slots 3 and 4 rather
        // than by tag, and only the tag-located views have their tags cleared below.
        sViewsWithIds.put(R.id.goods_clip_image_fragment_container, 3);
        sViewsWithIds.put(R.id.goods_clip_image_border, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rlRoot;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ClipImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ClipImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivImage.setTag(null); 
        this.tvHint.setTag(null); 
        this.rlRoot = (android.widget.RelativeLayout) bindings[0]; 
        this.rlRoot.setTag(null); 
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value of mDirtyFlags; 0x2 falls
                // inside the 0x3 mask, so the first pass binds both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * This layout observes no objects, so no field change is handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The activity is accepted under BR.presenter; any other id returns false so the caller
        // can tell the variable was not taken.
        if (BR.presenter == variableId) {
            setActivity((ClipImageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable ClipImageActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset under the lock, so a setActivity arriving during this
            // pass schedules a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.goods.design.ui.activity.ClipImageActivity Activity = mActivity;
        ViewClickBinding clickListenerActivityOnClickBack = null;
        ViewClickBinding clickListenerActivityOnClickFinish = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no activity both handlers stay null and are still passed to bindClick
                // below.
                if (Activity != null) {
                    // read Activity.backClick
                    clickListenerActivityOnClickBack = Activity.getBackClick();
                    // read Activity.finishClick
                    clickListenerActivityOnClickFinish = Activity.getFinishClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both listeners are reapplied together, since either bit means the activity may have
            // changed.
            ViewBindingAdapters.bindClick(this.ivImage, clickListenerActivityOnClickBack, null);
            ViewBindingAdapters.bindClick(this.tvHint, clickListenerActivityOnClickFinish, null);
        }
    }
}
