/*
 * Success callback that finishes the withdraw audit activity, reaching it through the confirm
 * click listener that created this callback.
 */
package shop.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAuditCloseAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final WithdrawAuditConfirmClickListener page;

    public WithdrawAuditCloseAction(WithdrawAuditConfirmClickListener withdrawAuditConfirmClickListener) {
        super(1);
        this.page = withdrawAuditConfirmClickListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Object obj) {
        finishPage(obj);
        return Unit.INSTANCE;
    }

    /**
     * The result object is ignored and, unlike in the other callbacks, is not null-checked, so a
     * null result still closes the page.
     */
    public final void finishPage(Object obj) {
        this.page.activity.finish();
    }
}
