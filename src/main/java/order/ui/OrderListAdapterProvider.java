/*
 * Builds the order list adapter and attaches one handler for each row action: cancel, delete, pay
 * now and confirm receipt. Each handler keeps this provider and uses its fragment field to reach
 * the list fragment, its view model and its activity.
 */
package order.ui;

import com.tortetix.order.design.ui.adapter.OrderItemAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderListAdapterProvider extends Lambda<OrderItemAdapter> implements Function0<OrderItemAdapter> {
    public final OrderItemFragment fragment;


    @Override
    @NotNull
    public final OrderItemAdapter invoke() {
        // Every call makes a new adapter with new handlers.
        OrderItemAdapter orderItemAdapter = new OrderItemAdapter();
        orderItemAdapter.setOnHandlerCancelOrder(new CancelOrderHandler(this));
        orderItemAdapter.setOnHandlerDeleteOrder(new DeleteOrderHandler(this));
        orderItemAdapter.setOnHandlerPayNow(new PayNowHandler(this));
        orderItemAdapter.setOnHandlerConfirmReceive(new ConfirmReceiveHandler(this));
        return orderItemAdapter;
    }


    public OrderListAdapterProvider(OrderItemFragment orderItemFragment) {
        super(0);
        this.fragment = orderItemFragment;
    }
}
