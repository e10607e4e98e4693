package app.viewmodel2;

import Yf.C_2;

import app.core2.ShopApi;
import app.region.PopupViewModel;
import app.request.ObserveHelper;
import app.request.RequestBuilder;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.lib.jewelrycat.model.Page;

import kotlin.jvm.internal.Intrinsics;

import observable.ObservableBoolean;
import observable.ObservableField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads invoices page by page. InvoiceListCallback advances page and fills invoices.
 */
public final class InvoiceViewModel2 extends PopupViewModel {

    @NotNull
    public final ObservableBoolean loading = new ObservableBoolean(null, 1, null);
    @NotNull
    public final ObservableField<InvoiceListModel.InvoiceItemModel> invoices = new ObservableField<>(null, 1, null);
    public final Page page = new Page();
    @NotNull
    public final ShopApi invoiceProvider = new ShopApi();

    /**
     * When bit 1 of the mask is set, refresh was omitted and becomes true. The first int is always
     * passed through.
     */
    public static /* synthetic */ ObserveHelper loadInvoices$default(InvoiceViewModel2 invoiceViewModel2, int i, Boolean bool, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            bool = true;
        }
        return invoiceViewModel2.loadInvoices(i, bool);
    }

    @NotNull
    public final ObserveHelper<InvoiceListModel> loadInvoices(int i, @Nullable Boolean refresh) {
        // Page state must be settled before page.getNum() is read for the request.
        page.refresh(refresh);
        C_2<InvoiceListModel> obj = invoiceProvider.getInvoiceList(i, page.getNum());
        Intrinsics.checkNotNullExpressionValue(obj, "repo.getInvoiceList(bizStatus, page.num)");
        return RequestBuilder.observe$default(obj, null, 1, null).onSuccess(new InvoiceListCallback(this));
    }

    @NotNull
    public final ObservableBoolean getLoading() {
        return loading;
    }

    @NotNull
    public final ObservableField<InvoiceListModel.InvoiceItemModel> getInvoices() {
        return invoices;
    }

    @NotNull
    public final ShopApi getInvoiceProvider() {
        return invoiceProvider;
    }

    public static final /* synthetic */ Page access$getPage$p(InvoiceViewModel2 $this) {
        return $this.page;
    }
}
