/*
 * Deferred step that submits a withdraw application for an order id through the apply activity's
 * WithdrawViewModel, then hands the result to WithdrawAuditSuccessHandler on success.
 */
package shop.ui.action;

import app.viewmodel2.WithdrawViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WithdrawAuditLoader extends Lambda implements Function0 {
    public final WithdrawApplyClickListener handler;
    public final String code;
    public final String orderId;
    public final String remark;

    @Override
    public Object invoke() {
        loadAudit();
        return Unit.INSTANCE;
    }

    /**
     * The request is observed with the apply activity as owner, and the shared success handler
     * runs only on success.
     */
    public final void loadAudit() {
        ((WithdrawViewModel) this.handler.activity.getViewModel()).applyWithdraw(this.orderId).onSuccess(WithdrawAuditSuccessHandler.INSTANCE).observe(this.handler.activity);
    }

    public WithdrawAuditLoader(WithdrawApplyClickListener withdrawApplyClickListener, String str, String str2, String str3) {
        super(0);
        this.handler = withdrawApplyClickListener;
        // The first string argument is the order id and the second is the code, in that order.
        this.orderId = str;
        this.code = str2;
        this.remark = str3;
    }
}
