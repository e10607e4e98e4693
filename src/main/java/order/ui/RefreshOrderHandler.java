/*
 * Pull-to-refresh callback for an order list page. It reloads the orders of this fragment's type,
 * as read by OrderItemFragment.readTypeOf, binds the load to the refresh layout that fired and
 * starts observing it.
 */
package order.ui;

import com.brirotra.core.view.RefreshLayout;

import app.order.refund.OrderListViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RefreshOrderHandler extends Lambda implements Function1 {
    public final OrderItemFragment fragment;


    public final void onRefresh(@NotNull RefreshLayout it) {
        // false is passed as the second loadOrders argument; mask 1 keeps observe's first
        // parameter at its default, so the null passed in its place is not used.
        ObservableExecutor.observe$default(((OrderListViewModel) this.fragment.getViewModel()).loadOrders(OrderItemFragment.readTypeOf(this.fragment), false).bindRefresh(it), null, 1, null);
    }

    @Override
    public Object invoke(Object o) {
        onRefresh((RefreshLayout) o);
        return Unit.INSTANCE;
    }


    public RefreshOrderHandler(OrderItemFragment orderItemFragment) {
        super(1);
        this.fragment = orderItemFragment;
    }
}
