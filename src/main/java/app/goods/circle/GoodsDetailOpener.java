/*
 * Opens the publish-goods screen for a goods item, keyed by its goods number;
 * GoodsManagerAdapterFactory installs the shared instance as the edit handler.
 */
package app.goods.circle;

import app.route2.GoodsRouter;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class GoodsDetailOpener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Stateless, so one shared instance is reused.
     */
    public static final GoodsDetailOpener INSTANCE = new GoodsDetailOpener();

    public final void openGoodsDetail(@org.jetbrains.annotations.NotNull GoodsDetailModel it) {
        // Only the goods number is passed on; no other field of the model is read.
        GoodsRouter.instance.publishGoodsActivity(it.getGoodsNo());
    }

    @Override
    public Object invoke(Object obj) {
        openGoodsDetail((GoodsDetailModel) obj);
        return kotlin.Unit.INSTANCE;
    }

    public GoodsDetailOpener() {
        super(1);
    }
}
