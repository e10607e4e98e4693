/*
 * Holds a withdraw form: the typed amount in cashOutMoney, an input hint, the withdraw info and a
 * canWithdraw flag. updateCanWithdraw recomputes the flag from the amount. applyWithdraw sends an
 * amount to ShopApi through ObservableExecutor and returns the executor without storing the result
 * in withdrawInfo.
 */
package app.viewmodel2;

import io.reactivex.Observable;

import app.core2.ShopApi;
import app.ext.StringExtKt;
import app.lib.edit.EditHint;
import app.region.PopupViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import com.tortetix.api.model.order.WithdrawInfoModel;

import kotlin.jvm.internal.Intrinsics;

import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WithdrawViewModel extends PopupViewModel {

    @NotNull
    public final ObservableBoolean canWithdraw = new ObservableBoolean(false);
    @NotNull
    public final EditHint withdrawInput = new EditHint(null);
    public final ShopApi shopProvider = new ShopApi();
    @NotNull
    public final ObservableString cashOutMoney = new ObservableString(null, 1, null);
    @NotNull
    public final ObservableRef<WithdrawInfoModel> withdrawInfo = new ObservableRef<>(null, 1, null);

    @NotNull
    public final ObservableExecutor<WithdrawInfoModel> applyWithdraw(@Nullable String volume) {
        // The amount is sent as given; this method reads neither cashOutMoney nor canWithdraw.
        Observable<WithdrawInfoModel> obj = shopProvider.applyWithdraw(volume);
        Intrinsics.checkNotNullExpressionValue(obj, "shopProvider.applyWithdraw(cashOutMoney)");
        return ObservableExecutor.observe$default(obj, null, 1, null);
    }

    public final void updateCanWithdraw() {
        // A null value would throw at length().
        String raw = cashOutMoney.getValue();
        // True only for a non-empty amount whose parsed value is above 0. For example, "12.5"
        // gives true and "0" gives false.
        boolean valid = raw.length() > 0 && StringExtKt.toDoubleOrZero(raw) > 0;
        canWithdraw.setValue(valid);
    }

    @NotNull
    public final ObservableBoolean getCanWithdraw() {
        return canWithdraw;
    }

    @NotNull
    public final EditHint getWithdrawInput() {
        return withdrawInput;
    }

    @NotNull
    public final ObservableString getCashOutMoney() {
        return cashOutMoney;
    }

    @NotNull
    public final ObservableRef<WithdrawInfoModel> getWithdrawInfo() {
        return withdrawInfo;
    }
}
