package app.goods.callback;

import android.view.View;

import app.dialog2.ConfirmDialog;
import app.generated.res.AppResources;
import app.util2.ResourceHelper;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 立即发布点击回调 */
public final class PublishGoodsDialogClick extends gh.J_2 implements fh.l_2 {
    public final PublishGoodsActivity activity;
    public PublishGoodsDialogClick(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    /**
     * Builds a new dialog on every click; nothing is shared between clicks.
     */
    public final void showPublishConfirm(@Li.d_2 View it) {
        gh.I_2.f(it, "it");
        ConfirmDialog dialog = new ConfirmDialog(activity);
        // Title, cancel and confirm texts are all set before show() so the dialog opens with them.
        dialog.getTitle().setValue(ResourceHelper.instance.getString3(AppResources.StringIds.goods_publish_goods_publish_hint));
        dialog.getCancelText().setValue(ResourceHelper.instance.getString3(AppResources.StringIds.goods_goods_manager_confirm_sold_out_no));
        dialog.getConfirmText().setValue(ResourceHelper.instance.getString3(AppResources.StringIds.goods_publish_goods_confirm));
        // Cancelling only dismisses; loadData runs only through this confirm callback.
        dialog.setOnConfirm(new PublishGoodsSoldOutConfirm(this));
        dialog.show();
    }

    @Override
    public Object invoke(Object value) {
        showPublishConfirm((View) value);
        return Jg.sa_2.a;
    }
}
