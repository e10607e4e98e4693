package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 刷新点击回调 */
public final class PublishGoodsRefreshClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PublishGoodsActivity activity;
    public PublishGoodsRefreshClick(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * The view is only null-checked; every click triggers a full view model refresh.
     */
    public final void refreshGoods(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        activity.getViewModel().refresh();//刷新
    }

    @Override
    public Object invoke(Object value) {
        refreshGoods((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
