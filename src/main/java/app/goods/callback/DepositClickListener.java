/*
 * Opens the deposit picker for the goods being published. The dialog is preselected with the
 * detail's current earnest flag. It also gets a DepositSelectListener that holds this listener,
 * and through it the chosen option is written back to the same activity's view model.
 */
package app.goods.callback;

import android.view.View;

import app.goods.dialog.DepositDialog;
import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DepositClickListener extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public DepositClickListener(PublishGoodsActivity publishGoodsActivity) {
        super(1);
        this.activity = publishGoodsActivity;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        DepositDialog depositDialog = new DepositDialog(this.activity);
        GoodsDetailModel value = ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue();
        // This is null when no goods detail is loaded, which leaves the dialog with no
        // preselection.
        depositDialog.setDefaultSelectId(value != null ? value.getEarnestFlag() : null);
        depositDialog.setOnSelected(new DepositSelectListener(this));
        // show comes last, so the default and the callback are in place before the dialog appears.
        depositDialog.show();
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
