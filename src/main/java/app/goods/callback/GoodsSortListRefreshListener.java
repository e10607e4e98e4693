package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.brirotra.core.view.RefreshLayout;

/** 下拉刷新监听器 */
public final class GoodsSortListRefreshListener extends gh.J_2 implements fh.l_2 {
    public final GoodsSortListActivity activity;

    public GoodsSortListRefreshListener(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Uses the same call as the load-more listener except for the trailing int argument.
     */
    public final void refreshCircles(@Li.d_2 RefreshLayout it) {
        gh.I_2.f(it, "it");
        GoodsSortListActivity.getData$default(activity, false, it, false, 5, null);
    }

    @Override
    public Object invoke(Object value) {
        refreshCircles((RefreshLayout) value);
        return Jg.sa_2.a;
    }
}
