package app.viewmodel2;

import Yf.C_2;

import app.core2.OrderApi;
import app.region.PopupViewModel;
import app.request.ObserveHelper;
import app.request.RequestBuilder;

import com.tortetix.api.model.order.OrderStatSummaryModel;

import kotlin.jvm.internal.Intrinsics;

import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;

/**
 * Order statistics screen state. The whole summary goes to summary and its total to totalLabel.
 */
public final class OrderViewModel extends PopupViewModel {

    public final OrderApi orderProvider = new OrderApi();
    @NotNull
    public final ObservableRef<OrderStatSummaryModel> summary = new ObservableRef<>(null, 1, null);
    /**
     * loading starts as true, and nothing in this class clears it.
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
    public final ObserveHelper<OrderStatSummaryModel> loadSummary() {
        // Calls getOrderStatSummary with its default argument.
        C_2 obj = OrderApi.getOrderStatSummary$default(orderProvider, null, 1, null);
        Intrinsics.checkNotNullExpressionValue(obj, "orderProvider.getOrderStatSummary()");
        return RequestBuilder.observe(obj, summary).onSuccess(new OrderSummaryCallback(this));
    }
}
