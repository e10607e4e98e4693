/*
 * Observer for the loaded profile: invoke copies each field of the model into the page's view
 * model and converts the sex code to a choice. It also stores the three area ids, then tries to
 * name the area from the province list.
 */
package app.ui.callbacks;

import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.user.design.ui.activity.PersonalDataActivity;
import app.user.PersonalDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalDataUserInfoObserver extends Lambda<Unit> implements Function1<PersonalInfoModel, Unit> {
    public final PersonalDataActivity activity;
    public PersonalDataUserInfoObserver(PersonalDataActivity personalDataActivity) {
        super(1);
        this.activity = personalDataActivity;
    }
    /**
     * Copies the loaded profile into the page's fields.
     */
    public final void onUserInfo(PersonalInfoModel info) {
        // A null value changes nothing, so the fields keep whatever they already hold.
        if (info == null) {
            return;
        }
        PersonalDataViewModel viewModel = this.activity.getViewModel();
        viewModel.getName().setValue(info.getNickname());
        viewModel.getAvatarUrl().setValue(info.getFigure());
        viewModel.getPhone().setValue(info.getMobile());
        viewModel.getLabel().setValue(info.getSignature());
        // Sex "1" gives choice 1, and any other value, null included, gives 0. This runs after the
        // name is set because setChoice re-checks the nickname for the submit button.
        viewModel.setChoice("1".equals(info.getSex()) ? Integer.valueOf(1) : Integer.valueOf(0));
        viewModel.getBirthday().setValue(info.getBirthday());
        viewModel.setProvinceId(info.getProvinceId());
        viewModel.setCityId(info.getCityId());
        viewModel.setCountryId(info.getDistrictId());
        // names the area once the province list is in (else the list's arrival does)
        PersonalDataViewModel.loadCities(viewModel);
    }
    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(PersonalInfoModel info) {
        onUserInfo(info);
        return Unit.INSTANCE;
    }
}
