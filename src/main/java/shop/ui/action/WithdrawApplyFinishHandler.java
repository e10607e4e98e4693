/*
 * Closes the withdraw apply activity when a bus event arrives; the event's contents are not read,
 * so any event delivered here ends the screen.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;

import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class WithdrawApplyFinishHandler extends Lambda implements Function1 {
    public final WithdrawApplyActivity activity;

    public final void onFinishEvent(@NotNull RxBus.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        // A null event fails the check above before finish() runs.
        this.activity.finish();
    }

    @Override
    public Object invoke(Object p1) {
        onFinishEvent((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public WithdrawApplyFinishHandler(WithdrawApplyActivity withdrawApplyActivity) {
        super(1);
        this.activity = withdrawApplyActivity;
    }
}
