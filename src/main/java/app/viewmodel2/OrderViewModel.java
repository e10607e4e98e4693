/*
 * Loads the order statistics summary for display. loadSummary calls OrderApi's summary request
 * with its default argument and hands summary to ObservableExecutor.observe. On success,
 * OrderSummaryCallback writes the total volume money into totalLabel.
 */
package app.viewmodel2;

import io.reactivex.Observable;

import app.core2.OrderApi;
import app.region.PopupViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import com.tortetix.api.model.order.OrderStatSummaryModel;

import kotlin.jvm.internal.Intrinsics;

import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;

public final class OrderViewModel extends PopupViewModel {

    public final OrderApi orderProvider = new OrderApi();
    @NotNull
    public final ObservableRef<OrderStatSummaryModel> summary = new ObservableRef<>(null, 1, null);
    /**
     * Starts as true, unlike the other flags, which start from the library default.
     */
    @NotNull
    public final ObservableBoolean loading = new ObservableBoolean(true);
    @NotNull
    public final ObservableString totalLabel = new ObservableString(null, 1, null);

    @NotNull
    public final ObservableRef<OrderStatSummaryModel> getSummary() {
        return summary;
    }

    @NotNull
    public final ObservableString getTotalLabel() {
        return totalLabel;
    }

    @NotNull
    public final ObservableBoolean getLoading() {
        return loading;
    }

    @NotNull
    public final ObservableExecutor<OrderStatSummaryModel> loadSummary() {
        // Mask 1 leaves the only optional argument at its default.
        Observable obj = OrderApi.getOrderStatSummary$default(orderProvider, null, 1, null);
        Intrinsics.checkNotNullExpressionValue(obj, "orderProvider.getOrderStatSummary()");
        // totalLabel is written only from this success path.
        return ObservableExecutor.observe(obj, summary).onSuccess(new OrderSummaryCallback(this));
    }
}
