/*
 * Result listener for publishing. A true result closes the publish activity, while false leaves it
 * open.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 发布结果监听器 */
public final class PublishGoodsFinishCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PublishGoodsActivity activity;

    public PublishGoodsFinishCallback(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void finishOnSuccess(boolean success) {
        if(success) {
            activity.finish();
        }
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a non-null Boolean, since unboxing null throws here.
        this.finishOnSuccess(((Boolean)value).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
