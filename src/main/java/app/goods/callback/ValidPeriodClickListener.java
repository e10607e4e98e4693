/*
 * Opens the validity-period picker for the goods being published. It preselects the detail's
 * stored period and loads the dialog with the period options from the view model's push-goods
 * config. It then attaches a ValidPeriodSelectListener that writes the choice back. All three are
 * set before show, so the dialog opens fully configured.
 */
package app.goods.callback;

import android.view.View;

import app.ext.StringExtKt;
import app.goods.dialog.PeriodDialog;
import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.goods.PushGoodsConfigModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidPeriodClickListener extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public ValidPeriodClickListener(PublishGoodsActivity publishGoodsActivity) {
        super(1);
        this.activity = publishGoodsActivity;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PeriodDialog validPeriodDialog = new PeriodDialog(this.activity);
        GoodsDetailModel value = ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue();
        String str = null;
        // The stored period is a string converted with toIntOrZero. A missing detail or a null
        // period leaves no preselection.
        validPeriodDialog.setDefaultSelectId((value == null || (str = value.getValidPeriod()) == null) ? null : StringExtKt.toIntOrZero(str));
        PushGoodsConfigModel pushGoodsConfigModel = (PushGoodsConfigModel) ((PublishGoodsViewModel) this.activity.getViewModel()).getPushGoodsConfig().getValue();
        // When no config is loaded, the dialog's period data is set to null.
        validPeriodDialog.getPeriodData().setValue(pushGoodsConfigModel == null ? null : pushGoodsConfigModel.getPeriodArray());
        validPeriodDialog.setOnSelected(new ValidPeriodSelectListener(this));
        validPeriodDialog.show();
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
