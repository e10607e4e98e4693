/*
 * Reacts to a bus event by asking the sort list activity to load its data again. The event's
 * content is ignored, so any delivered event triggers a reload.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.GoodsSortListActivity;

import app.router.RxBus;

/** 收到事件后重新加载列表 */
public final class GoodsSortListReloadCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsSortListActivity activity;
    public GoodsSortListReloadCallback(GoodsSortListActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void reloadList(@org.jetbrains.annotations.NotNull RxBus.Event it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the refresh and load-more handlers, no view is passed here, and the third
        // argument is true.
        GoodsSortListActivity.getData$default(activity, false, null, true, 3, null);

    }

    @Override
    public Object invoke(Object value) {
        reloadList((RxBus.Event) value);
        return kotlin.Unit.INSTANCE;
    }
}
