/*
 * On click, passes the shop's current status to LiveStatusChecker together with a
 * ShopDetailNavDataLoader built around this handler. The checker thus holds the action that opens
 * the live player for this shop.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.api.model.shop.ShopInfoModel;
import com.tortetix.shop.design.ui.activity.ShopDetailActivity;

import app.viewmodel2.ShopDetailViewModel;
import app.status.LiveStatusChecker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ShopDetailStatusClickHandler extends Lambda implements Function1 {
    /**
     * Public so the nav data loader can reach the activity and its house number.
     */
    public final ShopDetailActivity activity;

    public final void onStatusClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        LiveStatusChecker liveStatusChecker = LiveStatusChecker.INSTANCE;
        // getValue() gives the latest shop info held by the view model and may be null; in that
        // case the status sent is null.
        ShopInfoModel.ShopInfo shopInfo = (ShopInfoModel.ShopInfo) ((ShopDetailViewModel) this.activity.getViewModel()).getShopInfo().getValue();
        liveStatusChecker.checkStatus(shopInfo != null ? shopInfo.getStatus() : null, new ShopDetailNavDataLoader(this));
    }

    @Override
    public Object invoke(Object p1) {
        onStatusClick((View) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailStatusClickHandler(ShopDetailActivity shopDetailActivity) {
        super(1);
        this.activity = shopDetailActivity;
    }
}
