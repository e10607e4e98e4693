/*
 * Success handler for a follow request: it ignores the response and sends the live house number on
 * the Bus under "/live/_follow".
 */
package app.viewmodel2;

import app.router.Bus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FollowCallback extends Lambda implements Function1 {
    public final String liveHouseNo;

    @Override
    public Object invoke(Object obj) {
        sendFollow(obj);
        return Unit.INSTANCE;
    }

    public final void sendFollow(Object result) {
        Bus.Companion.getInstance().send("/live/_follow", liveHouseNo);
    }

    public FollowCallback(String str) {
        super(1);
        this.liveHouseNo = str;
    }
}
