/*
 * Handler that puts a goods item on shelf through MerchantGoodsViewModel, bound to the owning
 * page's status view.
 */
package app.goods.circle;

import com.tortetix.api.model.goods.GoodsDetailModel;

import org.jetbrains.annotations.NotNull;

import app.goods.viewmodel.MerchantGoodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShelveGoodsAction extends Lambda<Unit> implements Function1<GoodsDetailModel, Unit> {
    public final GoodsManagerAdapterFactory owner;

    /**
     * owner.owner leads from GoodsManagerAdapterFactory to the page; this is the same putOnShelf
     * call that SaveGoodsAction makes.
     */
    public final void shelve(@NotNull GoodsDetailModel it) {
        ((MerchantGoodsViewModel) owner.owner.getViewModel()).putOnShelf(it).bindTo(owner.owner.getPageStatusView());
    }

    @Override
    public Unit invoke(GoodsDetailModel goodsDetailModel) {
        shelve(goodsDetailModel);
        return Unit.INSTANCE;
    }

    public ShelveGoodsAction(GoodsManagerAdapterFactory goodsManagerAdapterFactory) {
        super(1);
        this.owner = goodsManagerAdapterFactory;
    }
}
