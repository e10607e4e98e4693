package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.brirotra.core.view.RefreshLayout;

/** 加载更多监听器 */
public final class GoodsSortListLoadMoreListener extends gh.J_2 implements fh.l_2 {
    public final GoodsSortListActivity activity;

    public GoodsSortListLoadMoreListener(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Uses the same call as the refresh listener except for the trailing int argument.
     */
    public final void loadMoreCircles(@Li.d_2 RefreshLayout it) {
        gh.I_2.f(it, "it");
        GoodsSortListActivity.getData$default(activity, false, it, false, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        loadMoreCircles((RefreshLayout) value);
        return Jg.sa_2.a;
    }
}
