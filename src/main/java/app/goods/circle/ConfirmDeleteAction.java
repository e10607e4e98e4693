/*
 * Handles a delete request for one goods item by showing a ConfirmDialog with a delete icon,
 * message and confirm text. Only confirming runs DeleteGoodsAction for the same item. The owning
 * GoodsManagerAdapterFactory's page supplies the dialog's context.
 */
package app.goods.circle;

import com.tortetix.api.model.goods.GoodsDetailModel;

import org.jetbrains.annotations.NotNull;

import app.dialog2.ConfirmDialog;
import app.generated.res.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDeleteAction extends Lambda<Unit> implements Function1<GoodsDetailModel, Unit> {
    public final GoodsManagerAdapterFactory owner;

    public final void showConfirm(@NotNull GoodsDetailModel it) {
        // owner.owner is the page behind the adapter factory; its status view is only used here to
        // obtain a Context.
        ConfirmDialog confirmDialog = new ConfirmDialog(owner.owner.getPageStatusView().getContext());
        confirmDialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.common_dialog_confirm_ic_del));
        confirmDialog.getMessage().setValue(ResourceHelper.instance.getString(R.string.goods_goods_manager_confirm_delete_goods));
        confirmDialog.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.goods_goods_manager_confirm_delete_goods_yes));
        // The item is captured now, so the delete targets the row that opened this dialog even if
        // the list changes meanwhile.
        confirmDialog.setOnConfirm(new DeleteGoodsAction(this, it));
        confirmDialog.show();
    }

    @Override
    public Unit invoke(GoodsDetailModel goodsDetailModel) {
        showConfirm(goodsDetailModel);
        return Unit.INSTANCE;
    }

    public ConfirmDeleteAction(GoodsManagerAdapterFactory goodsManagerAdapterFactory) {
        super(1);
        this.owner = goodsManagerAdapterFactory;
    }
}
