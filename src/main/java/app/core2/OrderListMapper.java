package app.core2;

import com.tortetix.api.model.order.OrderListModel;
import com.tortetix.api.model.order.OrderModel;

import gh.I_2;

import java.util.List;

/**
 * Single shared instance. apply returns the content list of an OrderListModel. The untyped
 * overload throws ClassCastException for other types.
 */
public final class OrderListMapper<T, R> implements fg.o_2 {

    public static final OrderListMapper<Object,
            Object> INSTANCE = new OrderListMapper<Object, Object>();

    @Li.e_2
    public final List<OrderModel> apply(@Li.d_2 OrderListModel it) {
        I_2.f(it, "it");
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        return apply((OrderListModel) o);
    }
}
