/*
 * Binds the invoice list screen's RecyclerViewEx to an InvoiceListActivity and an
 * InvoiceViewModel2 through the mDirtyFlags bit mask. Setters and change handlers only set bits
 * and request a rebind. executeBindings then takes and clears the mask and refreshes only what the
 * set bits select. Bit 0x1 is the loading LiveData, 0x2 the invoice list, 0x4 the activity, 0x8
 * the view model and 0x10 a full refresh. The activity supplies the adapter and refresh hooks, and
 * the view model supplies the loading state and the list data.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import observable.ObservableBoolean;
import observable.ListLiveData;
import app.binding4.RecyclerViewBindings;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.res.BR;
import app.viewmodel2.InvoiceViewModel2;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceListActivity;
import com.tortetix.shop.design.ui.adapter.InvoiceListAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

/**
 * <p>发票列表
 */
public class InvoiceListBindingImpl extends InvoiceListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is found through its binding tag. mapBindings fills two slots: 0 is
     * the root LinearLayout and 1 is the RecyclerViewEx.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x10. Access
     * holds the lock on this binding.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public InvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public InvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two local field slots: 0 for loading and 1 for the invoice list.
        super(bindingComponent, root, 2
            , (RecyclerViewEx) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view's tag is cleared after capture, like the root's.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, and 0x10 sits in every mask used by executeBindings, so the
            // next pass refreshes everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setActivity((InvoiceListActivity) variable);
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
    public void setActivity(@Nullable InvoiceListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 matches only mask 0x14, so it re-runs bindAdapter without re-reading LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both LiveData masks (0x19 and 0x1a), so a new view model re-reads and
            // re-registers both sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots other than 0 and 1 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmList((ListLiveData<InvoiceListModel.InvoiceItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(ObservableBoolean VmSelected, int fieldId) {
        // Only BR._all marks the slot dirty. Other field ids return false and leave the mask
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(ListLiveData<InvoiceListModel.InvoiceItemModel> VmList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means changes that arrive during this pass set
            // fresh bits for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceListActivity Activity = mActivity;
        InvoiceViewModel2 viewModel = mViewModel;
        List<InvoiceListModel.InvoiceItemModel> viewModelInvoicesGetValue = null;
        // 0x14 combines the activity bit 0x4 with the full-refresh bit 0x10.
        long activityDirtyFlags = dirtyFlags & 0x14L;
        InvoiceListAdapter activityAdapter = null;
        ViewIndexBinding activityIndexBinding = null;
        RefreshBinding activityRefreshBinding = null;
        RefreshListenerBinding activityRefreshListener = null;
        Boolean viewModelLoadingGetValue = null;

        // With a null Activity, all four stay null and bindAdapter receives nulls.
        if (activityDirtyFlags != 0 && Activity != null) {
            activityIndexBinding = Activity.getIndexBinding();
            activityAdapter = Activity.getAdapter();
            activityRefreshBinding = Activity.getRefreshBinding();
            activityRefreshListener = Activity.getRefreshListener();
        }
        // 0x1b is every bit except 0x4. Example: a list change sets 0x2. Since 0x2 & 0x19 is 0,
        // loading is not re-read and setAutoRefresh is skipped. Only mask 0x1a runs, so only
        // setData is called.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves slot 0's observer to the new LiveData, or drops it when the view model or
                // LiveData is null.
                updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<List<InvoiceListModel.InvoiceItemModel>> viewModelInvoices = null;
                if (viewModel != null) {
                    viewModelInvoices = viewModel.getInvoices();
                }
                updateLiveDataRegistration(1, viewModelInvoices);
                if (viewModelInvoices != null) {
                    viewModelInvoicesGetValue = viewModelInvoices.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // The Boolean is passed unboxed-free, so it may be null when no loading LiveData or
            // value exists.
            RecyclerViewBindings.setAutoRefresh(this.recyclerView, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The list may be null when the view model, its LiveData or its value is absent.
            RecyclerViewBindings.setData(this.recyclerView, viewModelInvoicesGetValue);
        }
        if (activityDirtyFlags != 0) {
            // Each non-null argument comes from the activity. The remaining parameters of
            // RecyclerViewBindings.bindAdapter receive null.
            RecyclerViewBindings.bindAdapter(this.recyclerView, activityAdapter, activityRefreshListener, activityRefreshBinding,
                    null, null, null, null, activityIndexBinding, null, null, null, null, null, null, null);
        }
    }
}
