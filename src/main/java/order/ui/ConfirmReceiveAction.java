/*
 * Confirm action of the receive-goods dialog. When run, it asks the order list view model to
 * confirm receipt of the captured order and observes the result on the host activity. It takes no
 * arguments, so super(0) and invoke() fit a Kotlin zero-argument function.
 */
package order.ui;

import com.tortetix.api.model.order.OrderModel;

import app.order.refund.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmReceiveAction extends Lambda implements Function0 {
    public final ConfirmReceiveHandler receiveHandler;
    public final OrderModel order;


    @Override
    public Object invoke() {
        confirmReceive();
        return Unit.INSTANCE;
    }

    public final void confirmReceive() {
        ((OrderListViewModel) this.receiveHandler.provider.fragment.getViewModel()).confirmOrder(this.order).observe(this.receiveHandler.provider.fragment.getBaseActivity());
    }


    public ConfirmReceiveAction(ConfirmReceiveHandler confirmReceiveHandler, OrderModel model) {
        super(0);
        this.receiveHandler = confirmReceiveHandler;
        this.order = model;
    }
}
