package app.goods.callback;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 发布结果监听器 */
public final class PublishGoodsFinishCallback extends gh.J_2 implements fh.l_2 {
    public final PublishGoodsActivity activity;

    public PublishGoodsFinishCallback(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * A false result leaves the publish screen open so the user can retry.
     */
    public final void finishOnSuccess(boolean success) {
        if(success) {
            activity.finish();
        }
    }

    @Override
    public Object invoke(Object value) {
        this.finishOnSuccess(((Boolean)value).booleanValue());
        return Jg.sa_2.a;
    }
}
