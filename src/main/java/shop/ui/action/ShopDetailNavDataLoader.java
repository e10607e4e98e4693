package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import app.route2.LiveRouter;
import fh.Function0;
import gh.Lambda;
import Jg.Unit;

/**
 * Deferred action handed to LiveStatusChecker. When run, it opens the live player for the
 * activity's data, with the other arguments left at defaults.
 */
public final class ShopDetailNavDataLoader extends Lambda implements Function0 {
    public final ShopDetailStatusClickHandler loader;

    @Override
    public Object e() {
        loadNavData();
        return Unit.a;
    }

    public final void loadNavData() {
        LiveRouter liveRouter = LiveRouter.instance;
        LiveRouter.livePlayerActivity$default(liveRouter, ShopDetailActivity.getData(loader.activity), null, null, 6, null);
    }

    public ShopDetailNavDataLoader(ShopDetailStatusClickHandler shopDetailStatusClickHandler) {
        super(0);
        this.loader = shopDetailStatusClickHandler;
    }
}
