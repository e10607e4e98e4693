/*
 * Asks for confirmation before taking a goods item off the shelf. It builds a ConfirmDialog on the
 * fragment's base activity, fills its icon, message and yes/no labels from resources, attaches an
 * OffShelfGoodsAction carrying the item, and shows it.
 */
package app.goods.circle;

import app.dialog2.ConfirmDialog;
import app.generated.res.R;
import app.util2.ResourceHelper;
import com.tortetix.api.model.goods.GoodsDetailModel;

public final class SoldOutDialogHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final GoodsManagerAdapterFactory owner;

    public final void showSoldOutDialog(@org.jetbrains.annotations.NotNull GoodsDetailModel it) {
        // The fragment is reached through the factory's owner field.
        ConfirmDialog dialog = new ConfirmDialog(this.owner.owner.getBaseActivity());
        dialog.getIcon().setValue(ResourceHelper.instance.getDrawable(R.drawable.common_dialog_confirm_ic_icon));
        dialog.getContent().setValue(ResourceHelper.instance.getString(R.string.goods_goods_manager_confirm_sold_out));
        dialog.getCancelText().setValue(ResourceHelper.instance.getString(R.string.goods_goods_manager_confirm_sold_out_no));
        dialog.getConfirmText().setValue(ResourceHelper.instance.getString(R.string.goods_goods_manager_confirm_sold_out_yes));
        // The confirm action captures this handler and the item, so the item is affected only if
        // the user confirms.
        dialog.setOnConfirm(new OffShelfGoodsAction(this, it));
        // Icon, texts and listener are all set before show, so the dialog opens fully set up.
        dialog.show();
    }

    @Override
    public Object invoke(Object obj) {
        showSoldOutDialog((GoodsDetailModel) obj);
        return kotlin.Unit.INSTANCE;
    }

    public SoldOutDialogHandler(GoodsManagerAdapterFactory owner) {
        super(1);
        this.owner = owner;
    }
}
