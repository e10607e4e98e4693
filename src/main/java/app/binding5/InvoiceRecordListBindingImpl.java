/*
 * Binds the invoice record list screen. The activity supplies the adapter and the refresh,
 * load-more and item-click callbacks, while the view model's loading and invoice LiveData drive
 * the RecyclerViewEx's auto-refresh state and data. Setters and change callbacks set bits in
 * dirtyFlags (0x1 loading, 0x2 list, 0x4 activity, 0x8 view model, 0x10 full refresh) and request
 * a rebind. executeBindings snapshots the bits and updates only the parts those bits cover.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.binding4.RecyclerViewBindings;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.res.BR;
import app.viewmodel2.InvoiceViewModel2;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceRecordListActivity;
import com.brirotra.core.view.RecyclerViewEx;
import java.util.List;
import observable.ObservableBoolean;
import observable.ListLiveData;

public class InvoiceRecordListBindingImpl extends InvoiceRecordListBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are named without a binding, so only the root and the RecyclerViewEx need
        // slots; that is the 2 passed to mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerViewEx recyclerView;
    // dirty flag
    public long dirtyFlags = -1;

    public InvoiceRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public InvoiceRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: index 0 for getLoading and index 1 for getInvoices.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerViewEx) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x14, 0x19, 0x1a, 0x1b), so this
                // one bit forces every step.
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
        // The variable id is BR.activity, but it is routed to setRecordListActivity.
        if (BR.activity == variableId) {
            setRecordListActivity((InvoiceRecordListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InvoiceViewModel2) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRecordListActivity(@Nullable InvoiceRecordListActivity RecordListActivity) {
        this.recordListActivity = RecordListActivity;
        synchronized(this) {
            // 0x4 matches only the 0x14 mask. A new activity re-reads its four getters and calls
            // bindAdapter again without touching the LiveData observers.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 is in 0x19, 0x1a and 0x1b, so a new view model re-registers both observers and
            // pushes loading and list again.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onListChanged((ListLiveData<InvoiceListModel.InvoiceItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(ObservableBoolean loadingChanged, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListChanged(ListLiveData<InvoiceListModel.InvoiceItemModel> listChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a change during this pass sets
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loadingGet = null;
        InvoiceRecordListActivity recordListActivity = this.recordListActivity;
        RefreshListenerBinding onRefresh = null;
        InvoiceViewModel2 viewModel = this.viewModel;
        List<InvoiceListModel.InvoiceItemModel> listGet = null;
        ViewIndexBinding onItemClick = null;
        RefreshBinding onLoadMore = null;
        com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter adapter5 = null;

        if ((dirtyFlags & 0x14L) != 0) {

                // With no activity, the adapter and all three callbacks stay null and are still
                // passed to bindAdapter.
                if (recordListActivity != null) {
                    // read recordListActivity.onItemClick
                    onItemClick = recordListActivity.getOnItemClick();
                    // read recordListActivity.adapter5
                    adapter5 = recordListActivity.getAdapter();
                    // read recordListActivity.onLoadMore
                    onLoadMore = recordListActivity.getOnLoadMore();
                    // read recordListActivity.onRefresh
                    onRefresh = recordListActivity.getOnRefresh();
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.loading
                        LiveData loading = viewModel != null ? viewModel.getLoading() : null;
                        // Registering on each pass follows the current view model's LiveData, or
                        // drops the observer when there is none. loadingGet is not unboxed, so it
                        // stays null when there is no value.
                        updateLiveDataRegistration(0, loading);
                        if (loading != null) {
                            loadingGet = (Boolean) loading.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.list
                        LiveData list = viewModel != null ? viewModel.getInvoices() : null;
                        updateLiveDataRegistration(1, list);
                        if (list != null) {
                            listGet = (List<InvoiceListModel.InvoiceItemModel>) list.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: a loading change alone gives dirtyFlags 0x1. That matches 0x19 and 0x1b but
            // not 0x1a or 0x14, so only setAutoRefresh runs.
            RecyclerViewBindings.setAutoRefresh(this.recyclerView, loadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerViewBindings.setData(this.recyclerView, listGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the adapter, onRefresh, onLoadMore and onItemClick vary; every other argument
            // is a fixed null.
            RecyclerViewBindings.bindAdapter(this.recyclerView, adapter5, onRefresh, onLoadMore, null, null, null, null, onItemClick, null, null, null, null, null, null, null);
        }
    }
}
