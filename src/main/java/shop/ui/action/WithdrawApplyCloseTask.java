/*
 * Runnable for the withdraw audit page. It sends the withdraw-apply-close event on the app Bus,
 * but only when the activity reports that it was opened from the apply flow.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.WithdrawAuditActivity;

import app.router.Bus;
import app.router.RxBus;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawApplyCloseTask implements Runnable {
    public final WithdrawAuditActivity activity;

    public WithdrawApplyCloseTask(WithdrawAuditActivity withdrawAuditActivity) {
        this.activity = withdrawAuditActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // areEqual against true treats a null flag as false, so no event is sent in that case.
        if (Intrinsics.areEqual(WithdrawAuditActivity.access$isFromApply(this.activity), (Object) true)) {
            Bus.Companion.getInstance().send("/shop/_withdraw_apply_close", null);
        }
    }
}
