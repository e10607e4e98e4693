/*
 * Receives the loaded pushed-goods list, bumps the cart's load counter, then publishes the list,
 * which may be null, to pushGoodsList.
 */
package app.dialog3;

import kotlin.Unit;

import com.tortetix.api.model.order.PushGoodsDetailModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Handler for push goods loaded.
 */
public final class PushGoodsLoadHandler extends Lambda implements Function1 {
    public final CartViewModel viewModel;

    public final void onPushGoodsLoaded(@Nullable List<PushGoodsDetailModel> it) {
        // The counter goes up before the value is set, so observers notified by setValue see the
        // count that includes this load.
        CartViewModel.getLoadCounter(viewModel).increment();
        viewModel.getPushGoodsList().setValue(it);
    }

    @Override
    public Object invoke(Object p1) {
        onPushGoodsLoaded((List) p1);
        return Unit.INSTANCE;
    }

    public PushGoodsLoadHandler(CartViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
