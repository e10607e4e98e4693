/*
 * Backs the personal data page. loadData fills userInfo and provinces, and the page's observer
 * copies the profile into the editable observables and area ids; loadCities turns those ids into
 * the address text once both have arrived. The nickname alone decides submitEnabled. save uploads
 * a locally picked avatar when needed, then submitAndRun sends every field in one update request;
 * saveResult turning true lets the page close, and showProgress covers the round trip. Several
 * getters are aliases returning the same observable under the names the bindings read.
 */
package app.user;

import app.core.AppGlobals;
import app.core2.OrderApi;
import app.core2.UserApi;
import app.ext.StringExtKt;
import app.generated.R;
import app.region.PopupViewModel;
import app.util2.ResourceHelper;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.net.exception.ApiException;
import com.tortetix.api.model.order.ProvinceModel;
import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.tortetix.user.design.ui.activity.PersonalDataActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import observable.ListLiveData;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The personal data page: the user's profile loaded into editable fields, the area picked from
 * the province list, and the changes saved (a new avatar uploaded first).
 */
public final class PersonalDataViewModel extends PopupViewModel {
    public final UserApi repo = new UserApi();
    public final OrderApi areaRepo = new OrderApi();
    @Nullable
    public final ImageViewEx.ImageOptions avatarOptions = AppGlobals.getAppConfig().getImageOptions();
    public final ObservableRef<PersonalInfoModel> userInfo = new ObservableRef<>(null, 1, null);
    public final ObservableBoolean saveResult = new ObservableBoolean(Boolean.valueOf(false));
    public final ObservableBoolean submitEnabled = new ObservableBoolean(Boolean.valueOf(false));
    public final ObservableBoolean showProgress = new ObservableBoolean(Boolean.valueOf(false));
    /**
     * A tree: each province's children are cities and each city's children are districts, which is
     * how loadCities walks it.
     */
    public final ListLiveData<ProvinceModel> provinces = new ListLiveData<>(null, 1, null);
    public final ObservableString name = new ObservableString(null, 1, null);
    public final ObservableString label = new ObservableString(null, 1, null);
    public final ObservableString avatarUrl = new ObservableString(null, 1, null);
    /**
     * Holds the picked avatar. Empty or a network URL means nothing new to upload; anything else
     * is treated as a local file for save to upload, after which avatarUrl holds the returned URL.
     */
    public final ObservableString avatarPath = new ObservableString(null, 1, null);
    public final ObservableString phone = new ObservableString(null, 1, null);
    public final ObservableString gender = new ObservableString(null, 1, null);
    public final ObservableString birthday = new ObservableString(null, 1, null);
    public final ObservableString address = new ObservableString(null, 1, null);
    /**
     * Null until the profile or a choice sets it; 1 and 0 are the two sex options, and getGender
     * reads null as 0.
     */
    @Nullable
    public Integer choice;
    /**
     * Area ids from the profile, sent as they are on save and used by loadCities to find the area
     * names.
     */
    @Nullable
    public String provinceId;
    @Nullable
    public String cityId;
    @Nullable
    public String countryId;
    @Nullable
    public String province;
    @Nullable
    public String city;
    @Nullable
    public String country;

    @Nullable
    public final ImageViewEx.ImageOptions getAvatarOptions() {
        return avatarOptions;
    }

    @NotNull
    public final ObservableRef<PersonalInfoModel> getUserInfo() {
        return userInfo;
    }

    @NotNull
    public final ObservableBoolean getSaveResult() {
        return saveResult;
    }

    @NotNull
    public final ObservableBoolean getSubmitEnabled() {
        return submitEnabled;
    }

    @NotNull
    public final ObservableBoolean showProgress() {
        return showProgress;
    }

    @NotNull
    public final ListLiveData<ProvinceModel> getProvinces() {
        return provinces;
    }

    /**
     * The area row's text (the binding reads it as the title).
     */
    @NotNull
    public final ObservableString getTitle() {
        return address;
    }

    @NotNull
    public final ObservableString getName() {
        return name;
    }

    @NotNull
    public final ObservableString nickname() {
        return name;
    }

    /**
     * The birthday row's text (the binding reads it as the email).
     */
    @NotNull
    public final ObservableString getEmail() {
        return birthday;
    }

    @NotNull
    public final ObservableString getLabel() {
        return label;
    }

    @NotNull
    public final ObservableString getAvatarUrl() {
        return avatarUrl;
    }

    @NotNull
    public final ObservableString getAvatarPath() {
        return avatarPath;
    }

    @NotNull
    public final ObservableString getPhone() {
        return phone;
    }

    @NotNull
    public final ObservableString phone() {
        return phone;
    }

    @NotNull
    public final ObservableString getGender() {
        return gender;
    }

    @NotNull
    public final ObservableString getBirthday() {
        return birthday;
    }

    @NotNull
    public final ObservableString getAddress() {
        return address;
    }

    @NotNull
    public final ObservableString province() {
        return address;
    }

    /**
     * The sex code sent to the server: 0 for the dialog's first option, 1 for its second.
     */
    public static final int getGender(@NotNull PersonalDataViewModel viewModel) {
        // Example: choice 1 gives 1, while both 0 and null give 0.
        return viewModel.choice == null ? 0 : viewModel.choice.intValue();
    }

