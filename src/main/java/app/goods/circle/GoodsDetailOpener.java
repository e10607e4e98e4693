package app.goods.circle;

import app.route2.GoodsRouter;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class GoodsDetailOpener extends gh.J_2 implements fh.l_2 {
    /**
     * Holds no state, so one shared instance serves every adapter.
     */
    public static final GoodsDetailOpener INSTANCE = new GoodsDetailOpener();

    /**
     * Routes by goods number only. Nothing else from the model is passed.
     */
    public final void openGoodsDetail(@Li.d_2 GoodsDetailModel it) {
        GoodsRouter.INSTANCE.publishGoodsActivity(it.getGoodsNo());
    }

    @Override
    public Object invoke(Object obj) {
        openGoodsDetail((GoodsDetailModel) obj);
        return Jg.sa_2.a;
    }

    public GoodsDetailOpener() {
        super(1);
    }
}
