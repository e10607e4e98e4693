package app.goods.circle;

import app.router.Bus;
import app.router.RxBus;
import com.brirotra.core.view.RefreshLayout;

public final class PullRefreshHandler extends gh.J_2 implements fh.l_2 {
    public final CircleItemModel owner;

    public final void onPullRefresh(@Li.d_2 RefreshLayout it) {
        // The reload starts first. Then other listeners get a no-payload event on the circle item
        // refresh path.
        CircleItemModel.loadData$default(this.owner, false, it, 1, null);
        RxBus.send$default(Bus.Companion.getInstance(), "/goods/_circle_item_refresh", null, 2, null);
    }

    @Override
    public Object invoke(Object obj) {
        onPullRefresh((RefreshLayout) obj);
        return Jg.sa_2.a;
    }

    public PullRefreshHandler(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}
