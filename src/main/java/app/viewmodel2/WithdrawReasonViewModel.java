package app.viewmodel2;

import Yf.C_2;

import app.core2.ShopApi;
import app.region.PopupViewModel;
import app.request.ObserveHelper;
import app.request.RequestBuilder;

import com.tortetix.api.model.order.WithdrawInfoModel;

import kotlin.jvm.internal.Intrinsics;

import observable.ObservableBoolean;
import observable.ObservableRef;

import org.jetbrains.annotations.NotNull;

/**
 * Both buttons start disabled, and nothing in this class enables them or fills reasons.
 */
public final class WithdrawReasonViewModel extends PopupViewModel {

    @NotNull
    public final ObservableBoolean agreeEnabled = new ObservableBoolean(false);
    @NotNull
    public final ObservableBoolean rejectEnabled = new ObservableBoolean(false);
    @NotNull
    public final ObservableRef<WithdrawInfoModel> reasons = new ObservableRef<>(null, 1, null);
    public final ShopApi shopProvider = new ShopApi();

    @NotNull
    public final ObservableBoolean getRejectEnabled() {
        return rejectEnabled;
    }

    @NotNull
    public final ObservableBoolean getAgreeEnabled() {
        return agreeEnabled;
    }

    @NotNull
    public final ObservableRef<WithdrawInfoModel> getReasons() {
        return reasons;
    }

    @NotNull
    public final ObserveHelper<Object> readReason() {
        C_2<Object> obj = shopProvider.readReason();
        Intrinsics.checkNotNullExpressionValue(obj, "shopProvider.readReason()");
        // The response is not stored in reasons; callers observe it themselves.
        return RequestBuilder.observe$default(obj, null, 1, null);
    }
}
