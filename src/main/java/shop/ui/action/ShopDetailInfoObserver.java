/*
 * Observes shop info for the detail screen. Each new ShopInfoModel sets the nav bar title from its
 * nested shop info, then calls finish() on the RefreshLayout captured at construction, if one was
 * given.
 */
package shop.ui.action;

import com.tortetix.api.model.shop.ShopInfoModel;
import com.tortetix.shop.design.ui.activity.ShopDetailActivity;
import com.brirotra.core.view.RefreshLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ShopDetailInfoObserver extends Lambda implements Function1 {
    public final ShopDetailActivity activity;
    public final RefreshLayout refreshLayout;

    public final void onShopInfoChanged(ShopInfoModel shopInfoModel) {
        // The model itself must be non-null; only its nested ShopInfo may be null, in which case
        // setTitle receives null.
        ShopInfoModel.ShopInfo shopInfo = shopInfoModel.getShopInfo();
        this.activity.getNavBar().setTitle(shopInfo != null ? shopInfo.getTitle() : null);
        RefreshLayout refreshLayout = this.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finish();
        }
    }

    @Override
    public Object invoke(Object p1) {
        onShopInfoChanged((ShopInfoModel) p1);
        return Unit.INSTANCE;
    }

    public ShopDetailInfoObserver(ShopDetailActivity shopDetailActivity, RefreshLayout refreshLayout) {
        super(1);
        this.activity = shopDetailActivity;
        this.refreshLayout = refreshLayout;
    }
}
