package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import app.router.RxBus;
import Jg.Unit;
import Li.NotNull;

public final class ShopDetailFollowOffHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    /**
     * Mirror of the follow-on handler, but with false. A String payload is passed through, and
     * anything else, null included, reaches updateFollowState as null.
     */
    public final void onFollowOff(@NotNull RxBus.Event event) {
        Object obj = null;
        Intrinsics.f(event, "it");
        Object station = event.getPayload();
        if (station instanceof String) {
            obj = station;
        }
        this.activity.getViewModel().updateFollowState((String) obj, false);
    }

    @Override
    public Object invoke(Object p1) {
        onFollowOff((RxBus.Event) p1);
        return Unit.a;
    }

    public ShopDetailFollowOffHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
