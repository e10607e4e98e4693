package app.goods.circle;

import app.route2.GoodsRouter;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class GoodsEditOpener extends gh.J_2 implements fh.l_2 {
    /**
     * Holds no state, so one shared instance serves every adapter.
     */
    public static final GoodsEditOpener INSTANCE = new GoodsEditOpener();

    /**
     * Uses the same route and goods number as GoodsDetailOpener.
     */
    public final void openGoodsEdit(@Li.d_2 GoodsDetailModel it) {
        GoodsRouter.INSTANCE.publishGoodsActivity(it.getGoodsNo());
    }

    @Override
    public Object invoke(Object obj) {
        openGoodsEdit((GoodsDetailModel) obj);
        return Jg.sa_2.a;
    }

    public GoodsEditOpener() {
        super(1);
    }
}
