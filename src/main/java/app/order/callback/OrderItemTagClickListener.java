/*
 * Click handler that reads the order attached to the clicked view's tag and passes it to the
 * adapter's static invokeCountdownEnd.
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

public final class OrderItemTagClickListener extends Lambda implements Function1 {
    public final OrderItemAdapter adapter;

    public OrderItemTagClickListener(OrderItemAdapter orderItemAdapter) {
        super(1);
        this.adapter = orderItemAdapter;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object tag = it.getTag();
        // Any tag that is not an OrderModel, including no tag, becomes null instead of failing the
        // cast, and invokeCountdownEnd then receives null.
        OrderItemAdapter.invokeCountdownEnd(this.adapter, (OrderModel) (tag instanceof OrderModel ? tag : null));
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
