package app.viewmodel2;

import Jg.sa_2;
import Li.d_2;
import com.tortetix.api.model.order.WithdrawPriceModel;
import fh.l_2;
import gh.I_2;
import gh.J_2;

/**
 * Success handler for the price request. It copies the can-cash-out amount into the view model's
 * account field.
 */
public final class WithdrawPriceConsumer extends J_2 implements l_2 {

    public final WithdrawViewModel2 viewModel;

    public final void onPriceLoaded(@d_2 WithdrawPriceModel it) {
        I_2.f(it, "it");
        // This overwrites any account value set earlier, including with null.
        this.viewModel.setAccount(it.getCanCashOutMoney());
    }

    @Override
    public Object invoke(Object withdrawPriceModel) {
        onPriceLoaded((WithdrawPriceModel) withdrawPriceModel);
        return sa_2.a;
    }

    public WithdrawPriceConsumer(WithdrawViewModel2 withdrawViewModel2) {
        super(1);
        this.viewModel = withdrawViewModel2;
    }
}
