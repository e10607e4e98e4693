/*
 * Holds state for a withdraw reason view: agree and reject flags that start false, a reference for
 * the withdraw info, and a readReason request. readReason starts the ShopApi request through
 * ObservableExecutor with neither a target reference nor a success handler, so its response is
 * never stored in reasons.
 */
package app.viewmodel2;

import io.reactivex.Observable;

import app.core2.ShopApi;
import app.region.PopupViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import com.tortetix.api.model.order.WithdrawInfoModel;

import kotlin.jvm.internal.Intrinsics;

import observable.ObservableBoolean;
import observable.ObservableRef;

import org.jetbrains.annotations.NotNull;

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
    public final ObservableExecutor<Object> readReason() {
        Observable<Object> obj = shopProvider.readReason();
        Intrinsics.checkNotNullExpressionValue(obj, "shopProvider.readReason()");
        // Nothing in this class writes agreeEnabled, rejectEnabled or reasons.
        return ObservableExecutor.observe$default(obj, null, 1, null);
    }
}
