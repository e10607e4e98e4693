/*
 * Confirm callback that asks MerchantGoodsViewModel to run removeOffShelf for the captured goods
 * item.
 */
package app.goods.circle;

import com.tortetix.api.model.goods.GoodsDetailModel;

import app.goods.viewmodel.MerchantGoodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OffShelfGoodsAction extends Lambda<Unit> implements Function0<Unit> {
    public final SoldOutDialogHandler handler;
    public final GoodsDetailModel goods;

    @Override
    public Unit invoke() {
        offShelfGoods();
        return Unit.INSTANCE;
    }

    /**
     * handler.owner.owner leads from SoldOutDialogHandler to the page. That page's view model runs
     * the request, and its status view is what the request is bound to.
     */
    public final void offShelfGoods() {
        ((MerchantGoodsViewModel) this.handler.owner.owner.getViewModel()).removeOffShelf(this.goods).bindTo(this.handler.owner.owner.getPageStatusView());
    }

    public OffShelfGoodsAction(SoldOutDialogHandler soldOutDialogHandler, GoodsDetailModel goodsDetailModel) {
        super(0);
        this.handler = soldOutDialogHandler;
        this.goods = goodsDetailModel;
    }
}
