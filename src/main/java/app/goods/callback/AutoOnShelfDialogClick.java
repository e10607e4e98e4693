package app.goods.callback;

import android.view.View;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

import app.goods.dialog.PutawayModeDialog;
import app.goods.viewmodel.PublishGoodsViewModel;

/** 上架方式点击回调 */
public final class AutoOnShelfDialogClick extends gh.J_2 implements fh.l_2 {
    public final PublishGoodsActivity activity;
    public AutoOnShelfDialogClick(PublishGoodsActivity activity) {
        super(1);
        this.activity =activity;
    }
    /**
     * Opens a new put-away mode dialog on each click.
     */
    public final void showAutoOnShelfDialog(@Li.d_2 View it) {
        gh.I_2.f(it, "it");
        PutawayModeDialog dialog = new PutawayModeDialog(activity);
        GoodsDetailModel value = (GoodsDetailModel)((PublishGoodsViewModel)activity.getViewModel()).getGoodsDetail().getValue();
        // Preselects the stored auto on-shelf id. Before the goods detail has loaded, it passes
        // null and nothing is preselected.
        dialog.setDefaultSelectId(value != null ? value.getAutoOnShelf() : null);
        // The selection is written back through AutoOnShelfCallback, which reaches this activity's
        // view model.
        dialog.setOnSelected(new AutoOnShelfCallback(this));
        dialog.show();// 显示上架方式弹窗
    }

    @Override
    public Object invoke(Object value) {
        showAutoOnShelfDialog((View) value);
        return Jg.sa_2.a;
    }
}
