package app.goods.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A goods that failed to load shows the player's info bar, whose click (single mode) publishes goods.
 */
public final class GoodsDetailErrorCallback extends Lambda implements Function1 {
    public final GoodsViewModel viewModel;

    public GoodsDetailErrorCallback(GoodsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object error) {
        this.viewModel.getLoading().setValue(true);
        return Unit.INSTANCE;
    }
}
