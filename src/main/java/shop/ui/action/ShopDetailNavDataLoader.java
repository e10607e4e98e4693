/*
 * Deferred action that opens the live player screen for the shop's house number;
 * ShopDetailStatusClickHandler creates it and hands it to LiveStatusChecker as a callback.
 */
package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import app.route2.LiveRouter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShopDetailNavDataLoader extends Lambda implements Function0 {
    public final ShopDetailStatusClickHandler loader;

    @Override
    public Object invoke() {
        loadNavData();
        return Unit.INSTANCE;
    }

    public final void loadNavData() {
        LiveRouter liveRouter = LiveRouter.instance;
        // The house number is read through the click handler's activity when this runs, not when
        // it was built; mask 6 leaves the two parameters after it at their defaults.
        LiveRouter.livePlayerActivity$default(liveRouter, ShopDetailActivity.houseNoOf(loader.activity), null, null, 6, null);
    }

    public ShopDetailNavDataLoader(ShopDetailStatusClickHandler shopDetailStatusClickHandler) {
        super(0);
        this.loader = shopDetailStatusClickHandler;
    }
}
