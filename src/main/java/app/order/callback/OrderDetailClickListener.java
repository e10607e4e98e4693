/*
 * Click handler that opens the detail page of the order it was built with, through OrderRoutes.
 */
package app.order.callback;

import android.view.View;

import app.route2.OrderRoutes;
import com.tortetix.api.model.order.OrderModel;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailClickListener extends Lambda implements Function1 {
    public final OrderModel order;

    public OrderDetailClickListener(OrderModel orderModel) {
        super(1);
        this.order = orderModel;
    }

    public final void onClick(@NotNull View it) {
        // The order code is read at click time from the stored OrderModel, so any change made to
        // that model before the click is used.
        Intrinsics.checkNotNullParameter(it, "it");
        // Opens the order's detail by its code, as from the order list (fromType 0).
        OrderRoutes.INSTANCE.orderDetailActivity(this.order.getOrderCode(), 0);
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
