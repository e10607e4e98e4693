/*
 * Opens the item tapped in SearchAllFragment's list once the user has passed a login check. The
 * item's layout type chooses the target: 1 opens a goods player, 2 opens a live room after a
 * status check and 3 opens a shop page. Any other type does nothing.
 */
package app.live.player;

import android.view.View;

import com.tortetix.api.model.common.SearchGoodsItemModel;
import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.live.model.SearchAllWrapModel;

import org.jetbrains.annotations.Nullable;

import app.config.UserStore;
import app.route2.GoodsRouter;
import app.route2.ShopRoutes;
import app.route2.UserRoutes;
import app.status.LiveStatusChecker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchAllItemClickListener extends Lambda implements Function2 {
    public final void onItemClick(@Nullable View v, int pos) {
        // Without a signed-in user, the tap only opens the login screen and the item is ignored.
        if (!UserStore.INSTANCE.hasUser()) {
            UserRoutes.INSTANCE.loginActivity(false, null, false);
            return;
        }
        // pos indexes the adapter data directly, so it must be inside the list; each branch
        // fetches the item again by the same index.
        int layoutType = ((SearchAllWrapModel) fragment.getFloatView2().getData().get(pos)).getLayoutType();
        if (layoutType != 1) {
            if (layoutType != 2) {
                if (layoutType == 3) {
                    SearchShopItemModel shopData = ((SearchAllWrapModel) fragment.getFloatView2().getData().get(pos)).getShopData();
                    ShopRoutes.INSTANCE.shopDetailActivity(shopData != null ? shopData.getLiveHouseNo() : null);
                }
            } else {
                SearchLiveItemModel liveData = ((SearchAllWrapModel) fragment.getFloatView2().getData().get(pos)).getLiveData();
                // Example: a live item goes to the checker with its status and a LiveEnterAction
                // for the same item. A null liveData passes a null status and an action that sends
                // nulls.
                LiveStatusChecker.INSTANCE.checkStatus(liveData != null ? liveData.getStatus() : null, new LiveEnterAction(liveData));
            }
        } else {
            SearchGoodsItemModel goodsData = ((SearchAllWrapModel) fragment.getFloatView2().getData().get(pos)).getGoodsData();
            // The search's current page number is passed along with the goods number; a null
            // goodsData gives a null goods number.
            GoodsRouter.instance.circlePlayerActivity(null, null, null, goodsData != null ? goodsData.getGoodsNo() : null, Integer.valueOf(fragment.getViewModel().getPage().getNum()), "1", false, null, null);
        }
    }
    
    public final SearchAllFragment fragment;
    
    public SearchAllItemClickListener(SearchAllFragment $receiver) {
        super(2);
        this.fragment = $receiver;
    }
    
    public final Object invoke(Object p1, Object p2) {
        onItemClick((View) p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
