/*
 * Result callback for a circle-data load. From the shop info it sets whether more pages remain,
 * then announces on the bus either a list refresh or a list change, under a route suffixed with
 * the house number.
 */
package app.goods.callback;

import app.router.Bus;
import app.router.RxBus;
import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.shop.ShopInfoModel;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class CirclePlayerRefreshCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction, this flag picks which of the two bus routes onShopInfoLoaded uses.
     */
    public final boolean isRefresh;
    public final CirclePlayerActivity activity;

    public CirclePlayerRefreshCallback(CirclePlayerActivity activity, boolean isRefresh) {
        super(1);
        this.activity = activity;
        this.isRefresh = isRefresh;
    }

    public final void onShopInfoLoaded(@Nullable ShopInfoModel shopInfo) {
        List<GoodsDetailModel> content;
        ListModel<GoodsDetailModel> goodsVoList;
        Integer itemCount;
        // A null shopInfo, goods list or content leaves the count null.
        if (shopInfo != null && (goodsVoList = shopInfo.getGoodsVoList()) != null && (content = goodsVoList.getContent()) != null) {
            itemCount = content.size();
        } else {
            itemCount = null;
        }
        // fewer than 10 items means the list is exhausted
        activity.setHasMore(itemCount != null && itemCount >= 10);
        if (isRefresh) {
            // If houseNo is null, string concatenation appends the text "null" to the route.
            Bus.Companion.getInstance().send("/goods/_circle_refresh_list_data" + CirclePlayerActivity.getHouseNo(activity), null);
        } else {
            Bus.Companion.getInstance().send("/goods/_circle_change_list_data" + CirclePlayerActivity.getHouseNo(activity), null);
        }
    }

    @Override
    public Object invoke(Object shopInfoModel) {
        this.onShopInfoLoaded((ShopInfoModel) shopInfoModel);
        return Unit.INSTANCE;
    }
}
