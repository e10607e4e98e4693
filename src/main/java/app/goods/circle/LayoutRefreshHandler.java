package app.goods.circle;

import com.brirotra.core.view.RefreshLayout;

public final class LayoutRefreshHandler extends gh.J_2 implements fh.l_2 {
    public final CircleItemModel owner;

    public final void onLayoutRefresh(@Li.d_2 RefreshLayout it) {
        // Passes the refresh layout that triggered this on to loadData, together with false.
        CircleItemModel.access$loadData(this.owner, false, it);
    }

    @Override
    public Object invoke(Object obj) {
        onLayoutRefresh((RefreshLayout) obj);
        return Jg.sa_2.a;
    }

    public LayoutRefreshHandler(CircleItemModel owner) {
        super(1);
        this.owner = owner;
    }
}
