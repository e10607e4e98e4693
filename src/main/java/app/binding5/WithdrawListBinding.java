/*
 * Binds the withdraw list screen: a RecyclerViewEx wired to the activity's adapter and listeners,
 * and fed with the view model's item list and the value of getErrorEvent. Two LiveData are
 * observed, in local slots 0 and 1, setting bits 0x1 and 0x2. setActivity sets 0x4, setViewModel
 * 0x8 and invalidateAll 0x10. executeBindings takes the bits, re-reads only the sources whose
 * masks match, and calls up to three RecyclerViewBindings helpers.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding4.RecyclerViewBindings;
import app.res.BR;
import app.viewmodel2.WithdrawListViewModel;
import observable.ObservableBoolean;
import observable.ListLiveData;

import com.tortetix.api.model.shop.WithdrawListModel;
import com.tortetix.shop.design.ui.activity.WithdrawListActivity;
import com.brirotra.core.view.RecyclerViewEx;

public class WithdrawListBinding extends ActivityWithdrawListBinding {

    @Nullable
    public static final IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    public static final SparseIntArray SPARSE_VIEW_IDS = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerViewEx itemList;

    // States
    public long dirtyFlags = -1;

    public WithdrawListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: slot 0 is the root LinearLayout and slot 1 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    public WithdrawListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: 0 follows the getErrorEvent LiveData and 1 follows getWithdrawItems.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemList = (RecyclerViewEx) bindings[1];
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x14, 0x19 and 0x1a masks, so the first pass runs all three
                // list helpers.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((WithdrawListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateLiveDataRegistration calls in executeBindings.
        // Otherwise a change would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onSummaryChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onItemsChanged((ListLiveData<WithdrawListModel.WithdrawItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onSummaryChanged(ObservableBoolean SummaryObservable, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as BR._all; other ids request no rebind.
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onItemsChanged(ListLiveData<WithdrawListModel.WithdrawItemModel> ItemsObservable, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as BR._all; other ids request no rebind.
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable WithdrawListActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WithdrawListActivity activity = this.activity;
        WithdrawListViewModel viewModel = this.viewModel;
        java.util.List<com.tortetix.api.model.shop.WithdrawListModel.WithdrawItemModel> viewModelItemsData = null;
        java.lang.Boolean viewModelSummaryData = null;
        com.tortetix.shop.design.ui.adapter.WithdrawListAdapter activityAdapter = null;
        app.model.RefreshBinding activityOnRefresh = null;
        app.model.ViewIndexBinding activityOnItemClick = null;
        app.model.RefreshListenerBinding activityOnLoadMore = null;
        androidx.lifecycle.LiveData<java.util.List<com.tortetix.api.model.shop.WithdrawListModel.WithdrawItemModel>> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSummary = null;

        // 0x14 is activity (0x4) or all (0x10). For example, setActivity alone rebinds only the
        // adapter and its listeners.
        if ((dirtyFlags & 0x14L) != 0) {
            if (activity != null) {
                activityAdapter = activity.getAdapter();
                activityOnRefresh = activity.getOnRefresh();
                activityOnItemClick = activity.getOnItemClick();
                activityOnLoadMore = activity.getOnLoadMore();
            }
        }
        // 0x1b covers both LiveData bits, the view model bit and the full bit. When only the
        // activity changed, nothing from the view model is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is slot 0, view model or all. For example, an items change alone sets 0x2: 0x2
            // & 0x19 is 0, so this block is skipped, while 0x2 & 0x1a is nonzero, so the list data
            // is reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelSummary = viewModel.getErrorEvent();
                    }
                    // Re-points slot 0 to the current view model's LiveData, or clears it when
                    // null, so changes from a replaced view model stop raising 0x1.
                    updateLiveDataRegistration(0, viewModelSummary);


                    if (viewModelSummary != null) {
                        viewModelSummaryData = viewModelSummary.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelItems = viewModel.getWithdrawItems();
                    }
                    // The same re-pointing for slot 1, so item list changes keep arriving as bit
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelItems);


                    if (viewModelItems != null) {
                        viewModelItemsData = viewModelItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The Boolean is null whenever the view model, its LiveData or the current value is
            // absent.
            RecyclerViewBindings.setAutoRefresh(this.itemList, viewModelSummaryData);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerViewBindings.setData(this.itemList, viewModelItemsData);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the adapter plus the load-more, refresh and item-click listeners; every other
            // parameter is null. On a full pass this runs after setAutoRefresh and setData.
            RecyclerViewBindings.bindAdapter(this.itemList, activityAdapter, activityOnLoadMore, activityOnRefresh, null, null, null, null, activityOnItemClick, null, null, null, null, null, null, null);
        }
    }
}
