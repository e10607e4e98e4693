/*
 * Receives an icon string and stores it on the view model's current HouseInfoModel. It then calls
 * submitShopInfo, passing along the callback given at construction.
 */
package app.user;

import com.tortetix.api.model.live.HouseInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IconUpdateHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final ShopInfoViewModel viewModel;
    public final Function0<Unit> callback;

    public IconUpdateHandler(ShopInfoViewModel viewModel, Function0<Unit> callback) {
        super(1);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public final void applyIcon(String it) {
        // The value is cast to HouseInfoModel, so a value of any other non-null type would throw
        // ClassCastException here.
        HouseInfoModel value = (HouseInfoModel) viewModel.getHouseInfo().getValue();
        // Without loaded house info, the icon is dropped, but submitShopInfo still runs.
        if (value != null) value.setIcon(it);
        viewModel.submitShopInfo(this.callback);
    }

    @Override
    public Unit invoke(String s) {
        applyIcon(s);
        return Unit.INSTANCE;
    }
}
