/*
 * Builds the circle list adapter for the sort list activity and hooks its pre-load-more event to
 * GoodsSortListRefreshAction. That action reads the activity back through this provider to request
 * the next data.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.tortetix.goods.design.ui.adapter.CircleListAdapter;

/** 圈子列表Adapter提供者 */
public final class CircleListAdapterProvider extends kotlin.jvm.internal.Lambda<CircleListAdapter> implements kotlin.jvm.functions.Function0<CircleListAdapter> {
    /**
     * Reached by GoodsSortListRefreshAction through its owner field.
     */
    public final GoodsSortListActivity activity;

    public CircleListAdapterProvider(GoodsSortListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final CircleListAdapter invoke() {
        CircleListAdapter adapter = new CircleListAdapter(activity, true);
        adapter.setOnPreLoadMore(new GoodsSortListRefreshAction(this));//设置预加载回调
        return adapter;
    }
}
