/*
 * Handles pull to refresh on the order list. It reloads the orders for the fragment's type and
 * ends the given refresh layout through finishRefreshOn, then subscribes through bindTo.
 */
package order.ui;

import app.order.refund.OrderListViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.brirotra.core.view.RefreshLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class OrderRefreshAction extends Lambda implements Function1 {
    public final OrderItemFragment fragment;

    public final void loadOrders(@NotNull RefreshLayout it) {
        // The type is read through readTypeOf because getType is private to the fragment.
        ObservableExecutor.bindTo(OrderListViewModel.loadOrders$default(fragment.getViewModel(), OrderItemFragment.readTypeOf(fragment), false, 2, null).finishRefreshOn(it), null, 1, null);
    }

    @Override
    public Object invoke(Object o) {
        loadOrders((RefreshLayout) o);
        return Unit.INSTANCE;
    }

    public OrderRefreshAction(OrderItemFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
