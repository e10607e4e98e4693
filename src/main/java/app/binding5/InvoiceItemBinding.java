/*
 * Declares the typed binding for the invoice list row layout. It exposes the two text views the
 * layout gives ids to, holds the bound invoice item and list adapter, and offers static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with shop_layout_item_invoice,
 * and bind attaches to a view already inflated from that layout. InvoiceItemBindingImpl implements
 * the setters, which are the way to change the variables so that a rebind is scheduled.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.R;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.adapter.InvoiceListAdapter;

public abstract class InvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTimeView;

  @NonNull
  public final TextView subjectView;

  /**
   * Read by getInvoiceItem and by the rebind pass. Assigning it directly rather than through
   * setInvoiceItem marks nothing dirty.
   */
  @Bindable
  public InvoiceListModel.InvoiceItemModel mInvoiceItem;

  @Bindable
  public InvoiceListAdapter mAdapter;

  /**
   * The local field count sets how many observable slots the base class keeps for this row. The
   * two text views arrive already located in the inflated tree.
   */
  public InvoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTimeView, TextView subjectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTimeView = createTimeView;
    this.subjectView = subjectView;
  }

  public abstract void setInvoiceItem(@Nullable InvoiceListModel.InvoiceItemModel invoiceItem);

  @Nullable
  public InvoiceListModel.InvoiceItemModel getInvoiceItem() {
    return mInvoiceItem;
  }

  public abstract void setAdapter(@Nullable InvoiceListAdapter adapter);

  @Nullable
  public InvoiceListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, the row is inflated
    // with root's layout params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceItemBinding>inflateInternal(inflater, R.layout.shop_layout_item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the row gets no layout params from a container until
    // something adds it.
    return ViewDataBinding.<InvoiceItemBinding>inflateInternal(inflater, R.layout.shop_layout_item_invoice, null, false, component);
  }

  public static InvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceItemBinding)bind(component, view, R.layout.shop_layout_item_invoice);
  }
}
