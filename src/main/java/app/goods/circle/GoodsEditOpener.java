/*
 * Routes a goods item to publishGoodsActivity by its goods number; GoodsManagerAdapterFactory
 * installs the shared instance as the re-edit handler.
 */
package app.goods.circle;

import app.route2.GoodsRouter;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class GoodsEditOpener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so one instance serves every item.
     */
    public static final GoodsEditOpener INSTANCE = new GoodsEditOpener();

    public final void openGoodsEdit(@org.jetbrains.annotations.NotNull GoodsDetailModel it) {
        // Reads only getGoodsNo from the model.
        GoodsRouter.instance.publishGoodsActivity(it.getGoodsNo());
    }

    @Override
    public Object invoke(Object obj) {
        openGoodsEdit((GoodsDetailModel) obj);
        return kotlin.Unit.INSTANCE;
    }

    public GoodsEditOpener() {
        super(1);
    }
}
