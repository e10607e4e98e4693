/*
 * Shared, stateless success callback that copies fields of a loaded house model into the stored
 * user profile and saves it; ShopViewModel.getHouseInfoResult attaches it.
 */
package app.user;

import kotlin.Unit;

import app.config.UserProfile;
import app.config.UserStore;

import com.tortetix.api.model.live.HouseInfoModel;

public final class HouseInfoShareAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final HouseInfoShareAction INSTANCE = new HouseInfoShareAction();

    public HouseInfoShareAction() {
        super(1);
    }

    public final void onChanged(@org.jetbrains.annotations.NotNull HouseInfoModel houseInfoModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(houseInfoModel, "it");
        UserProfile user = UserStore.INSTANCE.getUser();
        // Fields do not map by name: title goes to code, icon to remark, and mobile to both status
        // and city. SaveUserInfoAction also writes city, so whichever save runs later wins.
        user.setCode(houseInfoModel.getTitle());
        user.setRemark(houseInfoModel.getIcon());
        user.setStatus(houseInfoModel.getMobile());
        user.setCity(houseInfoModel.getMobile());
        UserStore.INSTANCE.saveUser(user);
    }

    @Override
    public Object invoke(Object o) {
        onChanged((HouseInfoModel) o);
        return Unit.INSTANCE;
    }
}
