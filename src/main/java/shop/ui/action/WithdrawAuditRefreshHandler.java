/*
 * Refreshes the withdraw screen whenever a bus event reaches it, by calling the static
 * WithdrawActivity.refresh with the activity it was built with; the event's contents are not read.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.WithdrawActivity;

import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class WithdrawAuditRefreshHandler extends Lambda implements Function1 {
    public final WithdrawActivity activity;

    public final void onAuditEvent(@NotNull RxBus.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        // This runs for every event delivered, so each repeated event refreshes again.
        WithdrawActivity.refresh(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onAuditEvent((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public WithdrawAuditRefreshHandler(WithdrawActivity withdrawActivity) {
        super(1);
        this.activity = withdrawActivity;
    }
}
