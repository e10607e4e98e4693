/*
 * Handles the result of MerchantGoodsViewModel.deleteGoods for one goods item: it records that
 * item on the owning view model and announces the change on the app bus.
 */
package app.goods.viewmodel;

import com.tortetix.api.model.goods.GoodsDetailModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;

public final class DeleteGoodsCallback extends Lambda implements Function1 {
    public final MerchantGoodsViewModel owner;
    /**
     * The item given to deleteGoods, kept so handle can publish it once the request answers.
     */
    public final GoodsDetailModel item;

    public DeleteGoodsCallback(MerchantGoodsViewModel merchantGoodsViewModel, GoodsDetailModel goodsDetailModel) {
        super(1);
        this.owner = merchantGoodsViewModel;
        this.item = goodsDetailModel;
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    /**
     * Ignores the request result. It sets the owner's selectedItem to the deleted item first, then
     * sends the update-goods-info event with no payload.
     */
    public final void handle(Object obj) {
        owner.getSelectedItem().setValue(item);
        Bus.Companion.getInstance().send("/goods/_update_goods_info", null);
    }
}
