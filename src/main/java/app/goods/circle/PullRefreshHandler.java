/*
 * On pull-to-refresh, reloads the owning CircleItemModel with the pulled RefreshLayout, then
 * broadcasts /goods/_circle_item_refresh with no payload.
 */
package app.goods.circle;

import app.router.Bus;
import app.router.RxBus;
import com.brirotra.core.view.RefreshLayout;

public final class PullRefreshHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CircleItemModel owner;

    public final void onPullRefresh(@org.jetbrains.annotations.NotNull RefreshLayout it) {
        // Mask 1 lets the first loadData parameter take its default, so the false here is unused,
        // while the layout is passed as given.
        CircleItemModel.loadData$default(this.owner, false, it, 1, null);
        // Sent right after loadData returns, not when the reload finishes.
        Bus.Companion.getInstance().send("/goods/_circle_item_refresh", null);
    }

    @Override
    public Object invoke(Object obj) {
        onPullRefresh((RefreshLayout) obj);
        return kotlin.Unit.INSTANCE;
    }

    public PullRefreshHandler(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}
