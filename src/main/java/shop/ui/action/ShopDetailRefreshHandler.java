package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;
import com.brirotra.core.view.RefreshLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.router.Bus;
import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailRefreshHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    /**
     * The first call goes to the activity's own layout, which may be null. getData then receives
     * the callback's layout, and the refresh event is sent only after getData returns.
     */
    public final void onShopRefresh(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        SmartRefreshLayout refreshLayout2 = this.activity.getRefreshLayout();
        if (refreshLayout2 != null) {
            refreshLayout2.resetNoMoreData();
        }
        ShopDetailActivity.getData$default(this.activity, refreshLayout, null, 2, null);
        Bus.Companion.getInstance().send("/shop/_shop_detail_refresh", null);
    }

    @Override
    public Object invoke(Object p1) {
        onShopRefresh((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailRefreshHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
