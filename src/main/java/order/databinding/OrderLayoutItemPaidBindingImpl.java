/*
 * Fills one paid-history row: the money text shows the adapter's pay-channel text for the item,
 * and the price view shows the item's money string. Each setter sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock and sets only
 * the texts those bits affect. There are no observable fields, so the row changes only through
 * setPayHistory, setAdapter or setVariable.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BR;

import com.tortetix.api.model.order.PayHistoryModel;
import com.tortetix.order.design.ui.adapter.PaidAdapter;
import com.brirotra.core.view.price.PriceView;

public class OrderLayoutItemPaidBindingImpl extends OrderLayoutItemPaidBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final PriceView priceView;

  // Dirty bits: 0x1 payHistory, 0x2 adapter, 0x4 full rebind
  public long mDirtyFlags = -1L;

  public OrderLayoutItemPaidBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public OrderLayoutItemPaidBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, which matches onFieldChange never reporting a change.
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.moneyText = (TextView) bindings[1];
    this.moneyText.setTag(null);
    this.priceView = (PriceView) bindings[2];
    this.priceView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside both masks, 0x7 and 0x5, so the next pass sets both texts.
      mDirtyFlags = 0x4L;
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
      // BR.item maps to setPayHistory and BR.adapter to setAdapter; other ids return false.
      if (BR.item == variableId) {
        setPayHistory((PayHistoryModel) variable);
      }
      else if (BR.adapter == variableId) {
        setAdapter((PaidAdapter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPayHistory(@Nullable PayHistoryModel PayHistory) {
    this.payHistory = PayHistory;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.payHistory);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable PaidAdapter Adapter) {
    this.adapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String payHistoryGetMoney = null;
    PayHistoryModel payHistory = this.payHistory;
    PaidAdapter adapter = this.adapter;
    java.lang.String adapterGetPayChannelTextPayHistory = null;

    // The channel text needs both the adapter and the item, so it is recomputed for any bit; the
    // money string depends only on the item and is read only for 0x5. Example: setAdapter alone
    // leaves the flags at 0x2, so 0x2 & 0x5 is 0 and only moneyText is set again.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x5L) != 0) {

        if (payHistory != null) {
          payHistoryGetMoney = payHistory.getMoney();
        }
      }

      if (adapter != null) {
        // With no adapter the text stays null; when an adapter exists, a null item is still passed
        // to getPayChannelText.
        adapterGetPayChannelTextPayHistory = adapter.getPayChannelText(payHistory);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, adapterGetPayChannelTextPayHistory);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, payHistoryGetMoney);
    }
  }
}
