/*
 * Runs after a withdraw application succeeds: it announces "/shop/_withdraw_audit_success" on the
 * app Bus, then opens the audit screen with the returned info.
 */
package shop.ui.action;

import com.tortetix.api.model.order.WithdrawInfoModel;

import app.route2.ShopRoutes;
import app.router.Bus;
import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WithdrawAuditSuccessHandler extends Lambda implements Function1 {
    public static final WithdrawAuditSuccessHandler INSTANCE = new WithdrawAuditSuccessHandler();

    public final void onAuditSuccess(WithdrawInfoModel withdrawInfoModel) {
        Bus.Companion.getInstance().send("/shop/_withdraw_audit_success", null);
        // The bus event goes out before navigation; this path passes true, while
        // WithdrawInfoObserver passes false when a code already exists.
        ShopRoutes.INSTANCE.withdrawAuditActivity(withdrawInfoModel, true);
    }

    @Override
    public Object invoke(Object p1) {
        onAuditSuccess((WithdrawInfoModel) p1);
        return Unit.INSTANCE;
    }

    public WithdrawAuditSuccessHandler() {
        super(1);
    }
}
