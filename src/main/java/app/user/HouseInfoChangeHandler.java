/*
 * Callback for a new HouseInfoModel that ignores the model itself and calls refreshSubmittable on
 * the shop-info view model.
 */
package app.user;

import com.tortetix.api.model.live.HouseInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class HouseInfoChangeHandler extends Lambda<Unit> implements Function1<HouseInfoModel, Unit> {
    public final ShopInfoViewModel viewModel;

    public HouseInfoChangeHandler(ShopInfoViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final void onHouseInfoChanged(@NotNull HouseInfoModel it) {
        viewModel.refreshSubmittable();
    }

    @Override
    public Unit invoke(HouseInfoModel houseInfoModel) {
        // The model is passed on only to meet the Function1 contract; onHouseInfoChanged does not
        // read it.
        onHouseInfoChanged(houseInfoModel);
        return Unit.INSTANCE;
    }
}
