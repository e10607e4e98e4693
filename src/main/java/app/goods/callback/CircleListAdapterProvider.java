package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.tortetix.goods.design.ui.adapter.CircleListAdapter;

/** 圈子列表Adapter提供者 */
public final class CircleListAdapterProvider extends gh.J_2<CircleListAdapter> implements fh.a_2<CircleListAdapter> {
    public final GoodsSortListActivity activity;

    public CircleListAdapterProvider(GoodsSortListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @Li.d_2
    public final CircleListAdapter e() {
        // Each call builds a new adapter with its own pre-load callback bound to this provider's
        // activity.
        CircleListAdapter adapter = new CircleListAdapter(activity, true);
        adapter.setOnPreLoadMore(new GoodsSortListRefreshAction(this));//设置预加载回调
        return adapter;
    }
}
