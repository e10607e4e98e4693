/*
 * View model of the shop page. loadShop sets loading and logs out of the chat service, and whether
 * that succeeds or fails, it then logs out on the server. When the server call finishes,
 * LogoutFinishAction2 clears loading and local data and runs the caller's block.
 * getHouseInfoResult builds the house request that fills houseInfo and copies it into the stored
 * profile, and buildFansText builds the styled name and fans line.
 */
package app.user;

import kotlin.Unit;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import app.chat.ChatManager;
import app.core.AppGlobals;
import app.core2.LiveRepository;
import app.core2.UserApi;
import app.generated.R;
import app.region.PopupViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.span.DrawableSpan;
import app.util2.ResourceHelper;

import com.tortetix.api.model.live.HouseInfoModel;
import com.brirotra.core.view.ImageViewEx;

import observable.ObservableBoolean;
import observable.ObservableRef;

public final class ShopViewModel extends PopupViewModel {
    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean loading = new ObservableBoolean(Boolean.valueOf(false));
    @org.jetbrains.annotations.NotNull
    public final ImageViewEx.ImageOptions imageConfig;
    public final UserApi userProvider = new UserApi();
    public final LiveRepository liveProvider = new LiveRepository();
    @org.jetbrains.annotations.NotNull
    public final ObservableRef<HouseInfoModel> houseInfo = new ObservableRef<>(null, 1, null);

    public ShopViewModel() {
        // Same avatar options as MineViewModel: blur and tint are set here, and placeholder and
        // error images come from the app config, or stay null when it has none.
        ImageViewEx.ImageOptions imageOptions = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        imageOptions.setBlurRadius(1);
        imageOptions.setTintColor(Integer.valueOf(-1));
        ImageViewEx.ImageOptions imageOptions2 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions.setPlaceholderRes(imageOptions2 == null ? null : imageOptions2.getPlaceholderRes());
        ImageViewEx.ImageOptions imageOptions3 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions.setErrorRes(imageOptions3 == null ? null : imageOptions3.getErrorRes());
        this.imageConfig = imageOptions;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageViewEx.ImageOptions getImageConfig() {
        return this.imageConfig;
    }

    private final void logout(kotlin.jvm.functions.Function0<Unit> function0) {
        io.reactivex.Observable<Object> logout = this.userProvider.logout();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logout, "userProvider.logout()");
        // The logout result is not stored anywhere; only the finish callback acts on it.
        ObservableExecutor.subscribe$default(ObservableExecutor.observe$default(logout, null, 1, null).onFinish(new LogoutFinishAction2(this, function0)), null, 1, null);
    }

    /**
     * Static bridge that lets RetryLogoutAction and LogoutAction2 reach the private logout.
     */
    public static final void logoutWith(ShopViewModel shopViewModel, kotlin.jvm.functions.Function0 function0) {
        shopViewModel.logout(function0);
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableExecutor<HouseInfoModel> getHouseInfoResult() {
        io.reactivex.Observable houseByUser = this.liveProvider.getHouseByUser();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(houseByUser, "liveProvider.getHouseByUser()");
        // Nothing is subscribed here; the caller subscribes to the returned executor, after which
        // houseInfo is filled and HouseInfoShareAction saves the profile fields.
        return ObservableExecutor.observe(houseByUser, this.houseInfo).onSuccess(HouseInfoShareAction.INSTANCE);
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableRef<HouseInfoModel> getHouseInfo() {
        return this.houseInfo;
    }

    @org.jetbrains.annotations.NotNull
    public final ObservableBoolean getLoading() {
        return this.loading;
    }

    // Name with a flag icon in front, followed by the smaller fans count.
    @org.jetbrains.annotations.NotNull
    public final SpannableStringBuilder buildFansText(@org.jetbrains.annotations.Nullable String name, @org.jetbrains.annotations.Nullable String fans) {
        if (name == null) {
            name = "";
        }
        // Missing fans show as "0", and a missing name as empty text.
        String str = fans != null ? fans : "0";
        String str2 = str + ResourceHelper.instance.getString(R.string.user_shop_fans_count);
        // The leading space is the slot the flag icon covers, and the three trailing spaces
        // separate the name from the count.
        String str3 = " " + name + "   ";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str3 + str2);
        Drawable drawable = ResourceHelper.instance.getDrawable(R.drawable.user_shop_me_ic_flag);
        if (drawable != null) {
            // Bounds are set to the intrinsic size so that the span has an area to draw in;
            // without a drawable, the plain space stays.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // Covers only index 0, the leading space; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.setSpan(new DrawableSpan(drawable), 0, 1, 17);
        }
        // Only the count part is 12dp. Example: name "Ann", fans "5" gives the size span from
        // index 7 to the end.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(12, true), str3.length(), (str3 + str2).length(), 17);
        return spannableStringBuilder;
    }

    public final void loadShop(@org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> function0) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "block");
        // Loading goes on before the chat logout, so the page shows progress through both logout
        // steps.
        this.loading.setValue(true);
        ChatManager chatManager = ChatManager.INSTANCE;
        // Success and error both lead to the same logoutWith call, so the server logout and the
        // final block run either way.
        chatManager.logout(new RetryLogoutAction(this, function0), new LogoutAction2(this, function0));
    }
}
