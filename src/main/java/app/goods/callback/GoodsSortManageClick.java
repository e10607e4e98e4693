package app.goods.callback;

import android.view.View;

import app.route2.GoodsRouter;

/** 商品管理入口点击回调 */
public final class GoodsSortManageClick extends gh.J_2 implements fh.l_2 {
    /**
     * Stateless and independent of any activity, so one shared instance serves every click.
     */
    public static final GoodsSortManageClick instance = new GoodsSortManageClick();

    public GoodsSortManageClick() {
        super(1);
    }

    public final void onManageClick(@Li.d_2 View it) {
        gh.I_2.f(it, "it");
        GoodsRouter.instance.goodsManagerActivity(3);
    }

    @Override
    public Object invoke(Object value) {
        onManageClick((View) value);
        return Jg.sa_2.a;
    }
}
