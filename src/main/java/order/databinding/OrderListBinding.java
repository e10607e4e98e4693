/*
 * Connects the order list layout, a root LinearLayout and a RecyclerViewEx, to an
 * OrderItemFragment and an OrderListViewModel. Setters and observed-field callbacks only set bits
 * in dirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * re-reads and re-applies only the values whose bits are set. The bits are 0x1 selected order
 * holder, 0x2 refresh state, 0x4 the selected order value itself, 0x8 orders list, 0x10 fragment,
 * 0x20 list view model and 0x40 full invalidation.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding4.RecyclerViewBindings;

import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableRef;

import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;

import state.AddressPageState;

import com.tortetix.api.model.order.OrderModel;
import com.tortetix.order.design.ui.adapter.OrderItemAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import order.BR;

import order.ui.OrderItemFragment;

import app.order.refund.OrderListViewModel;

import java.util.List;

public class OrderListBinding extends OrderItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerViewEx orderList;

    /**
     * Starts at -1 and is set to 0x40 by invalidateAll in the constructor, so the first
     * executeBindings applies every binding.
     */
    public long dirtyFlags = -1L;

    public OrderListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views here, while the other constructor reserves 4 observable slots,
        // one per local field id handled in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public OrderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        this.rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        this.orderList = (RecyclerViewEx) bindings[1];
        orderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x40 is included in every mask that
            // executeBindings checks.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // BR.fragment routes to setViewModel and BR.viewModel to setListViewModel; an unknown id
        // returns false, which tells the caller the variable is not part of this layout.
        if (BR.fragment == variableId) {
            setViewModel((OrderItemFragment) value);
        } else if (BR.viewModel == variableId) {
            setListViewModel((OrderListViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderItemFragment viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is tested in executeBindings together with 0x40 through the 0x50 mask.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable OrderListViewModel listViewModel) {
        this.listViewModel = listViewModel;
        synchronized (this) {
            // Bit 0x20 is in every list mask, so a new list view model re-reads its selected
            // order, refresh state and orders.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSelectedOrderChanged((ObservableRef<OrderModel>) object, fieldId);
            case 1:
                return onAutoRefreshChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onEmptyChanged((OrderModel) object, fieldId);
            case 3:
                return onListChanged((ListLiveData<OrderModel>) object, fieldId);
        }
        return false;
    }

    private boolean onSelectedOrderChanged(ObservableRef<OrderModel> selectedOrder, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for any other
        // field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onAutoRefreshChanged(ObservableBoolean autoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onEmptyChanged(OrderModel order, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onListChanged(ListLiveData<OrderModel> orders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OrderItemFragment viewModel = this.viewModel;
        OrderListViewModel listViewModel = this.listViewModel;
        List listViewModelOrders = null;
        long viewModelFlags = 0x50L & dirtyFlags;
        AddressPageState viewModelPageState;
        RefreshBinding viewModelErrorObservable;
        ViewIndexBinding viewModelLoadingObservable;
        View viewModelHeader;
        RefreshListenerBinding viewModelRefreshObservable;
        OrderItemAdapter viewModelAdapter;
        // The six fragment values are read only when bit 0x10 or 0x40 is set and a fragment
        // exists; if those bits are set with no fragment, the values stay null and null is passed
        // to the adapters below.
        if (viewModelFlags != 0L && viewModel != null) {
            viewModelPageState = viewModel.getItemDecoration();
            viewModelLoadingObservable = viewModel.getLoadingObservable();
            viewModelAdapter = viewModel.getAdapter();
            viewModelRefreshObservable = viewModel.getRefreshObservable();
            viewModelHeader = viewModel.getHeader();
            viewModelErrorObservable = viewModel.getErrorObservable();
        } else {
            viewModelPageState = null;
            viewModelAdapter = null;
            viewModelRefreshObservable = null;
            viewModelErrorObservable = null;
            viewModelHeader = null;
            viewModelLoadingObservable = null;
        }
        OrderModel listViewModelSelectedOrderValue;
        Boolean listViewModelRefreshStateValue;
        // 0x6f covers every list bit plus 0x20 and 0x40, so a lone fragment change (0x10) skips
        // this block.
        if ((dirtyFlags & 0x6fL) != 0L) {
            // 0x65 means invalidation, a new list view model, the selected order holder (0x1) or
            // its value (0x4); a change only to the refresh state (0x2) skips this branch.
            if ((dirtyFlags & 0x65L) != 0L) {
                ObservableRef<OrderModel> listViewModelSelectedOrder = null;
                if (listViewModel != null) {
                    listViewModelSelectedOrder = listViewModel.getSelectedOrder();
                }
                // Re-registering slot 0 moves observation to the current holder, or drops it when
                // the holder is null.
                updateLiveDataRegistration(0, listViewModelSelectedOrder);
                if (listViewModelSelectedOrder != null) {
                    listViewModelSelectedOrderValue = (OrderModel) listViewModelSelectedOrder.getValue();
                } else {
                    listViewModelSelectedOrderValue = null;
                }
                // The selected order value is also observed in slot 2, so a property change inside
                // that order sets bit 0x4 and reruns removeItem.
                updateRegistration(2, listViewModelSelectedOrderValue);
            } else {
                listViewModelSelectedOrderValue = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                ObservableBoolean listViewModelRefreshState = null;
                if (listViewModel != null) {
                    listViewModelRefreshState = listViewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, listViewModelRefreshState);
                if (listViewModelRefreshState != null) {
                    listViewModelRefreshStateValue = (Boolean) listViewModelRefreshState.getValue();
                } else {
                    listViewModelRefreshStateValue = null;
                }
            } else {
                listViewModelRefreshStateValue = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                ListLiveData<OrderModel> listViewModelOrdersData = null;
                if (listViewModel != null) {
                    listViewModelOrdersData = listViewModel.getOrders();
                }
                updateLiveDataRegistration(3, listViewModelOrdersData);
                if (listViewModelOrdersData != null) {
                    // listViewModelOrders stays null when the list view model or its data is
                    // missing, and setData then receives null.
                    listViewModelOrders = (List) listViewModelOrdersData.getValue();
                }
            }
        } else {
            listViewModelSelectedOrderValue = null;
            listViewModelRefreshStateValue = null;
        }
        // With dirtyFlags 0x8 after a list update, only this call runs, because the masks 0x50,
        // 0x62 and 0x65 all miss that bit.
        if ((dirtyFlags & 0x68L) != 0L) {
            RecyclerViewBindings.setData(this.orderList, listViewModelOrders);
        }
        if (viewModelFlags != 0L) {
            // The fragment's getItemDecoration value is added as an item; bindAdapter gets the
            // refresh, error, header and loading bindings, and every other slot is null.
            RecyclerViewBindings.addItem(this.orderList, viewModelPageState);
            RecyclerViewBindings.bindAdapter(this.orderList, viewModelAdapter, viewModelRefreshObservable, viewModelErrorObservable, null, null, viewModelHeader, null, viewModelLoadingObservable, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            RecyclerViewBindings.setAutoRefresh(this.orderList, listViewModelRefreshStateValue);
        }
        if ((dirtyFlags & 0x65L) != 0L) {
            // Runs with a null order when the list view model or its selected order is missing.
            RecyclerViewBindings.removeItem(this.orderList, listViewModelSelectedOrderValue);
        }
    }
}
