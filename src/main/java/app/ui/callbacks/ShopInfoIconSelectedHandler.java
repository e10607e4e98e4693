/*
 * Records a chosen icon file on the shop-info view model. The file's path is written into the
 * current HouseInfoModel, and submittability is then refreshed.
 */
package app.ui.callbacks;

import kotlin.Unit;
import com.tortetix.api.model.live.HouseInfoModel;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import java.io.File;

public final class ShopInfoIconSelectedHandler extends Lambda implements Function1 {
    public final void onIconFileSelected(@NotNull File it) {
        Intrinsics.checkNotNullParameter(it, "it");
        HouseInfoModel houseInfo = this.activity.getViewModel().getHouseInfo().getValue();
        // When no house info is loaded yet, the path is dropped, but the refresh below still runs.
        if (houseInfo != null) {
            // The model is changed in place through setIcon; no new value is set on the holder.
            houseInfo.setIcon(it.getPath());
        }

        this.activity.getViewModel().refreshSubmittable();
    }

    public Object invoke(Object file) {
        onIconFileSelected((File) file);
        return Unit.INSTANCE;
    }

    public ShopInfoIconSelectedHandler(ShopInfoActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final ShopInfoActivity activity;
}
