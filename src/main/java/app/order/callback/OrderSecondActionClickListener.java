/*
 * Click handler for an order row that passes its OrderModel to the adapter's
 * onHandlerConfirmReceive callback.
 */
package app.order.callback;

import android.view.View;

import com.tortetix.api.model.order.OrderModel;
import com.tortetix.order.design.ui.adapter.OrderItemAdapter;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderSecondActionClickListener extends Lambda implements Function1 {
    public final OrderItemAdapter adapter;
    public final OrderModel order;

    public OrderSecondActionClickListener(OrderItemAdapter orderItemAdapter, OrderModel orderModel) {
        super(1);
        this.adapter = orderItemAdapter;
        this.order = orderModel;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The handler is read at click time, so one set after this listener was created still
        // runs. When no handler is set, the click has no effect.
        Function1<OrderModel, Unit> onHandlerConfirmReceive = this.adapter.getOnHandlerConfirmReceive();
        if (onHandlerConfirmReceive != null) {
            onHandlerConfirmReceive.invoke(this.order);
        }
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
