/*
 * Maps an OrderListModel to its content list of OrderModel, so it can serve as an RxJava map step
 * through one shared, stateless INSTANCE.
 */
package app.core2;

import com.tortetix.api.model.order.OrderListModel;
import com.tortetix.api.model.order.OrderModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderListMapper<T, R> implements io.reactivex.functions.Function {

    public static final OrderListMapper<Object,
            Object> INSTANCE = new OrderListMapper<Object, Object>();

    @org.jetbrains.annotations.Nullable
    public final List<OrderModel> apply(@org.jetbrains.annotations.NotNull OrderListModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        // Casts its argument, so any other type fails here with ClassCastException.
        return apply((OrderListModel) o);
    }
}
