package app.order.callback;

import android.view.View;

import app.route2.OrderActions;
import com.tortetix.api.model.order.OrderModel;

import Jg.sa_2;
import Li.d_2;
import fh.l_2;
import gh.I_2;
import gh.J_2;

/**
 * Opens the order detail screen for the bound order.
 */
public final class OrderDetailClickListener extends J_2 implements l_2 {
    public final OrderModel order;

    public OrderDetailClickListener(OrderModel orderModel) {
        super(1);
        this.order = orderModel;
    }

    public final void onClick(@d_2 View it) {
        I_2.f(it, "it");
        // Passes both the order id and the order code.
        OrderActions.INSTANCE.orderDetailActivity(this.order.getId(), this.order.getOrderCode());
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
