/*
 * Holds observable state for a single invoice view: one invoice item reference and empty and
 * refreshing flags, plus a ShopApi instance, all exposed through getters. The class itself neither
 * loads data nor writes these fields.
 */
package app.viewmodel2;

import app.core2.ShopApi;
import app.region.PopupViewModel;

import com.tortetix.api.model.shop.InvoiceListModel;

import observable.ObservableBoolean;
import observable.ObservableRef;

import org.jetbrains.annotations.NotNull;

public final class InvoiceViewState extends PopupViewModel {

    @NotNull
    public final ShopApi invoiceProvider = new ShopApi();
    /**
     * Holds one InvoiceItemModel, not a list.
     */
    @NotNull
    public final ObservableRef<InvoiceListModel.InvoiceItemModel> invoices = new ObservableRef<>(null, 1, null);
    @NotNull
    public final ObservableBoolean empty = new ObservableBoolean(null, 1, null);
    @NotNull
    public final ObservableBoolean refreshing = new ObservableBoolean(null, 1, null);

    @NotNull
    public final ObservableRef<InvoiceListModel.InvoiceItemModel> getInvoices() {
        return invoices;
    }

    @NotNull
    public final ShopApi getInvoiceProvider() {
        return invoiceProvider;
    }

    @NotNull
    public final ObservableBoolean getEmpty() {
        return empty;
    }

    @NotNull
    public final ObservableBoolean getRefreshing() {
        return refreshing;
    }
}
