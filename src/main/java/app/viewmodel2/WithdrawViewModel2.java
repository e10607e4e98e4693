package app.viewmodel2;

import Li.d_2;
import Li.e_2;
import Yf.C_2;
import app.core2.ShopApi;
import app.region.PopupViewModel;
import app.util2.Money;
import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.api.model.order.WithdrawPriceModel;
import gh.I_2;
import observable.ObservableRef;
import request.ObserveHelper;
import request.RequestBuilder;

public final class WithdrawViewModel2 extends PopupViewModel {
    public final ShopApi shopProvider = new ShopApi();

    @d_2
    public final ObservableRef<WithdrawPriceModel> priceData = new ObservableRef<>(null, 1, null);

    /**
     * Null until the price request succeeds. It is then set from the can-cash-out amount by
     * WithdrawPriceConsumer.
     */
    @e_2
    public String account;

    @d_2
    public final ObservableRef<WithdrawPriceModel> getPriceData() {
        return this.priceData;
    }

    @e_2
    public final String getAccount() {
        return this.account;
    }

    public final void setAccount(@e_2 String str) {
        this.account = str;
    }

    @d_2
    public final ObserveHelper<WithdrawPriceModel> loadWithdrawPrice() {
        C_2<WithdrawPriceModel> withdrawPrice = this.shopProvider.getWithdrawPrice();
        I_2.a(withdrawPrice, "shopProvider.getWithdrawPrice()");
        // Unlike loadWithdrawInfo, this request is built with priceData, and its success handler
        // updates account.
        return RequestBuilder.build(withdrawPrice, this.priceData).onSuccess(new WithdrawPriceConsumer(this));
    }

    @d_2
    public final String sanitize(@e_2 String str) {
        // The text is first converted with toCentText and then formatted. Mask 2 leaves
        // toCentText's numeric argument at its default. Mask 12 leaves formatSigned's last two
        // flags at their defaults.
        return Money.formatSigned(Money.INSTANCE, Money.toCentText(Money.INSTANCE, str, 0, 2, null).toString(), false, false, false, 12, null);
    }

    @d_2
    public final ObserveHelper<WithdrawInfoModel> loadWithdrawInfo() {
        C_2<WithdrawInfoModel> withdrawInfo = this.shopProvider.getWithdrawInfo();
        I_2.a(withdrawInfo, "shopProvider.getWithdrawInfo()");
        return RequestBuilder.build$default(withdrawInfo, null, 1, null);
    }
}
