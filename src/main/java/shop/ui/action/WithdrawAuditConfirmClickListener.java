/*
 * Confirm handler on the withdraw audit page. A click calls readReason on the view model,
 * registers a WithdrawAuditCloseAction to run on success, and starts observing with the activity
 * as lifecycle owner.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.WithdrawAuditActivity;

import org.jetbrains.annotations.NotNull;

import app.viewmodel2.WithdrawReasonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAuditConfirmClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final WithdrawAuditActivity activity;

    public WithdrawAuditConfirmClickListener(WithdrawAuditActivity withdrawAuditActivity) {
        super(1);
        this.activity = withdrawAuditActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        confirmAudit(view);
        return Unit.INSTANCE;
    }

    public final void confirmAudit(@NotNull View view) {
        // The close action is attached before observe is called, so the page finishes only once
        // readReason reports success.
        Intrinsics.checkNotNullParameter(view, "it");
        ((WithdrawReasonViewModel) this.activity.getViewModel()).readReason().onSuccess(new WithdrawAuditCloseAction(this)).observe(this.activity);
    }
}
