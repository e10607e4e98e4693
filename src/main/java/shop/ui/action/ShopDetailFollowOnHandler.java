/*
 * Reacts to a bus event by calling the detail view model's updateFollowState with the event's
 * payload and true, the counterpart of ShopDetailFollowOffHandler, which passes false.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.router.RxBus;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailFollowOnHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    public final void onFollowOn(@NotNull RxBus.Event event) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(event, "it");
        Object station = event.getPayload();
        // A payload that is not a String, or is null, becomes null before the call, so a Long
        // payload 42 produces updateFollowState(null, true).
        if (station instanceof String) {
            obj = station;
        }
        this.activity.getViewModel().updateFollowState((String) obj, true);
    }

    @Override
    public Object invoke(Object p1) {
        onFollowOn((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailFollowOnHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
