/*
 * Binds the coupon list screen: a FrameLayout root and a RecyclerViewEx take their items from the
 * view model's coupon LiveData, and their adapter, refresh state and item click handler from the
 * fragment. Setters and LiveData callbacks only OR bits into dirtyFlags under the instance lock
 * and schedule a rebind. executeBindings later takes and clears those bits and updates only the
 * parts whose bits are set. Bit 0x1 is the observed coupon LiveData, 0x2 the fragment, 0x4 the
 * view model and 0x8 a full refresh.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.CouponItemModel;
import com.tortetix.order.design.ui.adapter.CouponAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

import app.binding4.RecyclerViewBindings;
import app.model.RefreshBinding;
import app.model.ViewIndexBinding;
import app.model.RefreshListenerBinding;
import app.order.refund.CouponViewModel;
import observable.ListLiveData;
import order.BR;
import order.ui.CouponFragment;

public class CouponListBinding extends CouponFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final RecyclerViewEx couponRecyclerView;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x8 before any binding
     * pass runs.
     */
    public long dirtyFlags = -1L;

    public CouponListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root FrameLayout and index 1 the list
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    public CouponListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for observing the coupon LiveData.
        super(bindingComponent, root, 1);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.couponRecyclerView = (RecyclerViewEx) bindings[1];
        this.couponRecyclerView.setTag(null);
        // Once both views are captured and their tags cleared, invalidateAll sets the full-refresh
        // bit, so the first pass binds both views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.handler selects the fragment and BR.viewModel the view model. Any other id returns
        // false, which tells the caller the variable is not used by this layout.
        if (BR.handler == variableId) {
            setCouponFragment((CouponFragment) variable);
        } else if (BR.viewModel == variableId) {
            setList((CouponViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onCouponListChanged((ListLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onCouponListChanged(ListLiveData<CouponItemModel> ListLiveData, int fieldId) {
        // Only a whole-value change (BR._all) of the LiveData marks the list dirty. Any other
        // field id is ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setList(@Nullable CouponViewModel Coupon) {
        this.list = Coupon;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        // The bit is set before notifying and rebinding, so the scheduled pass sees 0x4 and
        // refreshes the list.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setCouponFragment(@Nullable CouponFragment couponFragment) {
        this.couponFragment = couponFragment;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        CouponFragment couponFragment = this.couponFragment;
        CouponViewModel couponList = this.list;
        List couponListList = null;
        // 0xa is 0x8 | 0x2, so the adapter side is rebuilt only on a full refresh or a new
        // fragment. With a null fragment, all four values stay null.
        long fragmentFlags = 0xaL & dirtyFlags;
        RefreshListenerBinding couponFragmentRefreshListener;
        ViewIndexBinding couponFragmentViewIndex;
        CouponAdapter couponFragmentAdapter;
        RefreshBinding couponFragmentRefresh;
        if (fragmentFlags != 0L && couponFragment != null) {
            couponFragmentViewIndex = couponFragment.getCouponItemClickHandler();
            couponFragmentAdapter = couponFragment.getAdapter();
            couponFragmentRefresh = couponFragment.getRefreshBinding();
            couponFragmentRefreshListener = couponFragment.getRefreshState();
        } else {
            couponFragmentAdapter = null;
            couponFragmentRefreshListener = null;
            couponFragmentRefresh = null;
            couponFragmentViewIndex = null;
        }
        // 0xd is 0x8 | 0x4 | 0x1. Example: after only setList the flags are 0x4, so listFlags is
        // 0x4 and the list is re-read, while fragmentFlags is 0 and the adapter is left alone.
        long listFlags = dirtyFlags & 0xdL;
        if (listFlags != 0L) {
            LiveData data;
            if (couponList != null) {
                data = couponList.getCouponList();
            } else {
                data = null;
            }
            // Moves observation slot 0 to the current view model's LiveData, or to none if the
            // view model is null. Later changes to that LiveData then arrive through onFieldChange
            // case 0 and set bit 0x1.
            updateLiveDataRegistration(0, data);
            if (data != null) {
                couponListList = (List) data.getValue();
            }
        }

        if (listFlags != 0L) {
            RecyclerViewBindings.setData(couponRecyclerView, couponListList);
        }
        if (fragmentFlags != 0L) {
            // Only the adapter, refresh listener, refresh binding and item click handler are
            // supplied; every other argument is null.
            RecyclerViewBindings.bindAdapter(couponRecyclerView, couponFragmentAdapter, couponFragmentRefreshListener, couponFragmentRefresh, null, null, null, null, couponFragmentViewIndex, null, null, null, null, null, null, null);
        }
    }
}
