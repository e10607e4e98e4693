/*
 * Success handler for the order statistics summary: it copies the summary's total volume money
 * into OrderViewModel's totalLabel.
 */
package app.viewmodel2;

import com.tortetix.api.model.order.OrderStatSummaryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderSummaryCallback extends Lambda implements Function1 {

    public final OrderViewModel viewModel;

    public final void handleSummary(@NotNull OrderStatSummaryModel it) {
        // A null summary throws here, before totalLabel is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.getTotalLabel().setValue(it.getTotalVolumeMoney());
    }

    @Override
    public Object invoke(Object obj) {
        // A non-OrderStatSummaryModel argument throws ClassCastException.
        handleSummary((OrderStatSummaryModel) obj);
        return Unit.INSTANCE;
    }

    public OrderSummaryCallback(OrderViewModel orderViewModel) {
        super(1);
        this.viewModel = orderViewModel;
    }
}
