/*
 * Success handler for a withdraw-price request: invoke casts its argument to WithdrawPriceModel
 * and copies its cash-out amount into the owning WithdrawViewModel2's account, then returns Unit.
 */
package app.viewmodel2;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import com.tortetix.api.model.order.WithdrawPriceModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawPriceConsumer extends Lambda implements Function1 {

    public final WithdrawViewModel2 viewModel;

    public final void onPriceLoaded(@NotNull WithdrawPriceModel it) {
        // A null model throws here, before account is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.setAccount(it.getCanCashOutMoney());
    }

    @Override
    public Object invoke(Object withdrawPriceModel) {
        onPriceLoaded((WithdrawPriceModel) withdrawPriceModel);
        return Unit.INSTANCE;
    }

    public WithdrawPriceConsumer(WithdrawViewModel2 withdrawViewModel2) {
        // Arity 1 matches the single argument invoke takes.
        super(1);
        this.viewModel = withdrawViewModel2;
    }
}
