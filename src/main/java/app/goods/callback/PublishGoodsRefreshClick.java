package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 刷新点击回调 */
public final class PublishGoodsRefreshClick extends gh.J_2 implements fh.l_2 {
    public final PublishGoodsActivity activity;
    public PublishGoodsRefreshClick(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The view is only null-checked; every click triggers a full view model refresh.
     */
    public final void refreshGoods(@Li.d_2 View it) {
        gh.I_2.f(it, "it");
        activity.getViewModel().refresh();//刷新
    }

    @Override
    public Object invoke(Object value) {
        refreshGoods((View) value);
        return Jg.sa_2.a;
    }
}