    public final void setChoice(@Nullable Integer choice) {
        this.choice = choice;
        // Choice 1 shows the female text and any other number the male one; null clears the text.
        gender.setValue(choice == null ? null : ResourceHelper.instance.getString(choice.intValue() == 1
                ? R.string.user_personal_sex_female : R.string.user_personal_sex_male));
        checkSubmitEnabled();
    }

    @Nullable
    public final String getProvinceId() {
        return provinceId;
    }

    public final void setProvinceId(@Nullable String provinceId) {
        this.provinceId = provinceId;
    }

    @Nullable
    public final String getCityId() {
        return cityId;
    }

    public final void setCityId(@Nullable String cityId) {
        this.cityId = cityId;
    }

    @Nullable
    public final String getCountryId() {
        return countryId;
    }

    public final void setCountryId(@Nullable String countryId) {
        this.countryId = countryId;
    }

    public final void setProvince(@Nullable String province) {
        this.province = province;
    }

    public final void setCity(@Nullable String city) {
        this.city = city;
    }

    public final void setCountry(@Nullable String country) {
        this.country = country;
        checkSubmitEnabled();
    }

    /**
     * Saving needs a nickname.
     */
    public final void checkSubmitEnabled() {
        // A nickname of only spaces counts as empty, matching the trimmed name that submitAndRun
        // sends.
        submitEnabled.setValue(Boolean.valueOf(!name.get().trim().isEmpty()));
    }

    /**
     * Loads the profile and the province list.
     */
    public final void loadData() {
        // userInfo is filled straight from the response, while the province list goes through its
        // own consumer. The two requests are independent, so either may finish first.
        ObservableExecutor.request(repo.getPersonalInfo(), userInfo).subscribe();
        ObservableExecutor.request(areaRepo.getProvinces()).onSuccess(new ProvinceListConsumer(this)).subscribe();
    }

    /**
     * Names the area of the chosen ids once the province list is in.
     */
    public static final void loadCities(@NotNull PersonalDataViewModel viewModel) {
        // Each level is searched only inside the one above: a district is found only if its city
        // was, and a city only if its province was.
        ProvinceModel p = find(viewModel.provinces.getValue(), viewModel.provinceId);
        ProvinceModel c = find(p == null ? null : p.getChildren(), viewModel.cityId);
        ProvinceModel d = find(c == null ? null : c.getChildren(), viewModel.countryId);
        // Without a matching province the address is left as it was. Otherwise the names are
        // joined with no separator: with a province and city found but no district, the text is
        // the province name followed directly by the city name.
        if (p != null) {
            viewModel.address.setValue(p.getAreaName() + (c == null ? "" : c.getAreaName()) + (d == null ? "" : d.getAreaName()));
        }
    }

    @Nullable
    private static ProvinceModel find(@Nullable List<ProvinceModel> list, @Nullable String id) {
        // No list (not loaded yet, or no children) or no id means no match. Otherwise the first
        // entry whose id equals the given one wins.
        if (list == null || id == null) {
            return null;
        }
        for (ProvinceModel model : list) {
            if (id.equals(model.getId())) {
                return model;
            }
        }
        return null;
    }

    /**
     * Uploads a newly picked avatar first, then saves; saveResult turns true once saved.
     */
    public final void save(@NotNull PersonalDataActivity activity) {
        // Raised before either path starts. The upload's error handler lowers it again, and the
        // submit hands the request's end to HideProgressAction.
        showProgress.setValue(Boolean.valueOf(true));
        Function0<Unit> done = () -> {
            saveResult.setValue(Boolean.valueOf(true));
            return Unit.INSTANCE;
        };
        String path = avatarPath.get();
        // An empty path or a network URL means the avatar is unchanged or already uploaded, so the
        // current avatarUrl is sent as is.
        if (path.isEmpty() || StringExtKt.isNetUrl(path)) {
            submitAndRun(this, done);
            return;
        }
        // Only after the upload returns its URL is avatarUrl replaced and the update sent, so the
        // request never carries a local path.
        ObservableExecutor.request(getCommonProvider().upload(path, 1)).onSuccess((Function1<String, Unit>) url -> {
            avatarUrl.setValue(url);
            submitAndRun(this, done);
            return Unit.INSTANCE;
        }).onError((Function1<ApiException, Unit>) e -> {
            // On a failed upload nothing is submitted and saveResult stays as it was, so the page
            // remains open for another try.
            showProgress.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        }).subscribe();
    }

    public static final void submitAndRun(@NotNull PersonalDataViewModel viewModel, @NotNull Function0<Unit> callback) {
        // Fields go in the update's order: avatar URL, trimmed nickname, sex code as text (choice
        // 1 gives "1"), birthday, province, city and district ids, address text, null, then the
        // signature. Success goes to PersonalDataSubmitAction with the callback, and the request's
        // end to HideProgressAction.
        ObservableExecutor.request(viewModel.repo.updateUserInfo(viewModel.avatarUrl.getValue(), viewModel.name.get().trim(),
                String.valueOf(getGender(viewModel)), viewModel.birthday.getValue(), viewModel.provinceId, viewModel.cityId,
                viewModel.countryId, viewModel.address.getValue(), null, viewModel.label.getValue()))
                .onSuccess(new PersonalDataSubmitAction(viewModel, callback))
                .onFinish(new HideProgressAction(viewModel))
                .subscribe();
    }

    /**
     * Leaving the page keeps no unsaved draft, so it closes at once.
     */
    public final void confirmLeave(@NotNull Function0<Unit> block) {
        block.invoke();
    }
}
