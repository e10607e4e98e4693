/*
 * Stateless shared success callback that writes a loaded personal info model into the stored user
 * profile and saves it; MineViewModel.loadPersonalInfo attaches it.
 */
package app.user;

import kotlin.Unit;

import app.config.UserProfile;
import app.config.UserStore;

import com.tortetix.api.model.user.PersonalInfoModel;

public final class SaveUserInfoAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SaveUserInfoAction INSTANCE = new SaveUserInfoAction();

    public SaveUserInfoAction() {
        super(1);
    }

    public final void onChanged(@org.jetbrains.annotations.NotNull PersonalInfoModel personalInfoModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(personalInfoModel, "it");
        UserProfile user = UserStore.INSTANCE.getUser();
        // Profile fields are stored under other names: nickname goes to birthday, figure to
        // address, signature to province and mobile to city. That is why saveLocalInfo reads
        // birthday and address back as nickname and figure.
        user.setBirthday(personalInfoModel.getNickname());
        user.setAddress(personalInfoModel.getFigure());
        // A null sex leaves age null; any other value is converted with Integer.valueOf.
        user.setAge(personalInfoModel.getSex() == null ? null : Integer.valueOf(personalInfoModel.getSex()));
        user.setProvince(personalInfoModel.getSignature());
        user.setCity(personalInfoModel.getMobile());
        UserStore.INSTANCE.saveUser(user);
    }

    @Override
    public Object invoke(Object o) {
        onChanged((PersonalInfoModel) o);
        return Unit.INSTANCE;
    }
}
