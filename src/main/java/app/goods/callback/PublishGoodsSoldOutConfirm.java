/*
 * Confirm action of the publish dialog. It starts the publish view model's loadData, handing it a
 * ReloadListener built around this object.
 */
package app.goods.callback;

import app.goods.viewmodel.PublishGoodsViewModel;

/** 发布确认弹窗的确认回调 */
public final class PublishGoodsSoldOutConfirm extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Links back to PublishGoodsDialogClick to reach its activity.
     */
    public final PublishGoodsDialogClick owner;

    @Override
    public Object invoke() {
        loadData();
        return kotlin.Unit.INSTANCE;
    }

    public PublishGoodsSoldOutConfirm(PublishGoodsDialogClick owner) {
        super(0);
        this.owner = owner;
    }

    public final void loadData() {
        ((PublishGoodsViewModel) owner.activity.getViewModel()).loadData(new ReloadListener(this));//加载数据
    }
}
