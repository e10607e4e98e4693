package app.goods.callback;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 加载状态监听器 */
public final class PublishGoodsProgressCallback extends gh.J_2 implements fh.l_2 {
    public final PublishGoodsActivity activity;

    public PublishGoodsProgressCallback(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }
    /**
     * Maps true to showProgress and false to hideProgress; no other state is kept.
     */
    public final void updateProgress(boolean show) {
        if(show) {
            activity.showProgress();
        } else if(!show) {
            activity.hideProgress();
        }
    }
    @Override
    public Object invoke(Object value) {
        this.updateProgress(((Boolean)value).booleanValue());
        return Jg.sa_2.a;
    }
}
