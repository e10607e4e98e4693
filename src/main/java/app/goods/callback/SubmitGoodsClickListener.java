/*
 * Submit handler for the publish screen. It copies the typed price and earnest into the goods
 * detail as cent text, then stores the current user's code and remark as the house title and icon.
 * It then opens the circle player activity with that detail. Navigation happens even when no
 * detail is loaded, and in that case null is handed to the router.
 */
package app.goods.callback;

import android.view.View;

import app.config.UserProfile;
import app.config.UserStore;
import app.goods.viewmodel.PublishGoodsViewModel;
import app.route2.GoodsRouter;
import app.util2.Money;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitGoodsClickListener extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public SubmitGoodsClickListener(PublishGoodsActivity publishGoodsActivity) {
        super(1);
        this.activity = publishGoodsActivity;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        GoodsDetailModel value = ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue();
        if (value != null) {
            // Both amounts go through Money.toCentText with scale 0 and ROUND_HALF_UP, the
            // BigDecimal mode that rounds a tie away from zero.
            value.setPrice(Money.INSTANCE.toCentText(this.activity.getViewModel().getValue().getValue(), 0, java.math.BigDecimal.ROUND_HALF_UP));
            value.setEarnest(Money.INSTANCE.toCentText(this.activity.getViewModel().getEarnestInput().getValue(), 0, java.math.BigDecimal.ROUND_HALF_UP));
            // The user is fetched only when a detail exists, and its code and remark are copied as
            // they are.
            UserProfile user = UserStore.INSTANCE.getUser();
            value.setHouseTitle(user.getCode());
            value.setHouseIcon(user.getRemark());
        }
        // mask 279 leaves the null arguments to their defaults
        GoodsRouter.instance.circlePlayerActivity(null, null, null, "", null, "1", true, ((PublishGoodsViewModel) this.activity.getViewModel()).getGoodsDetail().getValue(), null);
    }

    @Override
    public Object invoke(Object o) {
        onClick((View) o);
        return Unit.INSTANCE;
    }
}
