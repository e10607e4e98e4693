/*
 * On a bus event, publishes the sort list adapter's current rows on the "/goods/_circle_list_data"
 * channel of Bus. The incoming event only acts as the trigger, and its payload is unused.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

import app.router.Bus;
import app.router.RxBus;

/** 发送圈子列表数据回调 */
public final class GoodsSortListRouteCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsSortListActivity activity;
    public GoodsSortListRouteCallback(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void trackCircleListData(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The adapter's list is sent as is; no copy is made here.
        Bus.Companion.getInstance().send("/goods/_circle_list_data", activity.getAdapter().getData());
    }

    @Override
    public Object invoke(Object value) {
        trackCircleListData((RxBus.Event) value);
        return kotlin.Unit.INSTANCE;
    }
}
