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
 * Reads the order from the clicked view's tag and reports the countdown end for it.
 */
public final class OrderItemTagClickListener extends J_2 implements l_2 {
    public final OrderItemAdapter adapter;

    public OrderItemTagClickListener(OrderItemAdapter orderItemAdapter) {
        super(1);
        this.adapter = orderItemAdapter;
    }

    public final void onClick(@d_2 View it) {
        I_2.f(it, "it");
        Object tag = it.getTag();
        // A missing tag, or a tag that is not an OrderModel, is passed on as null.
        OrderItemAdapter.invokeCountdownEnd(this.adapter, (OrderModel) (tag instanceof OrderModel ? tag : null));
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return sa_2.a;
    }
}
