/*
 * Zero-argument function holding a PublishGoodsViewModel. Invoking it sets that view model's
 * uploading flag to false and does nothing else.
 */
package app.goods.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VideoPublishFailCallback extends Lambda implements Function0 {
    public final PublishGoodsViewModel viewModel;

    public VideoPublishFailCallback(PublishGoodsViewModel publishGoodsViewModel) {
        super(0);
        this.viewModel = publishGoodsViewModel;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        viewModel.getUploading().setValue(false);
    }
}
