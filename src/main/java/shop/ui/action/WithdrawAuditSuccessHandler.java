package shop.ui.action;

import com.tortetix.api.model.order.WithdrawInfoModel;

import app.route2.ShopRoutes;
import app.router.Bus;
import app.router.RxBus;
import fh.Function1;
import gh.Lambda;
import Jg.Unit;

public final class WithdrawAuditSuccessHandler extends Lambda implements Function1 {
    public static final WithdrawAuditSuccessHandler INSTANCE = new WithdrawAuditSuccessHandler();

    /**
     * Broadcasts the audit-success event before opening the audit screen with true. The info is
     * forwarded unchanged.
     */
    public final void onAuditSuccess(WithdrawInfoModel withdrawInfoModel) {
        RxBus.send$default(Bus.Companion.getInstance(), "/shop/_withdraw_audit_success", null, 2, null);
        ShopRoutes.INSTANCE.withdrawAuditActivity(withdrawInfoModel, true);
    }

    @Override
    public Object invoke(Object p1) {
        onAuditSuccess((WithdrawInfoModel) p1);
        return Unit.a;
    }

    public WithdrawAuditSuccessHandler() {
        super(1);
    }
}
