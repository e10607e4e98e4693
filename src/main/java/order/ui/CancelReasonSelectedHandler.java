/*
 * Runs after a reason is picked in the cancel dialog. It asks the order list view model to cancel
 * the stored order with the reason's text and observes that call on the host activity. It reaches
 * both through the cancel handler and that handler's adapter provider.
 */
package order.ui;

import com.tortetix.api.model.order.OrderModel;
import com.tortetix.api.model.order.ReturnReasonModel;

import app.order.refund.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CancelReasonSelectedHandler extends Lambda implements Function1 {
    public final CancelOrderHandler cancelHandler;
    public final OrderModel order;


    public final void onReasonSelected(@NotNull ReturnReasonModel reason) {
        ((OrderListViewModel) this.cancelHandler.provider.fragment.getViewModel()).cancelOrder(this.order, reason.getReasonText()).observe(this.cancelHandler.provider.fragment.getBaseActivity());
    }

    @Override
    public Object invoke(Object o) {
        onReasonSelected((ReturnReasonModel) o);
        return Unit.INSTANCE;
    }


    /**
     * Keeps the order that was captured when the dialog was opened.
     */
    public CancelReasonSelectedHandler(CancelOrderHandler cancelOrderHandler, OrderModel model) {
        super(1);
        this.cancelHandler = cancelOrderHandler;
        this.order = model;
    }
}
