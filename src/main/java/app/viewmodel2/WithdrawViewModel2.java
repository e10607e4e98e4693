/*
 * Loads withdrawal price and info for a popup screen through one ShopApi instance.
 * loadWithdrawPrice both publishes the price model into priceData through the executor and, on
 * success, lets WithdrawPriceConsumer copy the cash-out amount into account. loadWithdrawInfo
 * returns its executor without binding the result to any field, so callers consume it themselves.
 * sanitize turns a cents string into formatted yuan text and does not touch the view model's
 * state.
 */
package app.viewmodel2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import io.reactivex.Observable;
import app.core2.ShopApi;
import app.region.PopupViewModel;
import app.util2.Money;
import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.api.model.order.WithdrawPriceModel;
import kotlin.jvm.internal.Intrinsics;
import observable.ObservableRef;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class WithdrawViewModel2 extends PopupViewModel {
    /**
     * One API instance serves both the price and the info requests.
     */
    public final ShopApi shopProvider = new ShopApi();

    @NotNull
    public final ObservableRef<WithdrawPriceModel> priceData = new ObservableRef<>(null, 1, null);

    /**
     * Stays null until setAccount runs, either directly or from a successful price load.
     */
    @Nullable
    public String account;

    @NotNull
    public final ObservableRef<WithdrawPriceModel> getPriceData() {
        return this.priceData;
    }

    @Nullable
    public final String getAccount() {
        return this.account;
    }

    public final void setAccount(@Nullable String str) {
        this.account = str;
    }

    @NotNull
    public final ObservableExecutor<WithdrawPriceModel> loadWithdrawPrice() {
        Observable<WithdrawPriceModel> withdrawPrice = this.shopProvider.getWithdrawPrice();
        Intrinsics.checkNotNullExpressionValue(withdrawPrice, "shopProvider.getWithdrawPrice()");
        // Passing priceData here is what routes the loaded model into the observable, separately
        // from the account update done by the consumer.
        return ObservableExecutor.request(withdrawPrice, this.priceData).onSuccess(new WithdrawPriceConsumer(this));
    }

    /**
     * Half-up rounding resolves a value exactly halfway between two results away from zero. The
     * BigDecimal is turned into a string before it reaches formatSigned.
     */
    @NotNull
    public final String sanitize(@Nullable String str) {
        // The cents are first converted to yuan with toYuanBigDecimal and then formatted.
        // toYuanBigDecimal's rounding and formatSigned's last two flags are their defaults.
        return Money.INSTANCE.formatSigned(Money.INSTANCE.toYuanBigDecimal(str, java.math.BigDecimal.ROUND_HALF_UP).toString(), false, true, false);
    }

    @NotNull
    public final ObservableExecutor<WithdrawInfoModel> loadWithdrawInfo() {
        Observable<WithdrawInfoModel> withdrawInfo = this.shopProvider.getWithdrawInfo();
        Intrinsics.checkNotNullExpressionValue(withdrawInfo, "shopProvider.getWithdrawInfo()");
        return ObservableExecutor.request$default(withdrawInfo, null, 1, null);
    }
}
