package shop.ui.action;

import com.tortetix.shop.design.ui.activity.ShopDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailRefreshFinishHandler extends Lambda implements Function1 {
    public final ShopDetailActivity activity;

    /**
     * Reads the activity's layout again before each of the two calls and skips any call for which
     * it is null. The calls run as setNoMoreData(true) first, then finishLoadMore().
     */
    public final void finishRefresh(@NotNull RxBus.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        SmartRefreshLayout refreshLayout = this.activity.getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.setNoMoreData(true);
        }
        SmartRefreshLayout refreshLayout2 = this.activity.getRefreshLayout();
        if (refreshLayout2 != null) {
            refreshLayout2.finishLoadMore();
        }
    }

    @Override
    public Object invoke(Object p1) {
        finishRefresh((RxBus.Event) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailRefreshFinishHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
