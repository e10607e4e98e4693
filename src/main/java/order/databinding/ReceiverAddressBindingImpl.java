/*
 * Binds the address list screen, a FrameLayout root holding one RecyclerViewEx. The fragment
 * supplies the adapter, item decoration, refresh listener, empty view and item click. The
 * AddressViewModel supplies two LiveData values: the auto-refresh flag in slot 0 and the address
 * list in slot 1. Setters and LiveData callbacks set bits in dirtyFlags and request a rebind, and
 * executeBindings consumes those bits to update only the matching parts of the list.
 */
package order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import address.AddressViewModel;
import app.binding4.RecyclerViewBindings;
import app.model.ViewIndexBinding;
import app.model.RefreshListenerBinding;
import app.res.BR;
import com.tortetix.api.model.order.AddressModel;
import com.tortetix.order.design.ui.adapter.address.ReceiverAddressAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import observable.ObservableBoolean;
import observable.ListLiveData;
import order.ui.ReceiverAddressFragment;
import state.AddressPageState;

import java.util.List;

public class ReceiverAddressBindingImpl extends ReceiverAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    // bits 0x1-0x2: observed LiveData fields, 0x4: view model, 0x8: address view model, 0x10: full rebind
    public long dirtyFlags = -1L;

    @NonNull
    public final RecyclerViewEx addressList;

    public ReceiverAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root layout and index 1 is the address list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ReceiverAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2);
        rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        addressList = (com.brirotra.core.view.RecyclerViewEx) bindings[1];
        this.addressList.setTag(null);
        setRootTag(root);
        // Replaces the -1 initial flags with the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x14, 0x19, 0x1a, 0x1b),
                // so this one bit refreshes everything.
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
        // Unknown variable ids leave everything untouched and return false.
        if (BR.viewModel == variableId) {
            setViewModel((order.ui.ReceiverAddressFragment) variable);
        }
        else if (BR.secondaryViewModel == variableId) {
            setAddressViewModel((address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable order.ui.ReceiverAddressFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 only reaches the 0x14 mask, so a new fragment rebinds adapter and callbacks but
            // does not re-read LiveData.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setAddressViewModel(@Nullable address.AddressViewModel AddressViewModel) {
        this.mSecondaryViewModel = AddressViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new address view model re-registers and re-reads
            // both LiveData values.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.secondaryViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the auto-refresh value and slot 1 is the address list, matching the indices
        // passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((observable.ObservableBoolean) object, fieldId);
            case 1 :
                return onAddressListChanged((observable.ListLiveData<com.tortetix.api.model.order.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(observable.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        // Only a whole-object change sets the bit; other field ids are ignored and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressListChanged(observable.ListLiveData<com.tortetix.api.model.order.AddressModel> AddressViewModelAddressList, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set
            // new bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReceiverAddressFragment viewModel = mViewModel;
        AddressViewModel addressViewModel = mSecondaryViewModel;
        // Starts null and stays null when the list is not read or its LiveData is null; setData
        // below uses the same 0x1a mask as the read.
        List addresses = null;
        // 0x14 is full rebind (0x10) plus the fragment bit (0x4).
        long viewModelFlags = 0x14L & dirtyFlags;
        AddressPageState itemDecoration;
        View emptyView;
        ViewIndexBinding onItemClick;
        RefreshListenerBinding refreshListener;
        ReceiverAddressAdapter adapter;
        if (viewModelFlags != 0 && viewModel != null) {
            itemDecoration = viewModel.getItemDecoration();
            onItemClick = viewModel.getOnItemClick();
            adapter = viewModel.getAdapter();
            refreshListener = viewModel.getRefreshListener();
            emptyView = viewModel.getEmptyView();
        } else {
            itemDecoration = null;
            adapter = null;
            refreshListener = null;
            emptyView = null;
            onItemClick = null;
        }
        Boolean autoRefresh;
        // 0x1b covers both LiveData bits plus the address view model and full-rebind bits. For
        // example, a list change alone gives 0x2, which passes 0x1b and 0x1a but not 0x19, so only
        // the list is re-read and setAutoRefresh is skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData autoRefreshData = addressViewModel != null ? addressViewModel.getAutoRefresh() : null;
                updateLiveDataRegistration(0, autoRefreshData);
                // Kept as a nullable Boolean, so a missing value reaches setAutoRefresh as null
                // rather than false.
                autoRefresh = autoRefreshData != null ? (Boolean) autoRefreshData.getValue() : null;
            } else {
                autoRefresh = null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData addressListData = addressViewModel != null ? addressViewModel.getAddressList() : null;
                updateLiveDataRegistration(1, addressListData);
                if (addressListData != null) {
                    addresses = (List) addressListData.getValue();
                }
            }
        } else {
            autoRefresh = null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerViewBindings.setData(this.addressList, addresses);
        }
        if (viewModelFlags != 0) {
            RecyclerViewBindings.addDecoration(this.addressList, itemDecoration);
            // The refresh listener and empty view go into bindAdapter together with the adapter
            // and item click.
            RecyclerViewBindings.bindAdapter(this.addressList, adapter, refreshListener, null, emptyView, null, null, null, onItemClick, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            RecyclerViewBindings.setAutoRefresh(this.addressList, autoRefresh);
        }
    }

}
