/*
 * Connects the circle player layout to a GoodsViewModel and a CirclePlayerActivity through a
 * bitmask of dirty flags. The setters and LiveData callbacks set bits and request a rebind;
 * executeBindings then takes and clears the mask under the lock and refreshes only the views whose
 * inputs changed. The activity supplies click handlers, pager listeners and the pager adapter. The
 * view model's loading and playing LiveData drive the info panel's visibility and the pager's
 * scrollable setting. Both LiveData registrations are renewed on every pass that reads them.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;

import app.goods.adapter.PlayerPresenter;
import app.binding4.ViewBindingAdapters;
import app.binding4.ViewPager2Bindings;
import app.generated.res.R;
import app.generated.res.BR;
import observable.ObservableRef;
import app.model.PagerSelectedBinding;
import app.model.RecyclerScrollBinding;
import app.model.ViewClickBinding;
import app.goods.viewmodel.GoodsViewModel;

public class CirclePlayerBindingImpl extends CirclePlayerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the cover image is located by resource id, in slot 4 of the bindings array; slots 0
        // to 3 are found by their binding tags.
        sViewsWithIds.put(R.id.iv_video_cover, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.ImageView ivIcon;
    // dirty flag
    public long mDirtyFlags = -1L;

    public CirclePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 views from the root, the tagged ones plus the id-listed cover, and hands the
        // array to the main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CirclePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two LiveData slots registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.brirotra.core.view.ImageViewEx) bindings[4]
            , (com.brirotra.core.view.ViewPager2Ex) bindings[1]
            );
        this.flRoot = (android.widget.FrameLayout) bindings[0]; 
        this.flRoot.setTag(null); 
        this.llInfo = (android.widget.LinearLayout) bindings[2]; 
        this.llInfo.setTag(null); 
        this.ivIcon = (android.widget.ImageView) bindings[3]; 
        this.ivIcon.setTag(null); 
        // The tags used to locate these views are cleared once the views have been mapped.
        this.vpPager.setTag(null); 
        setRootTag(root);
        // Schedules the first full bind; the views show nothing from the variables until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 loading LiveData, 0x2 playing LiveData, 0x4 activity, 0x8 view
                // model, 0x10 full refresh. Assigning 0x10 replaces any pending bits, which is
                // enough because every mask tested in executeBindings includes 0x10.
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
            return false;
        }
    }

    /**
     * Leverages the Observable Interface to track why and when this view is invalidated.
     *
     * @param localFieldId   The local index of the observed object that was updated.
     * @param object         The Observable object that changed. 
     * @param fieldId        The BR id of the property that changed.
     * @return true if the field is recognized and handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading LiveData and slot 1 the playing LiveData, as registered in
        // executeBindings; any other slot returns false.
        switch (localFieldId) {
        case 0 :
            return onLoadingChanged((ObservableRef) object, fieldId);
        case 1 :
            return onPlayingChanged((ObservableRef) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The activity is accepted under the presenter variable id, so a layout or caller sets it
        // with BR.presenter; unknown ids return false.
        if (BR.presenter == variableId) {
            setActivity((CirclePlayerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable CirclePlayerActivity Activity) {
        // Marking 0x4 makes the next pass re-read every click and pager binding from the new
        // activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter or LiveData change
            // arriving while views are updated sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.goods.design.ui.activity.CirclePlayerActivity activity = mActivity;
        GoodsViewModel viewModel = mViewModel;
        ViewClickBinding clickListenerActivityInfo = null;
        PagerSelectedBinding activityPagerBinding = null;
        ViewClickBinding clickListenerActivityIcon = null;
        PlayerPresenter activityPagerAdapter = null;
        RecyclerScrollBinding activityPagerListener = null;
        LiveData viewModelLoadingAsLiveDataBoolean = null;
        boolean viewModelLoading = false;
        LiveData viewModelPlayingAsLiveDataBoolean = null;
        java.lang.Boolean viewModelPlaying = null;

        // Runs on bit 0x4 or 0x10; a null activity leaves every listener and the adapter null, and
        // those nulls are still pushed to the views below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (activity != null) {
                    // read activity's click and pager bindings
                    clickListenerActivityInfo = activity.getInfoClick();
                    activityPagerBinding = activity.getPagerBinding();
                    clickListenerActivityIcon = activity.getIconClick();
                    activityPagerAdapter = activity.getPagerAdapter();
                    activityPagerListener = activity.getPagerListener();
                }
        }
        // Example: setViewModel alone leaves 0x8, so both inner branches run and both LiveData are
        // re-fetched and re-registered, while the activity block at 0x14 is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoadingAsLiveDataBoolean = viewModel.getLoading();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or clears the
                // slot when the view model or its LiveData is null. safeUnbox then turns a missing
                // LiveData or null value into false, which is what setVisible receives.
                updateLiveDataRegistration(0, viewModelLoadingAsLiveDataBoolean);

                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoading = ViewDataBinding.safeUnbox(((viewModelLoadingAsLiveDataBoolean != null) ? (java.lang.Boolean) viewModelLoadingAsLiveDataBoolean.getValue() : null));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.playing
                    viewModelPlayingAsLiveDataBoolean = viewModel.getPlaying();
                }
                updateLiveDataRegistration(1, viewModelPlayingAsLiveDataBoolean);

                if (viewModelPlayingAsLiveDataBoolean != null) {
                    // read viewModel.playing.getValue()
                    viewModelPlaying = (java.lang.Boolean) viewModelPlayingAsLiveDataBoolean.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapters.setVisible(this.llInfo, viewModelLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapters.bindClick(this.llInfo, clickListenerActivityInfo, null);
            ViewBindingAdapters.bindClick(this.ivIcon, clickListenerActivityIcon, null);
            // The page-scrolled callback is read here directly rather than in the block above;
            // with no activity it is null like the other listeners.
            ViewPager2Bindings.setPageListeners(this.vpPager, activityPagerBinding, activity != null ? activity.getPageScrolled() : null, activityPagerListener);
            ViewPager2Bindings.setAdapterAndLimit(this.vpPager, activityPagerAdapter, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null or unset playing value unboxes to false before reaching setScrollable.
            ViewPager2Bindings.setScrollable(this.vpPager, ViewDataBinding.safeUnbox(viewModelPlaying));
        }
    }

    private boolean onLoadingChanged(ObservableRef loading, int fieldId) {
        // Only a whole-object change (BR._all) is recognised; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlayingChanged(ObservableRef playing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
