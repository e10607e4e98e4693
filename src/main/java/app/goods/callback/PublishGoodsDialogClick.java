/*
 * Shows a confirmation dialog before publishing, with its title, cancel and confirm texts taken
 * from string resources. Confirming runs PublishGoodsSoldOutConfirm, which reaches this object's
 * activity to start the view model's load.
 */
package app.goods.callback;

import android.view.View;

import app.dialog2.ConfirmDialog;
import app.generated.res.R;
import app.util2.ResourceHelper;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

/** 立即发布点击回调 */
public final class PublishGoodsDialogClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read by PublishGoodsSoldOutConfirm through its owner field.
     */
    public final PublishGoodsActivity activity;
    public PublishGoodsDialogClick(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void showPublishConfirm(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ConfirmDialog dialog = new ConfirmDialog(activity);
        dialog.getTitle().setValue(ResourceHelper.instance.getString(R.string.goods_publish_goods_publish_hint));
        // The cancel label reuses the goods manager sold-out dialog's "no" string.
        dialog.getCancelText().setValue(ResourceHelper.instance.getString(R.string.goods_goods_manager_confirm_sold_out_no));
        dialog.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.goods_publish_goods_confirm));
        dialog.setOnConfirm(new PublishGoodsSoldOutConfirm(this));
        dialog.show();
    }

    @Override
    public Object invoke(Object value) {
        showPublishConfirm((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
