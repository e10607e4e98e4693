/*
 * On a load-more gesture, posts the "/shop/_shop_detail_load_more" event on the app Bus with no
 * payload; it neither loads data nor finishes the layout itself.
 */
package shop.ui.action;

import com.brirotra.core.view.RefreshLayout;

import app.router.Bus;
import app.router.RxBus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailLoadMoreHandler extends Lambda implements Function1 {
    public static final ShopDetailLoadMoreHandler INSTANCE = new ShopDetailLoadMoreHandler();

    public final void trackLoadMore(@NotNull RefreshLayout refreshLayout) {
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // The RefreshLayout is only null-checked; no state is kept, so one shared INSTANCE serves
        // every caller.
        Bus.Companion.getInstance().send("/shop/_shop_detail_load_more", null);
    }

    @Override
    public Object invoke(Object p1) {
        trackLoadMore((RefreshLayout) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailLoadMoreHandler() {
        super(1);
    }
}
