/*
 * Pull-to-refresh handler for the sort list. Each pull requests data from the activity, handing it
 * the RefreshLayout that fired.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;
import com.brirotra.core.view.RefreshLayout;

/** 下拉刷新监听器 */
public final class GoodsSortListRefreshListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsSortListActivity activity;

    public GoodsSortListRefreshListener(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void refreshCircles(@org.jetbrains.annotations.NotNull RefreshLayout it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Differs from GoodsSortListLoadMoreListener only in the trailing int, 5 instead of 4.
        GoodsSortListActivity.getData$default(activity, false, it, false, 5, null);
    }

    @Override
    public Object invoke(Object value) {
        refreshCircles((RefreshLayout) value);
        return kotlin.Unit.INSTANCE;
    }
}
