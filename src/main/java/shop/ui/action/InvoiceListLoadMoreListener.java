/*
 * Handles load-more on the invoice list. It requests invoices from the activity's view model,
 * binds the request to the RefreshLayout that fired, and observes it with the activity as owner.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.InvoiceListActivity;
import com.brirotra.core.view.RefreshLayout;

import org.jetbrains.annotations.NotNull;

import app.viewmodel2.InvoiceViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceListLoadMoreListener extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final InvoiceListActivity activity;

    public InvoiceListLoadMoreListener(InvoiceListActivity invoiceListActivity) {
        super(1);
        this.activity = invoiceListActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RefreshLayout refreshLayout) {
        loadInvoiceList(refreshLayout);
        return Unit.INSTANCE;
    }

    public final void loadInvoiceList(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // loadInvoices gets 0 as its first argument and its default for the second, whereas the
        // pull-refresh listener passes (0, false).
        InvoiceViewModel2.loadInvoices$default(this.activity.getViewModel(), 0, null, 2, null).bindRefreshLayout(refreshLayout).observe(this.activity);
    }
}
