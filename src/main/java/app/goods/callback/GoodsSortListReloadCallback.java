package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

import app.router.RxBus;

/** 收到事件后重新加载列表 */
public final class GoodsSortListReloadCallback extends gh.J_2 implements fh.l_2 {
    public final GoodsSortListActivity activity;
    public GoodsSortListReloadCallback(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The event content is ignored; any event of this subscription reloads the list.
     */
    public final void reloadList(@Li.d_2 RxBus.Event it) {
        gh.I_2.f(it, "it");
        GoodsSortListActivity.getData$default(activity, false, null, true, 3, null);

    }

    @Override
    public Object invoke(Object value) {
        reloadList((RxBus.Event) value);
        return Jg.sa_2.a;
    }
}
