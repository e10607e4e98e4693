package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.router.RxBus;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class ShopDetailRefreshFinishHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    /**
     * Reads the activity's layout again before each of the two calls and skips any call for which
     * it is null. The calls run as o(true) first, then h().
     */
    public final void finishRefresh(@NotNull RxBus.Event event) {
        Intrinsics.f(event, "it");
        SmartRefreshLayout refreshLayout = this.activity.getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.o(true);
        }
        SmartRefreshLayout refreshLayout2 = this.activity.getRefreshLayout();
        if (refreshLayout2 != null) {
            refreshLayout2.h();
        }
    }

    @Override
    public Object invoke(Object p1) {
        finishRefresh((RxBus.Event) p1);
        return Unit.a;
    }

    public ShopDetailRefreshFinishHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
