/*
 * Success handler for the shop info request: it stores the response's shop info in
 * ShopDetailViewModel.shopInfo and sets houseFollowed from that info's status.
 */
package app.viewmodel2;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.shop.ShopInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShopInfoCallback extends Lambda implements Function1 {

    public final ShopDetailViewModel viewModel;

    public final void handleShopInfo(ShopInfoModel model) {
        // A null model stores null.
        viewModel.getShopInfo().setValue(model != null ? model.getShopInfo() : null);
        MutableLiveData followState = viewModel.getFollowState();
        Object obj = model != null ? model.getShopInfo() : null;
        Integer status = ((ShopInfoModel.ShopInfo) obj) != null ? ((ShopInfoModel.ShopInfo) obj).getStatus() : null;
        // A null model, null info or null status all give false. For example, status 1 gives true
        // and status 0 gives false.
        followState.setValue(status != null && status == 1);
    }

    @Override
    public Object invoke(Object obj) {
        handleShopInfo((ShopInfoModel) obj);
        return Unit.INSTANCE;
    }

    public ShopInfoCallback(ShopDetailViewModel shopDetailViewModel) {
        super(1);
        this.viewModel = shopDetailViewModel;
    }
}
