/*
 * Concrete binding for the invoice list row: setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind, and executeBindings later copies the item's strings and the
 * adapter's formatted date and visibility flags into the views. Bit 0x1 tracks the adapter's
 * time-visibility LiveData (slot 0), 0x2 its content-visibility LiveData (slot 1), 0x4 the item,
 * 0x8 the adapter and 0x10 a full invalidation. Each view update runs only when one of the bits it
 * depends on is set.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BR;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.adapter.InvoiceListAdapter;
import com.brirotra.core.view.price.PriceView;

import observable.ObservableBoolean;

public class InvoiceItemBindingImpl extends InvoiceItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final PriceView mboundView2;

  @NonNull
  public final RelativeLayout mboundView3;

  @NonNull
  public final TextView mboundView4;

  // Bit flags marking which bound values need to be rebound
  public long mDirtyFlags = -1L;

  public InvoiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of 7 views indexed by binding tag.
    // Because both tables are null, no included layouts or extra id views are collected.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public InvoiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of LiveData slots used by updateLiveDataRegistration. Slot 4 becomes
    // createTimeView and slot 3 becomes subjectView. Array index and field suffix differ:
    // mboundView3 is slot 2 and mboundView2 is slot 5.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing each tag removes the binding marker that mapBindings matched on, which frees the
    // view's tag for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.brirotra.core.view.price.PriceView) bindings[5];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[6];
    this.mboundView4.setTag(null);
    this.createTimeView.setTag(null);
    this.subjectView.setTag(null);
    // setRootTag links the root view to this binding so the library can find it again from the
    // view. invalidateAll then queues the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than or-ing replaces the initial -1, so only defined bits stay set. 0x10
      // is in every mask in executeBindings, so the next pass refreshes every view.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts as pending, including one set only by a LiveData change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout doesn't declare, so a caller setting variables generically
    // can tell. A value of the wrong type fails at the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setInvoiceItem((com.tortetix.api.model.shop.InvoiceListModel.InvoiceItemModel) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.tortetix.shop.design.ui.adapter.InvoiceListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInvoiceItem(@Nullable InvoiceListModel.InvoiceItemModel InvoiceItem) {
    this.mInvoiceItem = InvoiceItem;
    // Only bit 0x4 is set, so views fed only by the adapter or by LiveData are left alone on the
    // next pass.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // notifyPropertyChanged tells listeners on this binding that item changed. requestRebind then
    // schedules executeBindings instead of running it now.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable InvoiceListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for timeVisibility and 1 for
    // contentVisibility. A true result makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeInvoiceItemObservable((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeAdapterObservable((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInvoiceItemObservable(ObservableBoolean InvoiceItemObservable, int fieldId) {
    // A LiveData change arrives as BR._all and sets a bit; any other field id returns false and leaves the views
    // alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAdapterObservable(ObservableBoolean AdapterObservable, int fieldId) {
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
    // Flags are copied and cleared under the lock. A setter that runs during this pass therefore
    // sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String invoiceItemInvoiceAmount = null;
    boolean adapterTimeVisibilityValue = false;
    com.tortetix.api.model.shop.InvoiceListModel.InvoiceItemModel invoiceItem = mInvoiceItem;
    java.lang.String adapterGetDateFormatYyyyMMDdInvoiceItemCreateTime = null;
    java.lang.String invoiceItemInvoiceSubject = null;
    java.lang.String invoiceItemGroupSubject = null;
    java.lang.String invoiceItemInvoiceCode = null;
    boolean adapterContentVisibilityValue = false;
    com.tortetix.shop.design.ui.adapter.InvoiceListAdapter adapter = mAdapter;
    java.lang.String invoiceItemCreateTime = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> adapterTimeVisibility = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> adapterContentVisibility = null;
    java.lang.Boolean adapterTimeVisibilityGetValue = null;
    java.lang.Boolean adapterContentVisibilityGetValue = null;

    // 0x1c means an item, adapter or full change. The item's plain strings are read only for item
    // or full changes (0x14).
    if ((dirtyFlags & 0x1cL) != 0) {

        if ((dirtyFlags & 0x14L) != 0) {
          if (invoiceItem != null) {
            // read invoiceItem.invoiceAmount
            invoiceItemInvoiceAmount = invoiceItem.getInvoiceAmount();
            // read invoiceItem.invoiceSubject
            invoiceItemInvoiceSubject = invoiceItem.getInvoiceSubject();
            // read invoiceItem.groupSubject
            invoiceItemGroupSubject = invoiceItem.getGroupSubject();
            // read invoiceItem.invoiceCode
            invoiceItemInvoiceCode = invoiceItem.getInvoiceCode();
          }
        }

      // createTime is read for adapter changes too, because the date text depends on both the item
      // and the adapter.
      if (invoiceItem != null) {
        // read invoiceItem.createTime
        invoiceItemCreateTime = invoiceItem.getCreateTime();
      }
    }
    if ((dirtyFlags & 0x1fL) != 0) {

        // 0x19 means a time LiveData, adapter or full change. For example, setAdapter leaves flags
        // at 0x8: this block and the 0x1a block run and re-register both LiveData from the new
        // adapter, while the 0x14 reads are skipped and the item texts stay as they were.
        if ((dirtyFlags & 0x19L) != 0) {

            if (adapter != null) {
              // read adapter.timeVisibility
              adapterTimeVisibility = adapter.getTimeVisibility();
            }
            // Registering replaces whatever slot 0 observed, so the previous adapter's LiveData no
            // longer triggers rebinds. A null adapter leaves the slot empty.
            updateLiveDataRegistration(0, adapterTimeVisibility);

            // safeUnbox turns a null value into false; the value is null when there is no adapter,
            // no LiveData or no value posted yet.
            if (adapterTimeVisibility != null) {
              // read adapter.timeVisibility.getValue()
              adapterTimeVisibilityGetValue = adapterTimeVisibility.getValue();
            }

            // read safeUnbox(adapter.timeVisibility.getValue())
            adapterTimeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(adapterTimeVisibilityGetValue);
        }
      // When the adapter is null the date text is null. When only the item is null, getDateFormat
      // still runs with a null createTime.
      if ((dirtyFlags & 0x1cL) != 0) {

          // read adapter != null ? adapter.getDateFormat(invoiceItem.createTime) : null
          adapterGetDateFormatYyyyMMDdInvoiceItemCreateTime = ((adapter) != (null)) ? (adapter.getDateFormat(invoiceItemCreateTime)) : (null);
      }

        if ((dirtyFlags & 0x1aL) != 0) {

            if (adapter != null) {
              // read adapter.contentVisibility
              adapterContentVisibility = adapter.getContentVisibility();
            }
            updateLiveDataRegistration(1, adapterContentVisibility);

            if (adapterContentVisibility != null) {
              // read adapter.contentVisibility.getValue()
              adapterContentVisibilityGetValue = adapterContentVisibility.getValue();
            }

            // read safeUnbox(adapter.contentVisibility.getValue())
            adapterContentVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(adapterContentVisibilityGetValue);
        }
    }
    // Texts and price are set only for item or full changes. bindPrice gets the raw amount string
    // with every other argument null.
    if ((dirtyFlags & 0x14L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceItemGroupSubject);
        app.binding4.PriceViewBindings.bindPrice(this.mboundView2, invoiceItemInvoiceAmount, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceItemInvoiceCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, invoiceItemInvoiceSubject);
    }
    // mboundView1's visibility follows timeVisibility. A contentVisibility change (0x2) skips this
    // block and updates only mboundView3 below.
    if ((dirtyFlags & 0x19L) != 0) {

        app.binding4.ViewBindingAdapters.setVisible(this.mboundView1, adapterTimeVisibilityValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        app.binding4.ViewBindingAdapters.setVisible(this.mboundView3, adapterContentVisibilityValue);
    }
    // createTimeView gets null text whenever the adapter is null.
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, adapterGetDateFormatYyyyMMDdInvoiceItemCreateTime);
    }
  }
}
