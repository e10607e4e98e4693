/*
 * Holds a paged invoice list for one business status. loadInvoices passes its refresh flag to the
 * shared Page and requests that page from ShopApi with the status and page number. It registers
 * InvoiceListCallback, which advances the page and sets the flattened list into invoices. loading,
 * needRefresh and invoiceProvider are exposed through getters for the view.
 */
package app.viewmodel2;

import io.reactivex.Observable;

import app.core2.ShopApi;
import app.region.PopupViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.lib.jewelrycat.model.Page;

import kotlin.jvm.internal.Intrinsics;

import observable.ObservableBoolean;
import observable.ListLiveData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvoiceViewModel2 extends PopupViewModel {

    @NotNull
    public final ObservableBoolean loading = new ObservableBoolean(null, 1, null);
    @NotNull
    public final ListLiveData<InvoiceListModel.InvoiceItemModel> invoices = new ListLiveData<>(null, 1, null);
    /**
     * Shared with InvoiceListCallback through access$getPage$p and advanced after each successful
     * response.
     */
    public final Page page = new Page();
    @NotNull
    public final ShopApi invoiceProvider = new ShopApi();
    /**
     * Set by the invoice-apply success event; the list reloads when it next shows.
     */
    @NotNull
    public final ObservableBoolean needRefresh = new ObservableBoolean(false);

    @NotNull
    public final ObservableBoolean getNeedRefresh() {
        return needRefresh;
    }

    public static /* synthetic */ ObservableExecutor loadInvoices$default(InvoiceViewModel2 invoiceViewModel2, int i, Boolean bool, int i2, Object obj) {
        // Bit 1 (value 2) marks refresh as omitted, defaulting it to true; the status argument has
        // no default.
        if ((i2 & 2) != 0) {
            bool = true;
        }
        return invoiceViewModel2.loadInvoices(i, bool);
    }

    @NotNull
    public final ObservableExecutor<InvoiceListModel> loadInvoices(int i, @Nullable Boolean refresh) {
        // The flag goes to Page.refresh unchanged, whereas BillViewModel passes the negation of
        // its append flag.
        page.refresh(refresh);
        Observable<InvoiceListModel> obj = invoiceProvider.getInvoiceList(i, page.getNum());
        Intrinsics.checkNotNullExpressionValue(obj, "repo.getInvoiceList(bizStatus, page.num)");
        // No target reference is given to observe, so the response reaches this view model only
        // through InvoiceListCallback.
        return ObservableExecutor.observe$default(obj, null, 1, null).onSuccess(new InvoiceListCallback(this));
    }

    @NotNull
    public final ObservableBoolean getLoading() {
        return loading;
    }

    @NotNull
    public final ListLiveData<InvoiceListModel.InvoiceItemModel> getInvoices() {
        return invoices;
    }

    @NotNull
    public final ShopApi getInvoiceProvider() {
        return invoiceProvider;
    }

    /**
     * Static accessor that InvoiceListCallback uses to advance page.
     */
    public static final /* synthetic */ Page access$getPage$p(InvoiceViewModel2 $this) {
        return $this.page;
    }
}
