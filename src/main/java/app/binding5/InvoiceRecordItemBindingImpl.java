/*
 * Concrete binding for the invoice record row: setters and LiveData callbacks only or bits into
 * mDirtyFlags and request a rebind. executeBindings then writes the item's strings, the adapter's
 * formatted texts and four visibility flags into the row's views. Bits 0x1, 0x2, 0x4 and 0x8 stand
 * for the adapter's email, content, time and address visibility LiveData in observable slots 0 to
 * 3, 0x10 for the item, 0x20 for the adapter and 0x40 for a full invalidation. Each group of view
 * updates is gated by a mask of the bits it depends on.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.BR;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter;

import observable.ObservableBoolean;

public class InvoiceRecordItemBindingImpl extends InvoiceRecordItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final FrameLayout mboundView0;

  /**
   * Takes both the group subject text and the time visibility, so two separate blocks in
   * executeBindings touch it.
   */
  @NonNull
  public final TextView mboundView1;

  /**
   * Only its visibility is set, from addressVisibility; mboundView8 is handled the same way from
   * emailVisibility.
   */
  @NonNull
  public final LinearLayout mboundView10;

  @NonNull
  public final TextView mboundView11;

  @NonNull
  public final LinearLayout mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final LinearLayout mboundView8;

  @NonNull
  public final TextView mboundView9;

  // Bit flags marking which bound values need to be rebound
  public long mDirtyFlags = -1L;

  public InvoiceRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots, one per view the layout tags for binding. Both tables are null, so nothing is
    // collected for includes or extra id views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public InvoiceRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of LiveData slots. Unlike the list row, no view is passed up, and each array
    // index matches its field suffix.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // setRootTag ties the root view to this binding. invalidateAll then queues the first full
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is in every mask used by executeBindings, so the first pass fills every view.
      // Assigning also drops the initial -1.
      mDirtyFlags = 0x40L;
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
    // Unknown ids return false. The adapter must be an InvoiceRecordListAdapter or the cast
    // throws.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setInvoiceItem((com.tortetix.api.model.shop.InvoiceListModel.InvoiceItemModel) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInvoiceItem(@Nullable InvoiceListModel.InvoiceItemModel InvoiceItem) {
    this.mInvoiceItem = InvoiceItem;
    synchronized(this) {
      // Bit 0x10 matches only the 0x70 and 0x50 masks, so an item change redraws texts and leaves
      // every visibility untouched.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable InvoiceRecordListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x20 is in every adapter-dependent mask. As a result, all four LiveData are re-read
      // and re-registered from the new adapter, and the type, date and price texts are formatted
      // again.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 email, 1 content, 2 time, 3
    // address visibility. Each case sets the bit of the same position, whatever the handler is
    // called, and a true result makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAmountObservable((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeInvoiceItemObservable((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeTitleObservable((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeAddressObservable((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAmountObservable(ObservableBoolean AmountObservable, int fieldId) {
    // A LiveData change arrives as BR._all and sets a bit; other field ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInvoiceItemObservable(ObservableBoolean InvoiceItemObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleObservable(ObservableBoolean TitleObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddressObservable(ObservableBoolean AddressObservable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Bits are taken and cleared together under the lock. A setter or LiveData callback that fires
    // while views are being set leaves its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean adapterContentVisibilityValue = false;
    boolean adapterEmailVisibilityValue = false;
    boolean adapterTimeVisibilityValue = false;
    boolean adapterAddressVisibilityValue = false;
    java.lang.String adapterGetPriceTextInvoiceItemInvoiceAmount = null;
    java.lang.String invoiceItemCreateTime = null;
    java.lang.String invoiceItemInvoiceTitle = null;
    java.lang.String invoiceItemElectronicEmail = null;
    java.lang.String invoiceItemLinkAddress = null;
    java.lang.String invoiceItemGroupSubject = null;
    com.tortetix.api.model.shop.InvoiceListModel.InvoiceItemModel invoiceItem = mInvoiceItem;
    androidx.lifecycle.LiveData<java.lang.Boolean> adapterTimeVisibility = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> adapterContentVisibility = null;
    java.lang.String adapterGetTypeTextInvoiceItemMediaType = null;
    com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter adapter = mAdapter;
    java.lang.String invoiceItemMediaType = null;
    java.lang.String adapterGetDateFormatYyyyMMDdInvoiceItemCreateTime = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> adapterEmailVisibility = null;
    java.lang.String invoiceItemInvoiceSubject = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> adapterAddressVisibility = null;
    java.lang.String invoiceItemInvoiceAmount = null;

    // 0x7f covers every bit; with flags of zero no mask matches and no view is touched.
    if ((dirtyFlags & 0x7fL) != 0) {

        // Amount, media type and create time feed the adapter's formatting, so they are read for
        // item, adapter or full changes (0x70). The plain texts in the next block need only item
        // or full changes (0x50).
        if ((dirtyFlags & 0x70L) != 0) {

          if (invoiceItem != null) {
            // read invoiceItem.invoiceAmount
            invoiceItemInvoiceAmount = invoiceItem.getInvoiceAmount();
            // read invoiceItem.mediaType
            invoiceItemMediaType = invoiceItem.getMediaType();
            // read invoiceItem.createTime
            invoiceItemCreateTime = invoiceItem.getCreateTime();
          }
        }
        if ((dirtyFlags & 0x50L) != 0) {

          if (invoiceItem != null) {
            // read invoiceItem.groupSubject
            invoiceItemGroupSubject = invoiceItem.getGroupSubject();
            // read invoiceItem.invoiceTitle
            invoiceItemInvoiceTitle = invoiceItem.getInvoiceTitle();
            // read invoiceItem.invoiceSubject
            invoiceItemInvoiceSubject = invoiceItem.getInvoiceSubject();
            // read invoiceItem.electronicEmail
            invoiceItemElectronicEmail = invoiceItem.getElectronicEmail();
            // read invoiceItem.linkAddress
            invoiceItemLinkAddress = invoiceItem.getLinkAddress();
          }
        }
        if ((dirtyFlags & 0x70L) != 0) {

          // With a null adapter the three formatted texts stay null. With a null item the adapter
          // methods still run, each given null.
          if (adapter != null) {
            // read adapter.getTypeText(invoiceItem.mediaType)
            adapterGetTypeTextInvoiceItemMediaType = adapter.getTypeText(invoiceItemMediaType);
            // read adapter.getDateFormat(invoiceItem.createTime)
            adapterGetDateFormatYyyyMMDdInvoiceItemCreateTime = adapter.getDateFormat(invoiceItemCreateTime);
            // read adapter.getPriceText(invoiceItem.invoiceAmount)
            adapterGetPriceTextInvoiceItemInvoiceAmount = adapter.getPriceText(invoiceItemInvoiceAmount);
          }
        }
        // Example: when the email LiveData changes, flags are 0x1. Only this block and the
        // mboundView8 update match, so the email row's visibility changes and nothing else is set.
        if ((dirtyFlags & 0x61L) != 0) {

            if (adapter != null) {
              // read adapter.emailVisibility
              adapterEmailVisibility = adapter.getEmailVisibility();
            }
            // Re-registering slot 0 moves observation to the current adapter's LiveData. A null
            // value leaves the slot unobserved, and safeUnbox then yields false.
            updateLiveDataRegistration(0, adapterEmailVisibility);

            // read safeUnbox(adapter.emailVisibility.getValue())
            adapterEmailVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(((adapterEmailVisibility != null) ? adapterEmailVisibility.getValue() : null));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            if (adapter != null) {
              // read adapter.contentVisibility
              adapterContentVisibility = adapter.getContentVisibility();
            }
            updateLiveDataRegistration(1, adapterContentVisibility);

            // read safeUnbox(adapter.contentVisibility.getValue())
            adapterContentVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(((adapterContentVisibility != null) ? adapterContentVisibility.getValue() : null));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            if (adapter != null) {
              // read adapter.timeVisibility
              adapterTimeVisibility = adapter.getTimeVisibility();
            }
            updateLiveDataRegistration(2, adapterTimeVisibility);

            // read safeUnbox(adapter.timeVisibility.getValue())
            adapterTimeVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(((adapterTimeVisibility != null) ? adapterTimeVisibility.getValue() : null));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            if (adapter != null) {
              // read adapter.addressVisibility
              adapterAddressVisibility = adapter.getAddressVisibility();
            }
            updateLiveDataRegistration(3, adapterAddressVisibility);

            // read safeUnbox(adapter.addressVisibility.getValue())
            adapterAddressVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(((adapterAddressVisibility != null) ? adapterAddressVisibility.getValue() : null));
        }
    }
    // Plain item strings, written without adapter formatting, for item or full changes only.
    if ((dirtyFlags & 0x50L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, invoiceItemGroupSubject);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, invoiceItemLinkAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invoiceItemInvoiceSubject);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, invoiceItemInvoiceTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, invoiceItemElectronicEmail);
    }
    // Each visibility block pairs one LiveData bit with the adapter and full bits and applies the
    // value read above under the same mask.
    if ((dirtyFlags & 0x64L) != 0) {

        app.binding4.ViewBindingAdapters.setVisible(this.mboundView1, adapterTimeVisibilityValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        app.binding4.ViewBindingAdapters.setVisible(this.mboundView10, adapterAddressVisibilityValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        app.binding4.ViewBindingAdapters.setVisible(this.mboundView2, adapterContentVisibilityValue);
    }
    // Formatted texts match the 0x70 read block, so they refresh when either the item or the
    // adapter changes.
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, adapterGetDateFormatYyyyMMDdInvoiceItemCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, adapterGetPriceTextInvoiceItemInvoiceAmount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, adapterGetTypeTextInvoiceItemMediaType);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        app.binding4.ViewBindingAdapters.setVisible(this.mboundView8, adapterEmailVisibilityValue);
    }
  }
}
