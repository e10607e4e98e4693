/*
 * Binds a list row holding a subject text, a time text and a price view to one WithdrawItemModel.
 * setWithdrawItem sets dirty bit 0x1 and requests a rebind, and executeBindings copies four getter
 * values from the item into the three views. The adapter setter only stores its value. No
 * observables are registered, so edits to the item after it is bound show only once the item is
 * set again or the binding is invalidated.
 */
package app.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding4.PriceViewBindings;
import app.res.BR;

public class WithdrawItemBindingImpl extends WithdrawItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView bizTypeSubjectView;
    @NonNull
    public final android.widget.TextView createTimeView;
    @NonNull
    public final com.brirotra.core.view.price.PriceView dealMoneyView;

    public WithdrawItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views come back root first, then the subject, time and money views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WithdrawItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bizTypeSubjectView = (android.widget.TextView) bindings[1];
        this.bizTypeSubjectView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[2];
        this.createTimeView.setTag(null);
        this.dealMoneyView = (com.brirotra.core.view.price.PriceView) bindings[3];
        this.dealMoneyView.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first pass writes the views even before any item is set, with
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because the only mask tested, 0x5, includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views have not yet caught up with the last setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // An object of another type under BR.item makes this cast throw ClassCastException;
            // null is accepted and clears the row.
            setWithdrawItem((com.tortetix.api.model.shop.WithdrawListModel.WithdrawItemModel) variable);
        }
        else if (BR.adapter == variableId) {
            // A value under BR.adapter must be a WithdrawListAdapter or the cast throws.
            setWithdrawAdapter((com.tortetix.shop.design.ui.adapter.WithdrawListAdapter) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawItem(@Nullable com.tortetix.api.model.shop.WithdrawListModel.WithdrawItemModel WithdrawItem) {
        this.mWithdrawItem = WithdrawItem;
        synchronized(this) {
            // OR keeps any bits still pending from earlier calls.
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.item, the same id that setVariable maps to this setter.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setWithdrawAdapter(@Nullable com.tortetix.shop.design.ui.adapter.WithdrawListAdapter WithdrawAdapter) {
        // Stored only: no dirty bit is set (0x2 stays clear), no rebind is requested, and
        // executeBindings does not read it.
        this.mWithdrawAdapter = WithdrawAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock defers bits set during this pass to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawItemDealMoney = null;
        java.lang.String withdrawItemBizTypeSubject = null;
        com.tortetix.api.model.shop.WithdrawListModel.WithdrawItemModel withdrawItem = mWithdrawItem;
        java.lang.String withdrawItemPriceSymbol = null;
        java.lang.String withdrawItemCreateTime = null;

        // 0x5 is the item bit 0x1 plus invalidateAll 0x4; for example, setWithdrawItem leaves the
        // flags at 0x1, and 0x1 & 0x5 = 0x1, so the four getters run.
        if ((dirtyFlags & 0x5L) != 0) {


            // For a null item all four reads are skipped, leaving every value null.
            if (withdrawItem != null) {
                // read withdrawItem.dealMoney
                withdrawItemDealMoney = withdrawItem.getDealMoney();
                // read withdrawItem.bizTypeSubject
                withdrawItemBizTypeSubject = withdrawItem.getBizTypeSubject();
                // read withdrawItem.priceSymbol
                withdrawItemPriceSymbol = withdrawItem.getPriceSymbol();
                // read withdrawItem.createTime
                withdrawItemCreateTime = withdrawItem.getCreateTime();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same item does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bizTypeSubjectView, withdrawItemBizTypeSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, withdrawItemCreateTime);
            // The price symbol is passed along with the amount, while the false and null arguments
            // are fixed for this row.
            PriceViewBindings.bindPrice(this.dealMoneyView, withdrawItemDealMoney, false, null, withdrawItemPriceSymbol, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawItem
        flag 1 (0x2L): withdrawAdapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
