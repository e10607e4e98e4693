/*
 * Implements the goods manager binding by copying values from the bound activity into the pager
 * and the slide indicator. Setters and the observer on the activity's current-page LiveData set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * pushes only the values whose bits are set. Bit 0x1 is the current page, 0x2 the activity and 0x8
 * the full refresh set by invalidateAll; setViewModel only stores its argument.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding4.ViewPagerBindings;
import app.generated.res.R;
import app.generated.res.BR;

public class GoodsManagerActivityBindingImpl extends GoodsManagerActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final com.brirotra.core.view.SlideIndicatorView mboundView1;

    public GoodsManagerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the three bound views in an array: index
        // 0 is the root FrameLayout, 1 the indicator and 2 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsManagerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData slot, index 0, that is registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (com.brirotra.core.view.ViewPagerEx) bindings[2]
            );
        this.viewPager.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirotra.core.view.SlideIndicatorView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes every value, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 alone passes both the 0xa and 0xb masks in
                // executeBindings, so every branch runs.
                mDirtyFlags = 0x8L;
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
        if (BR.activity == variableId) {
            setActivity((com.tortetix.goods.design.ui.activity.GoodsManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.region.PopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tortetix.goods.design.ui.activity.GoodsManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the adapter, titles, fragment list and current
            // page from the new activity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.region.PopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the current-page LiveData registered in executeBindings; a true return
                // tells the base class the binding is dirty and needs a rebind.
                return onChangeActivityCurrentPage((observable.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityCurrentPage(observable.ObservableInt ActivityCurrentPage, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Integer> activityTitles = null;
        app.adapter.FragmentListPagerAdapter activityAdapter = null;
        int activityFragsSize = 0;
        int currentPageGetValue = 0;
        com.tortetix.goods.design.ui.activity.GoodsManagerActivity activity = mActivity;
        java.util.List activityFrags = null;

        // 0xb covers the current page, the activity and a full refresh. Example: if only the page
        // changes, the flags are 0x1, so 0x1 & 0xa is 0 and the adapter reads are skipped, while
        // 0x1 & 0xb is 1 and the page is re-read.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (activity != null) {
                    // read activity.adapter
                    activityAdapter = activity.getAdapter();
                    // read activity.titles
                    activityTitles = activity.getTitles();
                    // read activity.frags
                    activityFrags = activity.getFrags();
                }
                // read activityFrags != null ? activityFrags.size() : 0
                activityFragsSize = (activityFrags != null) ? activityFrags.size() : 0;
            }

            // read activity != null ? activity.currentPage : null
            androidx.lifecycle.LiveData<java.lang.Integer> activityCurrentPage = null;
            if (activity != null) {
                activityCurrentPage = activity.getCurrentPage();
            }

            // Registers or replaces the observer in slot 0, so later page changes reach
            // onFieldChange; when there is no activity, the source passed is null.
            updateLiveDataRegistration(0, activityCurrentPage);

            // safeUnbox turns a missing activity or an unset value into page 0.
            currentPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox((activityCurrentPage != null) ? activityCurrentPage.getValue() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewPagerBindings.setAdapterAndData(this.viewPager, activityAdapter, activityFrags, java.lang.Integer.valueOf(activityFragsSize));
            // The indicator gets the titles, the pager's id, fixed numeric arguments and three
            // colors resolved from resources on each pass.
            app.binding4.SlideIndicatorBinding.bindSlideIndicator(this.mboundView1, activityTitles, R.id.goods_goods_manager_vp, java.lang.Integer.valueOf(12), java.lang.Integer.valueOf(3), java.lang.Integer.valueOf(13), null, java.lang.Integer.valueOf(getColorFromResource(mboundView1, R.color.color_ffcc00)), java.lang.Integer.valueOf(getColorFromResource(mboundView1, R.color.color_black)), java.lang.Integer.valueOf(getColorFromResource(mboundView1, R.color.color_black)), null, java.lang.Integer.valueOf(3));
        }

        if ((dirtyFlags & 0xbL) != 0) {
            ViewPagerBindings.setCurrPosition(this.viewPager, currentPageGetValue, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
