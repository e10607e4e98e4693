/*
 * Pay-now action of an order row. It passes the tapped order to OrderItemFragment.openPayDialog
 * together with the list fragment, which it reaches through the adapter provider this handler
 * keeps.
 */
package order.ui;

import com.tortetix.api.model.order.OrderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PayNowHandler extends Lambda implements Function1 {
    public final OrderListAdapterProvider provider;


    public final void onPay(@NotNull OrderModel order) {
        OrderItemFragment.openPayDialog(this.provider.fragment, order);
    }

    @Override
    public Object invoke(Object o) {
        onPay((OrderModel) o);
        return Unit.INSTANCE;
    }


    /**
     * super(1) sets the Kotlin function arity to one.
     */
    public PayNowHandler(OrderListAdapterProvider orderListAdapterProvider) {
        super(1);
        this.provider = orderListAdapterProvider;
    }
}
