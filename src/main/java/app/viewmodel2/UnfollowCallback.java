/*
 * Success handler for an unfollow request: it ignores the response and sends the live house number
 * on the Bus under "/live/_unfollow".
 */
package app.viewmodel2;

import app.router.Bus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnfollowCallback extends Lambda implements Function1 {
    public final String liveHouseNo;

    @Override
    public Object invoke(Object obj) {
        sendUnfollow(obj);
        return Unit.INSTANCE;
    }

    public final void sendUnfollow(Object result) {
        Bus.Companion.getInstance().send("/live/_unfollow", liveHouseNo);
    }

    public UnfollowCallback(String str) {
        super(1);
        this.liveHouseNo = str;
    }
}
