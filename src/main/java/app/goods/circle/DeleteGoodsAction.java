/*
 * Confirm callback from ConfirmDeleteAction that asks MerchantGoodsViewModel to delete the
 * captured goods item.
 */
package app.goods.circle;

import com.tortetix.api.model.goods.GoodsDetailModel;

import app.goods.viewmodel.MerchantGoodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteGoodsAction extends Lambda<Unit> implements Function0<Unit> {
    public final ConfirmDeleteAction owner;
    public final GoodsDetailModel goods;

    @Override
    public Unit invoke() {
        deleteGoods();
        return Unit.INSTANCE;
    }

    /**
     * owner.owner.owner leads from ConfirmDeleteAction through GoodsManagerAdapterFactory to the
     * page. That page's view model performs the delete, and its status view is what the request is
     * bound to.
     */
    public final void deleteGoods() {
        ((MerchantGoodsViewModel) this.owner.owner.owner.getViewModel()).deleteGoods(this.goods).bindTo(this.owner.owner.owner.getPageStatusView());
    }

    public DeleteGoodsAction(ConfirmDeleteAction confirmDeleteAction, GoodsDetailModel goodsDetailModel) {
        super(0);
        this.owner = confirmDeleteAction;
        this.goods = goodsDetailModel;
    }
}
