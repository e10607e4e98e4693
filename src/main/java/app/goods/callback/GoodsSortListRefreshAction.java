/*
 * Runs when CircleListAdapter signals pre-load-more. It reaches the sort list activity through the
 * provider that created the adapter and requests data, passing the cached goods_sort_rv list view
 * instead of a refresh layout.
 */
package app.goods.callback;

import app.generated.res.R;
import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.brirotra.core.view.RecyclerViewEx;

/** 预加载时请求列表数据 */
public final class GoodsSortListRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CircleListAdapterProvider owner;
    public GoodsSortListRefreshAction(CircleListAdapterProvider owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        refreshList();
        return kotlin.Unit.INSTANCE;
    }

    public final void refreshList() {
        GoodsSortListActivity activity = this.owner.activity;
        // owner.activity is a final field set in the provider's constructor, so it is available by
        // the time the adapter fires.
        GoodsSortListActivity.getData$default(activity, false, (RecyclerViewEx)activity._$_findCachedViewById(R.id.goods_sort_rv), false, 4, null);
    }
}
