/*
 * Answers a load-more gesture by asking the activity's InvoiceViewModel2 for invoices, binding the
 * gesture's RefreshLayout to that request and observing it with the activity as owner.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.InvoiceRecordListActivity;
import com.brirotra.core.view.RefreshLayout;

import app.viewmodel2.InvoiceViewModel2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class InvoiceRecordLoadMoreListener extends Lambda implements Function1 {
    public final InvoiceRecordListActivity activity;

    public final void onLoadMore(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // The first argument is 1, as on refresh, but mask 2 leaves the second at its loadInvoices
        // default, where refresh passes false explicitly; the layout is bound before observe is
        // called.
        InvoiceViewModel2.loadInvoices$default((InvoiceViewModel2) this.activity.getViewModel(), 1, null, 2, null).bindRefreshLayout(refreshLayout).observe(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onLoadMore((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public InvoiceRecordLoadMoreListener(InvoiceRecordListActivity invoiceRecordListActivity) {
        super(1);
        this.activity = invoiceRecordListActivity;
    }
}
