/*
 * Shows the withdraw price model on the withdraw screen. The can-cash-out amount fills
 * tv_fit_price_can and the waiting amount fills tv_fit_price_wait, each passed through the view
 * model's sanitize first.
 */
package shop.ui.action;

import com.tortetix.api.model.order.WithdrawPriceModel;
import com.tortetix.shop.design.ui.activity.WithdrawActivity;
import com.brirotra.core.view.TextViewFitEx;

import app.res.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class WithdrawPriceObserver extends Lambda implements Function1 {
    public final WithdrawActivity activity;

    public final void showWithdrawPrice(@NotNull WithdrawPriceModel withdrawPriceModel) {
        Intrinsics.checkNotNullParameter(withdrawPriceModel, "it");
        // Views come from the activity's cached lookup; if a view is missing, the check on the
        // next line fails with its id name before that view's text is set.
        TextViewFitEx textViewFitEx = (TextViewFitEx) this.activity._$_findCachedViewById(R.id.tv_fit_price_can);
        Intrinsics.checkNotNullExpressionValue(textViewFitEx, "tv_fit_price_can");
        textViewFitEx.setText(this.activity.getViewModel().sanitize(withdrawPriceModel.getCanCashOutMoney()));
        TextViewFitEx textViewFitEx2 = (TextViewFitEx) this.activity._$_findCachedViewById(R.id.tv_fit_price_wait);
        Intrinsics.checkNotNullExpressionValue(textViewFitEx2, "tv_fit_price_wait");
        // The can amount is written before the wait amount, so a failure on the second view leaves
        // the first one already updated.
        textViewFitEx2.setText(this.activity.getViewModel().sanitize(withdrawPriceModel.getWaitCashOutMoney()));
    }

    @Override
    public Object invoke(Object p1) {
        showWithdrawPrice((WithdrawPriceModel) p1);
        return Unit.INSTANCE;
    }

    public WithdrawPriceObserver(WithdrawActivity withdrawActivity) {
        super(1);
        this.activity = withdrawActivity;
    }
}
