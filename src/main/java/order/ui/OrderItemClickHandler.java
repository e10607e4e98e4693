/*
 * Item click listener for the order list. It looks up the order at the clicked position in the
 * adapter's data and, if one is there, opens its detail page through the route table; the view
 * argument is not used.
 */
package order.ui;

import android.view.View;

import com.tortetix.api.model.order.OrderModel;

import app.route2.OrderRoutes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class OrderItemClickHandler extends Lambda implements Function2 {
    public final OrderItemFragment fragment;


    public final void onItemClick(@Nullable View view, int i) {
        // get(i) relies on the position being within the adapter's data; a null entry is skipped
        // below.
        OrderModel orderModel = (OrderModel) this.fragment.getAdapter().getData().get(i);
        if (orderModel != null) {
            // Mask 2: the second argument keeps its default value.
            OrderRoutes.INSTANCE.orderDetailActivity(orderModel.getOrderCode(), 0);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        onItemClick((View) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }


    public OrderItemClickHandler(OrderItemFragment orderItemFragment) {
        super(2);
        this.fragment = orderItemFragment;
    }
}
