/*
 * Load-more handler for the sort list's refresh layout. Each trigger asks the activity for more
 * data, handing over the layout that fired the event along with two false arguments.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.brirotra.core.view.RefreshLayout;

/** 加载更多监听器 */
public final class GoodsSortListLoadMoreListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsSortListActivity activity;

    public GoodsSortListLoadMoreListener(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void loadMoreCircles(@org.jetbrains.annotations.NotNull RefreshLayout it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // This is the same call as in GoodsSortListRefreshListener except for the final int
        // argument, which is 4 here and 5 there.
        GoodsSortListActivity.getData$default(activity, false, it, false, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        loadMoreCircles((RefreshLayout) value);
        return kotlin.Unit.INSTANCE;
    }
}
