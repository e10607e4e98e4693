/*
 * Stateless singleton run on the result of MerchantGoodsViewModel.putOnShelf. It ignores the
 * result and only sends the update-goods-info event on the bus, with no payload.
 */
package app.goods.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;

public final class OnShelfCallback extends Lambda implements Function1 {
    public static final OnShelfCallback INSTANCE = new OnShelfCallback();

    public OnShelfCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public final void handle(Object obj) {
        Bus.Companion.getInstance().send("/goods/_update_goods_info", null);
    }
}
