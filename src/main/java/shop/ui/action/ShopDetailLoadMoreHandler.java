package shop.ui.action;

import com.brirotra.core.view.RefreshLayout;

import app.router.Bus;
import app.router.RxBus;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class ShopDetailLoadMoreHandler extends Lambda implements Function1 {
    public static final ShopDetailLoadMoreHandler INSTANCE = new ShopDetailLoadMoreHandler();

    /**
     * Only broadcasts the detail load-more event with the default payload. The refresh layout is
     * not finished here.
     */
    public final void trackLoadMore(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.f(refreshLayout, "it");
        RxBus.send$default(Bus.Companion.getInstance(), "/shop/_shop_detail_load_more", null, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        trackLoadMore((RefreshLayout) p1);
        return Unit.a;
    }

    public ShopDetailLoadMoreHandler() {
        super(1);
    }
}
