/*
 * Concrete binding for the withdraw detail screen: seven views show one withdraw record plus a
 * type label. The view state's LiveData of the item is observed in local slot 0. A change to it
 * reaches onFieldChange, sets dirty bit 0x1 and, by returning true, gets a rebind. setActivity
 * sets 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings snapshots the bits,
 * re-reads the item and the activity type only when their masks match, and writes the views.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding4.PriceViewBindings;
import app.res.BR;
import app.viewmodel2.WithdrawListViewState;
import observable.ObservableRef;

import com.tortetix.api.model.shop.WithdrawListModel;
import com.tortetix.shop.design.ui.activity.WithdrawDetailActivity;
import com.brirotra.core.view.price.PriceView;

public class WithdrawDetailBinding extends ActivityWithdrawDetailBinding {

    @Nullable
    public static final IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    public static final SparseIntArray SPARSE_VIEW_IDS = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView bizTypeText;
    @NonNull
    public final PriceView dealMoneyPrice;
    @NonNull
    public final TextView withdrawTypeText;
    @NonNull
    public final TextView dealCodeText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final PriceView surplusPrice;

    // States
    public long dirtyFlags = -1;

    public WithdrawDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views in tag order. Note that slot 4 is the creation-time text and slot 5 the
        // deal-code text, which differs from the field declaration order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    public WithdrawDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, reserved for the item LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bizTypeText = (TextView) bindings[1];
        this.bizTypeText.setTag(null);
        this.dealMoneyPrice = (PriceView) bindings[2];
        this.dealMoneyPrice.setTag(null);
        this.withdrawTypeText = (TextView) bindings[3];
        this.withdrawTypeText.setTag(null);
        this.createTimeText = (TextView) bindings[4];
        this.createTimeText.setTag(null);
        this.dealCodeText = (TextView) bindings[5];
        this.dealCodeText.setTag(null);
        this.surplusPrice = (PriceView) bindings[6];
        this.surplusPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xa and 0xd masks, so the first pass fills every view.
                dirtyFlags = 0x8L;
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
        // Unknown ids leave both variables alone and return false.
        if (BR.activity == variableId) {
            setActivity((WithdrawDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawListViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((ObservableRef<WithdrawListModel.WithdrawItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(ObservableRef<WithdrawListModel.WithdrawItemModel> ItemObservable, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as BR._all and marks the item dirty. Other ids return false
            // and request no rebind.
            case BR._all: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable WithdrawDetailActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawListViewState ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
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
        WithdrawDetailActivity activity = this.activity;
        WithdrawListViewState viewModel = this.viewModel;
        java.lang.String activityType = null;
        java.lang.String viewModelItemSurplusMoney = null;
        java.lang.String viewModelItemPriceSymbol = null;
        java.lang.String viewModelItemDealCode = null;
        java.lang.String viewModelItemBizTypeSubject = null;
        java.lang.String viewModelItemCreateTime = null;
        java.lang.String viewModelItemDealMoney = null;
        com.tortetix.api.model.shop.WithdrawListModel.WithdrawItemModel viewModelItem = null;
        androidx.lifecycle.LiveData<WithdrawListModel.WithdrawItemModel> viewModelItemData = null;

        // 0xa is activity (0x2) or all (0x8). For example, setActivity gives 0x2: 0x2 & 0xa is
        // nonzero, so the type text reloads. 0x2 & 0xd is 0, so the item views are left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            if (activity != null) {
                activityType = activity.getType();
            }
        }
        // 0xd is item (0x1), view state (0x4) or all (0x8). The LiveData is fetched again here
        // because a new view state may carry a different one.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                viewModelItemData = viewModel.getWithdrawItems();
            }
            // Points slot 0 at the current LiveData, or drops it when null, so later item changes
            // raise bit 0x1 for the right source.
            updateLiveDataRegistration(0, viewModelItemData);


            if (viewModelItemData != null) {
                // A null view state, LiveData or value leaves every item string null, and the
                // views below are then written with null.
                viewModelItem = viewModelItemData.getValue();
            }


            if (viewModelItem != null) {
                viewModelItemSurplusMoney = viewModelItem.getSurplusMoney();
                viewModelItemPriceSymbol = viewModelItem.getPriceSymbol();
                viewModelItemDealCode = viewModelItem.getDealCode();
                viewModelItemBizTypeSubject = viewModelItem.getBizTypeSubject();
                viewModelItemCreateTime = viewModelItem.getCreateTime();
                viewModelItemDealMoney = viewModelItem.getDealMoney();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bizTypeText, viewModelItemBizTypeSubject);
                // The deal amount gets false as its second argument plus the price symbol. The
                // surplus price below gets only its amount.
                PriceViewBindings.bindPrice(this.dealMoneyPrice, viewModelItemDealMoney, false, null, viewModelItemPriceSymbol, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, viewModelItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealCodeText, viewModelItemDealCode);
                PriceViewBindings.bindPrice(this.surplusPrice, viewModelItemSurplusMoney, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawTypeText, activityType);
        }
    }
}
