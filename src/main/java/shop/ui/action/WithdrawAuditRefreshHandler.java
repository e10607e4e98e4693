package shop.ui.action;

import com.tortetix.shop.design.ui.activity.WithdrawActivity;

import app.router.RxBus;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class WithdrawAuditRefreshHandler extends Lambda implements Function1 {
    public final WithdrawActivity activity;

    /**
     * Any event on this subscription refreshes the whole withdraw screen. The payload is ignored.
     */
    public final void onAuditEvent(@NotNull RxBus.Event event) {
        Intrinsics.f(event, "it");
        WithdrawActivity.refresh(this.activity);
    }

    @Override
    public Object invoke(Object p1) {
        onAuditEvent((RxBus.Event) p1);
        return Unit.a;
    }

    public WithdrawAuditRefreshHandler(WithdrawActivity withdrawActivity) {
        super(1);
        this.activity = withdrawActivity;
    }
}
