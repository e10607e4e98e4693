package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import app.router.RxBus;
import Jg.Unit;
import Li.NotNull;

public final class ShopDetailFollowOnHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    /**
     * The payload is used only if it is a String. Any other payload, null included, reaches
     * updateFollowState as null, still with true.
     */
    public final void onFollowOn(@NotNull RxBus.Event event) {
        Object obj = null;
        Intrinsics.f(event, "it");
        Object station = event.getPayload();
        if (station instanceof String) {
            obj = station;
        }
        this.activity.getViewModel().updateFollowState((String) obj, true);
    }

    @Override
    public Object invoke(Object p1) {
        onFollowOn((RxBus.Event) p1);
        return Unit.a;
    }

    public ShopDetailFollowOnHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
