/*
 * One-argument callback that ignores its argument. It copies the view model's values into the
 * stored UserProfile, saves the profile, broadcasts it on /user/_change_personal_data, and invokes
 * the callback last.
 */
package app.user;

import app.config.UserProfile;
import app.config.UserStore;
import app.router.Bus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataSubmitAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final PersonalDataViewModel viewModel;
    public final Function0<Unit> callback;

    public PersonalDataSubmitAction(PersonalDataViewModel viewModel, Function0<Unit> callback) {
        super(1);
        this.viewModel = viewModel;
        this.callback = callback;
    }
    public final void submitPersonalData(Object it) {
        // Fields map as written: nickname goes to birthday, avatar URL to address, label to
        // province, phone to city and gender to age. SettingViewModel.init reads city and address
        // back by this same mapping.
        UserProfile profile = UserStore.INSTANCE.getUser();
        profile.setBirthday(viewModel.nickname().get());
        profile.setAddress(viewModel.getAvatarUrl().get());
        profile.setProvince(viewModel.getLabel().get());
        profile.setCity(viewModel.phone().get());
        profile.setAge(Integer.valueOf(PersonalDataViewModel.getGender(viewModel)));
        UserStore.INSTANCE.saveUser(profile);
        Bus.Companion.getInstance().send("/user/_change_personal_data", profile);
        callback.invoke();
    }

    @Override
    public Unit invoke(Object o) {
        submitPersonalData(o);
        return Unit.INSTANCE;
    }
}
