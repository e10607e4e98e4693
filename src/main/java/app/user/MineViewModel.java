/*
 * Backs the user's own page. It holds the personal info and user center results as observable
 * refs, loads both from UserApi when a user is stored, and fills placeholders for guests.
 * refreshAll first writes the guest defaults and then calls refresh. A successful personal info
 * load also copies fields into the stored profile through SaveUserInfoAction, and saveLocalInfo
 * later reads those fields back into the shown model and the IM profile.
 */
package app.user;

import kotlin.Unit;

import androidx.lifecycle.MutableLiveData;

import app.chat.ChatManager;
import app.config.UserProfile;
import app.config.UserStore;
import app.core.AppGlobals;
import app.generated.R;
import app.region.PopupViewModel;
import app.core2.UserApi;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.util2.ResourceHelper;

import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.api.model.user.UserCenterModel;
import com.brirotra.core.view.ImageViewEx;

import observable.ObservableRef;

public final class MineViewModel extends PopupViewModel {
    @org.jetbrains.annotations.NotNull
    public final ImageViewEx.ImageOptions imageConfig;
    @org.jetbrains.annotations.NotNull
    public final ObservableRef<PersonalInfoModel> personalInfo = new ObservableRef<>(null, 1, null);
    @org.jetbrains.annotations.NotNull
    public final ObservableRef<UserCenterModel> userCenter = new ObservableRef<>(null, 1, null);
    public final UserApi repo = new UserApi();

    public MineViewModel() {
        // Avatar options are built once per view model: blur and tint are set here, and the
        // placeholder and error images come from the app config.
        ImageViewEx.ImageOptions imageOptions = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        imageOptions.setBlurRadius(1);
        imageOptions.setTintColor(Integer.valueOf(-1));
        ImageViewEx.ImageOptions imageOptions2 = AppGlobals.getAppConfig().getImageOptions();
        // When the app config has no image options, placeholder and error stay null.
        imageOptions.setPlaceholderRes(imageOptions2 == null ? null : imageOptions2.getPlaceholderRes());
        ImageViewEx.ImageOptions imageOptions3 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions.setErrorRes(imageOptions3 == null ? null : imageOptions3.getErrorRes());
        this.imageConfig = imageOptions;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageViewEx.ImageOptions getImageConfig() {
        return this.imageConfig;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableRef<PersonalInfoModel> getPersonalInfo() {
        return this.personalInfo;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableRef<UserCenterModel> getUserCenter() {
        return this.userCenter;
    }

    // Guests get the default avatar resource instead of the url.
    @org.jetbrains.annotations.Nullable
    public final Object getAvatarOrDefault(@org.jetbrains.annotations.Nullable String avatar) {
        // Returns an Integer drawable id when no user is stored, otherwise the given url, which
        // may be null; callers must accept either type.
        return !UserStore.INSTANCE.hasUser() ? Integer.valueOf(R.drawable.common_default_loading_ic_user) : avatar;
    }

    private final long parseId(String str) {
        // Null counts as 0; a non-numeric string makes Long.parseLong throw NumberFormatException,
        // which both isValidId and formatCount pass on.
        return str != null ? Long.parseLong(str) : 0L;
    }

    public final boolean isValidId(@org.jetbrains.annotations.Nullable String str) {
        // True only for a positive number: "12" is valid, while "0", "-3" and null are not.
        return parseId(str) > 0L;
    }

    @org.jetbrains.annotations.NotNull
    public final String formatCount(@org.jetbrains.annotations.Nullable String count) {
        // Example: "150" gives "99+", while "99" and "7" come back as their own text.
        return parseId(count) > 99 ? "99+" : String.valueOf(count);
    }

    public final void refresh(@org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> block) {
        // Guests get the callback at once, and no request is made.
        if (!UserStore.INSTANCE.hasUser()) {
            if (block != null) {
                Unit unit = block.invoke();
            }
            return;
        }
        loadPersonalInfo();
        // Personal info loads without a callback; the block is attached only to the user center
        // request, so it can run before personal info arrives.
        loadUserCenter(block);
    }

    public static void refresh$default(MineViewModel mineViewModel, kotlin.jvm.functions.Function0 function0, int i, Object obj) {
        // Kotlin default-argument bridge: when bit 1 of the mask is set, the callback becomes
        // null.
        mineViewModel.refresh((i & 1) != 0 ? null : function0);
    }

    public final void loadUserCenter(@org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> block) {
        // Repeats the guest check because this method is public and can be called on its own.
        if (!UserStore.INSTANCE.hasUser()) {
            if (block != null) {
                Unit unit = block.invoke();
            }
            return;
        }
        io.reactivex.Observable userCenter = this.repo.getUserCenter();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(userCenter, "repo.getUserCenter()");
        // observe writes the result into userCenter; the block, wrapped in NullableCallbackAction,
        // runs through onFinish, and a null block is skipped.
        ObservableExecutor.subscribe$default(ObservableExecutor.observe(userCenter, this.userCenter).onFinish(new NullableCallbackAction(block)), null, 1, null);
    }

    public static void loadUserCenter$default(MineViewModel mineViewModel, kotlin.jvm.functions.Function0 function0, int i, Object obj) {
        mineViewModel.loadUserCenter((i & 1) != 0 ? null : function0);
    }

    public final void refreshAll() {
        // Defaults go first so that a guest sees the login hint; for a stored user this call
        // changes nothing, and refresh loads both parts.
        showDefaultInfo();
        refresh$default(this, null, 1, null);
    }

    public final void showDefaultInfo() {
        // Guest placeholders are a personal info carrying only the login hint as its nickname, and
        // an empty user center.
        if (!UserStore.INSTANCE.hasUser()) {
            MutableLiveData data = this.personalInfo;
            PersonalInfoModel model = new PersonalInfoModel();
            model.setNickname(ResourceHelper.instance.getString(R.string.user_me_login_hint));
            data.setValue(model);
            this.userCenter.setValue(new UserCenterModel());
        }
    }

    public final void saveLocalInfo() {
        UserProfile user = UserStore.INSTANCE.getUser();
        String birthday = user.getBirthday();
        String address = user.getAddress();
        // Each read of the current value is null-checked on its own; with no loaded personal info,
        // only the IM profile update takes place.
        PersonalInfoModel value = this.personalInfo.getValue();
        if (value != null) {
            value.setNickname(birthday);
        }
        PersonalInfoModel value1 = this.personalInfo.getValue();
        if (value1 != null) {
            value1.setFigure(address);
        }
        PersonalInfoModel value2 = this.personalInfo.getValue();
        if (value2 != null) {
            value2.setSignature(user.getProvince());
        }
        // Birthday and address hold the nickname and figure saved by SaveUserInfoAction; the IM
        // profile takes them, as after login.
        ChatManager.INSTANCE.updateProfile(birthday, address, null, null);
    }

    private final void loadPersonalInfo() {
        io.reactivex.Observable personalInfo = this.repo.getPersonalInfo();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(personalInfo, "repo.getPersonalInfo()");
        // observe stores the result in personalInfo, and onSuccess saves its fields into UserStore
        // through the shared SaveUserInfoAction.
        ObservableExecutor.subscribe$default(ObservableExecutor.observe(personalInfo, this.personalInfo).onSuccess(SaveUserInfoAction.INSTANCE), null, 1, null);
    }
}
