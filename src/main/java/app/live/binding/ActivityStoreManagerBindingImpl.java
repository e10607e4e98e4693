/*
 * Binds the store manager screen layout to its host activity: four row containers get click
 * handlers taken from the activity, and one image view is handed to the superclass. Setters record
 * which input changed as a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits under the object lock, and reapplies the click handlers only
 * when the activity bit or the full-invalidate bit is set. The constructor maps every view before
 * it calls invalidateAll, so the first pass has views to bind.
 */
package app.live.binding;

import android.view.View;

import androidx.annotation.Nullable;

import app.binding4.ViewBindingAdapters;
import app.generated2.BR;
import app.generated2.R;
import live.PlaceholderViewModel;
import app.model.ViewClickBinding;
import com.tortetix.live.design.ui.activity.StoreManagerActivity;

public class ActivityStoreManagerBindingImpl extends StoreManagerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding expression, so it is located by id and placed at slot 5 of
        // the bindings array, after the five tagged views at slots 0 to 4; this is why mapBindings
        // is asked for 6 slots.
        sViewsWithIds.put(R.id.iv_store_icon, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutRoot;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlTop;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlSecond;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlThird;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlFourth;

    public ActivityStoreManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityStoreManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are registered, which matches
        // onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during
        // mapBindings.
        this.layoutRoot.setTag(null);
        this.rlTop = (android.widget.RelativeLayout) bindings[1];
        this.rlTop.setTag(null);
        this.rlSecond = (android.widget.RelativeLayout) bindings[2];
        this.rlSecond.setTag(null);
        this.rlThird = (android.widget.RelativeLayout) bindings[3];
        this.rlThird.setTag(null);
        this.rlFourth = (android.widget.RelativeLayout) bindings[4];
        this.rlFourth.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with only the full-invalidate bit 0x4, which
        // still passes the 0x5 mask in executeBindings, so the first pass binds all four rows.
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
        if (BR.host == variableId) {
            // The host variable id feeds setActivity; any id other than host and viewModel is
            // refused by returning false.
            setActivity((StoreManagerActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PlaceholderViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable StoreManagerActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlaceholderViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads viewModel, so this value does not reach the views.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock lets a setter that runs during this pass set
            // fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }

        StoreManagerActivity activity = this.activity;
        ViewClickBinding secondItemClick = null;
        ViewClickBinding firstItemClick = null;
        ViewClickBinding thirdItemClick = null;
        ViewClickBinding fourthItemClick = null;

        // 0x5 combines the activity bit 0x1 and the full-invalidate bit 0x4; for example, after
        // only setActivity the flags are 0x1, 0x1 & 0x5 is non-zero, and the four handlers are
        // fetched.
        if ((dirtyFlags & 0x5L) != 0 && activity != null) {
            secondItemClick = activity.getSecondItemClick();
            firstItemClick = activity.getFirstItemClick();
            thirdItemClick = activity.getThirdItemClick();
            fourthItemClick = activity.getFourthItemClick();
        }

        // If a bit is set but the activity is null, all four rows are still bound, each with a
        // null handler, rather than being skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.bindClick(this.rlTop, firstItemClick, null);
            ViewBindingAdapters.bindClick(this.rlSecond, secondItemClick, null);
            ViewBindingAdapters.bindClick(this.rlThird, thirdItemClick, null);
            ViewBindingAdapters.bindClick(this.rlFourth, fourthItemClick, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
