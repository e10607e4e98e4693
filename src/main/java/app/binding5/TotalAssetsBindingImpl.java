/*
 * Binds the total assets screen. The activity's refresh callback and three click callbacks go to
 * the refresh layout and the left, center and right layouts. The view model's total label goes to
 * the price view, and its loading flag sets the visibility of two cards. Setters and LiveData
 * callbacks raise bits in mDirtyFlags under the lock on this. executeBindings copies and clears
 * those bits, re-reads only the affected values and re-registers the two LiveData sources under
 * ids 0 and 1.
 */
package app.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.BR;

public class TotalAssetsBindingImpl extends TotalAssetsBinding  {

    /**
     * Both null: there are no included layouts and no views mapped by id alone, so all seven slots
     * come from tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty bits; 0x10 forces every binding to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.brirotra.core.view.RefreshLayout refreshLayout;
    @NonNull
    public final com.brirotra.core.view.price.PriceView priceView;
    @NonNull
    public final android.widget.LinearLayout leftLayout;
    @NonNull
    public final androidx.cardview.widget.CardView leftCard;
    @NonNull
    public final android.widget.LinearLayout centerLayout;
    @NonNull
    public final androidx.cardview.widget.CardView rightCard;
    @NonNull
    public final android.widget.LinearLayout rightLayout;

    public TotalAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view field declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public TotalAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // 2 local fields: loading is registered under id 0 and totalLabel under id 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.refreshLayout = (com.brirotra.core.view.RefreshLayout) bindings[0];
        // Tags are cleared once each view is found, since mapBindings located the views through
        // them.
        this.refreshLayout.setTag(null);
        this.priceView = (com.brirotra.core.view.price.PriceView) bindings[1];
        this.priceView.setTag(null);
        this.leftLayout = (android.widget.LinearLayout) bindings[2];
        this.leftLayout.setTag(null);
        this.leftCard = (androidx.cardview.widget.CardView) bindings[3];
        this.leftCard.setTag(null);
        this.centerLayout = (android.widget.LinearLayout) bindings[4];
        this.centerLayout.setTag(null);
        this.rightCard = (androidx.cardview.widget.CardView) bindings[5];
        this.rightCard.setTag(null);
        this.rightLayout = (android.widget.LinearLayout) bindings[6];
        this.rightLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10, which every mask in executeBindings contains, then asks
     * for a rebind.
     */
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
        if (BR.activity == variableId) {
            setActivity((com.tortetix.shop.design.ui.activity.TotalAssetsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.viewmodel2.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x8 lies outside the activity mask 0x14, so swapping the model re-reads loading and
     * totalLabel but leaves the click and refresh callbacks alone.
     */
    @Override
    public void setViewModel(@Nullable app.viewmodel2.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * 0x4 is matched only by 0x14, so a new activity rebinds the four callbacks and nothing else.
     */
    @Override
    public void setActivity(@Nullable com.tortetix.shop.design.ui.activity.TotalAssetsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Returns true when a known source raised its bit, so a rebind follows; any other id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((observable.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((observable.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(observable.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(observable.ObservableString ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit legend: 0x1 loading, 0x2 total label, 0x4 activity, 0x8 view model, 0x10 full refresh.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.shop.design.ui.activity.TotalAssetsActivity activity = mActivity;
        app.viewmodel2.OrderViewModel viewModel = mViewModel;
        // Computed once so the same test guards both reading the callbacks and binding them below.
        long activityDirtyFlags = dirtyFlags & 0x14L;
        java.lang.String viewModelTotalLabel = null;
        boolean viewModelLoadingAValue = false;
        app.model.ViewClickBinding activityOnClickCenter = null;
        app.model.ViewClickBinding activityOnClickRight = null;
        app.model.RefreshListenerBinding activityOnRefresh = null;
        app.model.ViewClickBinding activityOnClickLeft = null;

        // With a null activity the four callbacks stay null, and nulls are what the adapters
        // receive.
        if (activityDirtyFlags != 0 && activity != null) {
            activityOnClickCenter = activity.getOnClickCenter();
            activityOnRefresh = activity.getOnRefresh();
            activityOnClickRight = activity.getOnClickRight();
            activityOnClickLeft = activity.getOnClickLeft();
        }
        // 0x1b covers every bit except the activity's 0x4, so an activity-only pass skips the view
        // model reads.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData viewModelLoading = null;

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }

                updateLiveDataRegistration(0, viewModelLoading);

                // safeUnbox turns a null LiveData or null value into false, so with no model both
                // cards get setVisible(false).
                viewModelLoadingAValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? (java.lang.Boolean) viewModelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData viewModelTotalLabelViewModelAmount = null;

                if (viewModel != null) {
                    // read viewModel.totalLabel
                    viewModelTotalLabelViewModelAmount = viewModel.getTotalLabel();
                }

                // totalLabel stays null when there is no model, no LiveData or no value yet, and
                // null is then passed to the price view.
                updateLiveDataRegistration(1, viewModelTotalLabelViewModelAmount);

                if (viewModelTotalLabelViewModelAmount != null) {
                    viewModelTotalLabel = (java.lang.String) viewModelTotalLabelViewModelAmount.getValue();
                }
            }
        }

        if (activityDirtyFlags != 0) {

            // No load-more callback is bound here, only refresh.
            app.binding4.RefreshLayoutBinding.bindRefreshCallbacks(this.refreshLayout, activityOnRefresh, null);

            app.binding4.ViewBindingAdapters.bindClick(this.leftLayout, activityOnClickLeft, null);

            app.binding4.ViewBindingAdapters.bindClick(this.centerLayout, activityOnClickCenter, null);

            app.binding4.ViewBindingAdapters.bindClick(this.rightLayout, activityOnClickRight, null);
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelTotalLabel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both cards take the same loading flag, so their visibility always matches.
            app.binding4.ViewBindingAdapters.setVisible(this.leftCard, viewModelLoadingAValue);

            app.binding4.ViewBindingAdapters.setVisible(this.rightCard, viewModelLoadingAValue);
        }
    }
}
