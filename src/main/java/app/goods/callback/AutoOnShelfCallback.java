/*
 * Receives the choice made in the putaway-mode dialog opened by AutoOnShelfDialogClick, stores its
 * id as the goods detail's auto on-shelf value, then refreshes the publish view model.
 */
package app.goods.callback;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.model.DepositModel;

import app.goods.viewmodel.PublishGoodsViewModel;

/** 自动上架选择回调 */
public final class AutoOnShelfCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AutoOnShelfDialogClick owner;

    public AutoOnShelfCallback(AutoOnShelfDialogClick owner) {
        super(1);
        this.owner = owner;
    }

    public final void applyAutoOnShelf(@org.jetbrains.annotations.Nullable DepositModel it) {
        GoodsDetailModel value = (GoodsDetailModel)((PublishGoodsViewModel) owner.activity.getViewModel()).getGoodsDetail().getValue();//商品详情Model
        if(value != null) {
            // A null choice writes null and clears the stored value. The refresh below runs even
            // when no detail is loaded.
            value.setAutoOnShelf(it != null ? it.getId() : null);
        }
        owner.activity.getViewModel().refresh();
    }

    @Override
    public Object invoke(Object value) {
        this.applyAutoOnShelf((DepositModel)value);
        return kotlin.Unit.INSTANCE;
    }
}
