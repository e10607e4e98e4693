package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

import app.router.Bus;
import app.router.RxBus;

/** 发送圈子列表数据回调 */
public final class GoodsSortListRouteCallback extends gh.J_2 implements fh.l_2 {
    public final GoodsSortListActivity activity;
    public GoodsSortListRouteCallback(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void trackCircleListData(@Li.d_2 RxBus.Event it) {
        gh.I_2.f(it, "it");
        // Sends the adapter's current data list on the bus under this route key. The event itself
        // is only null-checked.
        Bus.Companion.getInstance().send("/goods/_circle_list_data", activity.getAdapter4().getData());
    }

    @Override
    public Object invoke(Object value) {
        trackCircleListData((RxBus.Event) value);
        return Jg.sa_2.a;
    }
}
