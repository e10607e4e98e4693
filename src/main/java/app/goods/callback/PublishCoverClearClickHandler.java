/*
 * Cover-removal click on the publish screen. It clears the cover on the goods detail held by the
 * view model, then reruns input validation.
 */
package app.goods.callback;

import android.view.View;

import app.goods.viewmodel.PublishGoodsViewModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublishCoverClearClickHandler extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public PublishCoverClearClickHandler(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(@NotNull View it) {
        GoodsDetailModel data = (GoodsDetailModel) ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue();
        // When no goods detail is loaded nothing is cleared, but checkInput below still runs.
        if (data != null) {
            data.setCover(null);
        }
        // This runs after the cover is cleared, so validation sees the cover as empty.
        this.activity.getViewModel().checkInput();
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
