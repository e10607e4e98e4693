package app.goods.viewmodel;

import functions.Function1;
import gh.Lambda;
import app.router.Bus;
import app.router.RxBus;
import runtime.Unit;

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

    /**
     * Sends the goods-info update before setting publishDone.
     */
    public final void handle(Object obj) {
        RxBus.send$default(Bus.Companion.getInstance(), "/goods/_update_goods_info", null, 2, null);
        viewModel.getPublishDone().setValue(true);
    }
}
