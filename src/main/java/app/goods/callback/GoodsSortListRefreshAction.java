package app.goods.callback;

import app.generated.res.AppResources;
import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.brirotra.core.view.RecyclerViewEx;

/** 预加载时请求列表数据 */
public final class GoodsSortListRefreshAction extends gh.J_2 implements fh.a_2 {
    public final CircleListAdapterProvider owner;
    public GoodsSortListRefreshAction(CircleListAdapterProvider owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object e() {
        refreshList();
        return Jg.sa_2.a;
    }

    /**
     * Fired when the adapter nears its end, so the next page is fetched before the user reaches
     * the bottom.
     */
    public final void refreshList() {
        GoodsSortListActivity activity = this.owner.activity;
        // The RecyclerView is passed where the load-more listener passes its RefreshLayout.
        GoodsSortListActivity.getData$default(activity, false, (RecyclerViewEx)activity.findCachedView(AppResources.ViewIds.goods_sort_rv), false, 4, null);
    }
}
