package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;
import com.brirotra.core.view.RefreshLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.router.Bus;
import app.router.RxBus;
import fh.Function1;
import gh.Intrinsics;
import gh.Lambda;
import Jg.Unit;
import Li.NotNull;

public final class ShopDetailRefreshHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    /**
     * The first call goes to the activity's own layout, which may be null. loadData then receives
     * the callback's layout, and the refresh event is sent only after loadData returns.
     */
    public final void onShopRefresh(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.f(refreshLayout, "it");
        SmartRefreshLayout refreshLayout2 = this.activity.getRefreshLayout();
        if (refreshLayout2 != null) {
            refreshLayout2.b();
        }
        ShopDetailActivity.loadData$default(this.activity, refreshLayout, null, 2, null);
        RxBus.send$default(Bus.Companion.getInstance(), "/shop/_shop_detail_refresh", null, 2, null);
    }

    @Override
    public Object invoke(Object p1) {
        onShopRefresh((RefreshLayout) p1);
        return Unit.a;
    }

    public ShopDetailRefreshHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
