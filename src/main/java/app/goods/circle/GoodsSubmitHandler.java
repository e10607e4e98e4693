/*
 * Runs the view model's repealGoods for a goods item and binds the returned task to the fragment's
 * base activity; the adapter uses it as its recall handler.
 */
package app.goods.circle;

import app.goods.viewmodel.MerchantGoodsViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class GoodsSubmitHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Its owner field is the GoodsManagerFragment, reached here as owner.owner.
     */
    public final GoodsManagerAdapterFactory owner;

    /**
     * The fragment's view model is cast to MerchantGoodsViewModel, so a view model of another type
     * throws ClassCastException here.
     */
    public final void submitGoods(@org.jetbrains.annotations.NotNull GoodsDetailModel it) {
        ((MerchantGoodsViewModel) this.owner.owner.getViewModel()).repealGoods(it).bindTo(this.owner.owner.getBaseActivity());
    }

    @Override
    public Object invoke(Object obj) {
        submitGoods((GoodsDetailModel) obj);
        return kotlin.Unit.INSTANCE;
    }

    public GoodsSubmitHandler(GoodsManagerAdapterFactory owner) {
        super(1);
        this.owner = owner;
    }
}
