/*
 * Loading-state listener that shows the activity's progress indicator on true and hides it on
 * false.
 */
package app.goods.callback;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 加载状态监听器 */
public final class PublishGoodsProgressCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PublishGoodsActivity activity;

    public PublishGoodsProgressCallback(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }
    public final void updateProgress(boolean show) {
        if(show) {
            activity.showProgress();
        } else if(!show) {
            activity.hideProgress();
        }
    }
    @Override
    public Object invoke(Object value) {
        // The value must be a non-null Boolean; unboxing null throws before either branch runs.
        this.updateProgress(((Boolean)value).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
