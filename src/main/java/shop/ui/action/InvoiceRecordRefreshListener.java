/*
 * Answers a pull-to-refresh by calling loadInvoices(1, false) on the activity's InvoiceViewModel2,
 * binding the pulled RefreshLayout to the returned request and observing it with the activity as
 * owner.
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

public final class InvoiceRecordRefreshListener extends Lambda implements Function1 {
    public final InvoiceRecordListActivity activity;

    /**
     * Unlike the load-more path, false is passed for the second argument instead of its default;
     * bindRefreshLayout comes before observe, so the layout is attached before observe runs.
     */
    public final void onRefresh(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        ((InvoiceViewModel2) this.activity.getViewModel()).loadInvoices(1, Boolean.valueOf(false)).bindRefreshLayout(refreshLayout).observe(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onRefresh((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public InvoiceRecordRefreshListener(InvoiceRecordListActivity invoiceRecordListActivity) {
        super(1);
        this.activity = invoiceRecordListActivity;
    }
}
