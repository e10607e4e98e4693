/*
 * Reacts to a bus event by calling the detail view model's updateFollowState with the event's
 * payload and false; ShopDetailFollowOnHandler does the same with true.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.router.RxBus;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailFollowOffHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    public final void onFollowOff(@NotNull RxBus.Event event) {
        Object obj = null;
        Intrinsics.checkNotNullParameter(event, "it");
        Object station = event.getPayload();
        // Only a String payload is passed on; any other type, or null, reaches updateFollowState
        // as null, so an Integer payload 7 gives updateFollowState(null, false).
        if (station instanceof String) {
            obj = station;
        }
        this.activity.getViewModel().updateFollowState((String) obj, false);
    }

    @Override
    public Object invoke(Object p1) {
        onFollowOff((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailFollowOffHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
