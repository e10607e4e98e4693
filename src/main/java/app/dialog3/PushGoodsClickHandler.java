/*
 * Forwards a tapped pushed-goods item to the cart by passing its push id and goods number to
 * selectPushGoods.
 */
package app.dialog3;

import kotlin.Unit;

import com.tortetix.api.model.order.PushGoodsDetailModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for push goods click.
 */
public final class PushGoodsClickHandler extends Lambda implements Function1 {
    public final CartViewModel viewModel;

    public final void onPushGoodsClick(@NotNull PushGoodsDetailModel it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        // Only these two fields are passed on; nothing else in the model is read here.
        viewModel.selectPushGoods(it.getPushId(), it.getGoodsNo());
    }

    @Override
    public Object invoke(Object p1) {
        onPushGoodsClick((PushGoodsDetailModel) p1);
        return Unit.INSTANCE;
    }

    public PushGoodsClickHandler(CartViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
