package app.order.callback;

import android.view.View;

import com.tortetix.api.model.order.OrderModel;
import com.tortetix.order.design.ui.adapter.OrderItemAdapter;

import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;

/**
 * Hands this row's order to the adapter's cancel-order handler.
 */
public final class OrderItemPayClickListener extends J_2 implements l_2 {
    public final OrderItemAdapter adapter;
    public final OrderModel order;

    public OrderItemPayClickListener(OrderItemAdapter orderItemAdapter, OrderModel orderModel) {
        super(1);
        this.adapter = orderItemAdapter;
        this.order = orderModel;
    }

    public final void onClick(@d_2 View it) {
        I_2.f(it, "it");
        l_2<OrderModel, sa_2> onHandlerCancelOrder = this.adapter.getOnHandlerCancelOrder();
        // Without a handler on the adapter the click does nothing.
        if (onHandlerCancelOrder != null) {
            onHandlerCancelOrder.invoke(this.order);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
