/*
 * Turns any RxBus event delivered to the invoice list into a refresh request by setting the view
 * model's needRefresh value to true.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.InvoiceListActivity;

import org.jetbrains.annotations.NotNull;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceListEventHandler extends Lambda<Unit> implements Function1<RxBus.Event, Unit> {
    public final InvoiceListActivity activity;

    public InvoiceListEventHandler(InvoiceListActivity invoiceListActivity) {
        super(1);
        this.activity = invoiceListActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(RxBus.Event event) {
        onInvoiceEvent(event);
        return Unit.INSTANCE;
    }

    public final void onInvoiceEvent(@NotNull RxBus.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        // The event's contents are not read. Repeated events each set the flag to true again, so
        // observers decide how often to reload.
        this.activity.getViewModel().getNeedRefresh().setValue(true);
    }
}
