/*
 * Opens the goods classify dialog from the publish screen. The dialog is seeded with the base
 * classify tree from the push-goods config and with the first, second and third levels already
 * chosen in the view model. The user's pick is then routed to ClassifySelectCallback.
 */
package app.goods.callback;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.goods.PushGoodsConfigModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

import app.goods.dialog.GoodsClassifyDialog;
import app.goods.viewmodel.PublishGoodsViewModel;

/** 发布商品选择分类回调 */
public final class ClassifyDialogClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read by ClassifySelectCallback through its owner field to reach the view model.
     */
    public final PublishGoodsActivity activity;
    public ClassifyDialogClick(PublishGoodsActivity activity) {
        super(1);
        this.activity =activity;
    }

    public final void showClassifyDialog(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        GoodsClassifyDialog dialog = new GoodsClassifyDialog(activity);// 创建商品分类对话框
        MutableLiveData classifyData = dialog.getClassifyData();
        PushGoodsConfigModel config = (PushGoodsConfigModel)((PublishGoodsViewModel)activity.getViewModel()).getPushGoodsConfig().getValue();//商品推送配置Model
        // If the config has not loaded, the dialog's tree data is set to null rather than left
        // untouched.
        classifyData.setValue(config != null ? config.getBaseClassifyTree() : null);
        dialog.setFirstSelected(activity.getViewModel().getFirstClassify());
        dialog.setSecondSelected(activity.getViewModel().getSecondClassify());//向ViewModel获取二级分类
        dialog.setThirdSelected(activity.getViewModel().getThirdClassify());
        dialog.setSelectListener(new ClassifySelectCallback(this));//分类选择回调
        dialog.show();// 显示分类对话框
    }

    @Override
    public Object invoke(Object value) {
        showClassifyDialog((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
