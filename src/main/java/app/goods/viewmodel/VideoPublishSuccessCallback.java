/*
 * Function object holding a PublishGoodsViewModel. Its invoke ignores the argument, sends the
 * update-goods-info event on the bus, and then sets the view model's publishDone flag to true.
 */
package app.goods.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.router.Bus;
import app.router.RxBus;
import kotlin.Unit;

public final class VideoPublishSuccessCallback extends Lambda implements Function1 {
    public final PublishGoodsViewModel viewModel;

    public VideoPublishSuccessCallback(PublishGoodsViewModel publishGoodsViewModel) {
        super(1);
        this.viewModel = publishGoodsViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public final void handle(Object obj) {
        // Sends no payload, the same as the merchant goods callbacks do.
        Bus.Companion.getInstance().send("/goods/_update_goods_info", null);
        viewModel.getPublishDone().setValue(true);
    }
}
