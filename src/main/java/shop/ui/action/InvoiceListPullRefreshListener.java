/*
 * Handles pull-to-refresh on the invoice list. It calls loadInvoices(0, false) on the activity's
 * view model, binds the result to the triggering RefreshLayout, and observes it with the activity
 * as owner.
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

public final class InvoiceListPullRefreshListener extends Lambda<Unit> implements Function1<RefreshLayout, Unit> {
    public final InvoiceListActivity activity;

    public InvoiceListPullRefreshListener(InvoiceListActivity invoiceListActivity) {
        super(1);
        this.activity = invoiceListActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RefreshLayout refreshLayout) {
        refreshInvoiceList(refreshLayout);
        return Unit.INSTANCE;
    }

    public final void refreshInvoiceList(@NotNull RefreshLayout refreshLayout) {
        // The only difference from the load-more listener is the explicit false second argument,
        // which that listener leaves at its default.
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        ((InvoiceViewModel2) this.activity.getViewModel()).loadInvoices(0, false).bindRefreshLayout(refreshLayout).observe(this.activity);
    }
}
