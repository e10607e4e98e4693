/*
 * Click handler that opens the putaway-mode dialog with the current auto on-shelf id preselected.
 * It routes the selection back through AutoOnShelfCallback, which keeps a reference to this object
 * so it can reach the activity and its view model.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

import app.goods.dialog.PutawayModeDialog;
import app.goods.viewmodel.PublishGoodsViewModel;

/** 上架方式点击回调 */
public final class AutoOnShelfDialogClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared with AutoOnShelfCallback, which reaches the view model through its owner field.
     */
    public final PublishGoodsActivity activity;
    public AutoOnShelfDialogClick(PublishGoodsActivity activity) {
        super(1);
        this.activity =activity;
    }
    public final void showAutoOnShelfDialog(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        PutawayModeDialog dialog = new PutawayModeDialog(activity);
        GoodsDetailModel value = (GoodsDetailModel)((PublishGoodsViewModel)activity.getViewModel()).getGoodsDetail().getValue();
        // Passes null when no goods detail has loaded yet.
        dialog.setDefaultSelectId(value != null ? value.getAutoOnShelf() : null);
        dialog.setOnSelected(new AutoOnShelfCallback(this));
        dialog.show();// 显示上架方式弹窗
    }

    @Override
    public Object invoke(Object value) {
        showAutoOnShelfDialog((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
