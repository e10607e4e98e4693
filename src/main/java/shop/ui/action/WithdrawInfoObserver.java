/*
 * Routes from loaded withdraw info to the next screen: with no cash-out code it opens the apply
 * screen with the account converted by Money.toYuanBigDecimal, otherwise the audit screen.
 */
package shop.ui.action;

import com.tortetix.api.model.order.WithdrawInfoModel;

import app.route2.ShopRoutes;
import app.util2.Money;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WithdrawInfoObserver extends Lambda implements Function1 {
    public final WithdrawClickHandler handler;

    public final void onWithdrawInfo(WithdrawInfoModel withdrawInfoModel) {
        // Null info skips both routes.
        if (withdrawInfoModel != null) {
            CharSequence cashOutCode = withdrawInfoModel.getCashOutCode();
            boolean noCode = true;
            // For example, a code of null or "" leaves noCode true, while "W1" clears it.
            if (cashOutCode != null && cashOutCode.length() != 0) {
                noCode = false;
            }
            // Without a cash-out code the user still has to apply; otherwise the audit page is shown
            if (noCode) {
                ShopRoutes shopRoutes = ShopRoutes.INSTANCE;
                // The account is converted with ROUND_HALF_UP and sent as the string from
                // BigDecimal.toString(); the return keeps the audit route from also running.
                shopRoutes.withdrawApplyActivity(withdrawInfoModel, Money.INSTANCE.toYuanBigDecimal(this.handler.activity.getViewModel().getAccount(), java.math.BigDecimal.ROUND_HALF_UP).toString());
                return;
            }
            ShopRoutes.INSTANCE.withdrawAuditActivity(withdrawInfoModel, false);
        }
    }

    @Override
    public Object invoke(Object p1) {
        onWithdrawInfo((WithdrawInfoModel) p1);
        return Unit.INSTANCE;
    }

    public WithdrawInfoObserver(WithdrawClickHandler withdrawClickHandler) {
        super(1);
        this.handler = withdrawClickHandler;
    }
}
