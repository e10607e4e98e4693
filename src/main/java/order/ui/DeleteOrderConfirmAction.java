/*
 * Confirm action of the delete-order dialog. When run, it asks the order list view model to delete
 * the captured order and observes that call on the host activity, which it reaches through the
 * delete handler and its adapter provider; super(0) marks a no-argument function.
 */
package order.ui;

import com.tortetix.api.model.order.OrderModel;

import app.order.refund.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteOrderConfirmAction extends Lambda implements Function0 {
    public final DeleteOrderHandler deleteHandler;
    public final OrderModel order;


    @Override
    public Object invoke() {
        deleteOrder();
        return Unit.INSTANCE;
    }

    public final void deleteOrder() {
        ((OrderListViewModel) this.deleteHandler.provider.fragment.getViewModel()).deleteOrder(this.order).observe(this.deleteHandler.provider.fragment.getBaseActivity());
    }


    public DeleteOrderConfirmAction(DeleteOrderHandler deleteOrderHandler, OrderModel model) {
        super(0);
        this.deleteHandler = deleteOrderHandler;
        this.order = model;
    }
}
