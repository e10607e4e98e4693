/*
 * Declares the typed binding for the invoice record row layout. It holds the bound invoice item
 * and record list adapter and offers static factories, but exposes no views with ids. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with shop_layout_item_invoice_record,
 * and bind attaches to a view already inflated from that layout. InvoiceRecordItemBindingImpl
 * implements the abstract setters that schedule rebinds.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.adapter.InvoiceRecordListAdapter;

public abstract class InvoiceRecordItemBinding extends ViewDataBinding {

  /**
   * Uses the same item model type as the invoice list row. Set it through setInvoiceItem so the
   * change is marked for rebind.
   */
  @Bindable
  public InvoiceListModel.InvoiceItemModel mInvoiceItem;

  @Bindable
  public InvoiceRecordListAdapter mAdapter;

  /**
   * Only the observable slot count is passed up; the views stay in the concrete subclass.
   */
  public InvoiceRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInvoiceItem(@Nullable InvoiceListModel.InvoiceItemModel invoiceItem);

  @Nullable
  public InvoiceListModel.InvoiceItemModel getInvoiceItem() {
    return mInvoiceItem;
  }

  public abstract void setAdapter(@Nullable InvoiceRecordListAdapter adapter);

  @Nullable
  public InvoiceRecordListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the app-wide default component. With attachToRoot
    // false, the row is inflated with root's layout params but is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRecordItemBinding>inflateInternal(inflater, R.layout.shop_layout_item_invoice_record, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so no container layout params are applied.
    return ViewDataBinding.<InvoiceRecordItemBinding>inflateInternal(inflater, R.layout.shop_layout_item_invoice_record, null, false, component);
  }

  public static InvoiceRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceRecordItemBinding)bind(component, view, R.layout.shop_layout_item_invoice_record);
  }
}
