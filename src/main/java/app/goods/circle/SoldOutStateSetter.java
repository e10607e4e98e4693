package app.goods.circle;

import com.tortetix.api.model.goods.GoodsDetailModel;

public final class SoldOutStateSetter extends gh.J_2 implements fh.l_2 {
    public final GoodsManagerAdapterFactory owner;

    /**
     * The item is never read. This only sets the fragment view model's refresh flag to true.
     */
    public final void markSoldOut(@Li.d_2 GoodsDetailModel it) {
        this.owner.owner.getViewModel().getRefreshFlag().setValue(true);
    }

    @Override
    public Object invoke(Object obj) {
        markSoldOut((GoodsDetailModel) obj);
        return Jg.sa_2.a;
    }

    public SoldOutStateSetter(GoodsManagerAdapterFactory owner) {
        super(1);
        this.owner = owner;
    }
}
