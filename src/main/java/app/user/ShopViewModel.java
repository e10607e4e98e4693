package app.user;

import Jg.Unit;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;

import app.chat.ChatManager;
import app.core.AppGlobals;
import app.core2.LiveRepository;
import app.core2.UserApi;
import app.generated.R;
import app.region.PopupViewModel;
import app.request.ObserveHelper;
import app.request.RequestBuilder;
import app.span.DrawableSpan;
import app.util2.ResourceHelper;

import com.tortetix.api.model.live.HouseInfoModel;
import com.brirotra.core.view.ImageViewEx;

import observable.ObservableBoolean;
import observable.ObservableRef;

/**
 * Shop screen state: loading flag, image options, house info and the logout flow.
 */
public final class ShopViewModel extends PopupViewModel {
    @Li.NotNull
    public final ObservableBoolean loading = new ObservableBoolean(Boolean.valueOf(false));
    @Li.NotNull
    public final ImageViewEx.ImageOptions imageConfig;
    public final UserApi userProvider = new UserApi();
    public final LiveRepository liveProvider = new LiveRepository();
    @Li.NotNull
    public final ObservableRef<HouseInfoModel> houseInfo = new ObservableRef<>(null, 1, null);

    /**
     * Placeholder and error images come from the app-wide image options when set, otherwise they
     * stay null.
     */
    public ShopViewModel() {
        ImageViewEx.ImageOptions imageOptions = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        imageOptions.setBlurRadius(1);
        imageOptions.setTintColor(Integer.valueOf(-1));
        ImageViewEx.ImageOptions imageOptions2 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions.setPlaceholderRes(imageOptions2 == null ? null : imageOptions2.getPlaceholderRes());
        ImageViewEx.ImageOptions imageOptions3 = AppGlobals.getAppConfig().getImageOptions();
        imageOptions.setErrorRes(imageOptions3 == null ? null : imageOptions3.getErrorRes());
        this.imageConfig = imageOptions;
    }

    @Li.NotNull
    public final ImageViewEx.ImageOptions getImageConfig() {
        return this.imageConfig;
    }

    /**
     * Sends the logout request and subscribes at once. LogoutFinishAction2 clears loading, wipes
     * local data and then runs function0.
     */
    private final void logout(fh.Function0<Unit> function0) {
        Yf.C_2<Object> logout = this.userProvider.logout();
        gh.Intrinsics.a(logout, "userProvider.logout()");
        ObserveHelper.subscribe$default(RequestBuilder.observe$default(logout, null, 1, null).onFinish(new LogoutFinishAction2(this, function0)), null, 1, null);
    }

    /**
     * Static entry point so the callback classes can reach the private logout.
     */
    public static final void logoutWith(ShopViewModel shopViewModel, fh.Function0 function0) {
        shopViewModel.logout(function0);
    }

    @Li.NotNull
    public final ObserveHelper<HouseInfoModel> getHouseInfoResult() {
        Yf.C_2 houseByUser = this.liveProvider.getHouseByUser();
        gh.Intrinsics.a(houseByUser, "liveProvider.getHouseByUser()");
        return RequestBuilder.observe(houseByUser, this.houseInfo).onSuccess(HouseInfoShareAction.INSTANCE);
    }

    @Li.NotNull
    public final ObservableRef<HouseInfoModel> getHouseInfo() {
        return this.houseInfo;
    }

    @Li.NotNull
    public final ObservableBoolean getLoading() {
        return this.loading;
    }

    // Name with a flag icon in front, followed by the smaller fans count.
    @Li.NotNull
    public final SpannableStringBuilder buildFansText(@Li.Nullable String name, @Li.Nullable String fans) {
        // A null name becomes an empty string and null fans becomes "0", so the text is never
        // "null".
        if (name == null) {
            name = "";
        }
        String str = fans != null ? fans : "0";
        String str2 = str + ResourceHelper.instance.getString3(R.string.user_shop_fans_count);
        // Three spaces separate the name from the count.
        String str3 = name + "   ";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str3 + str2);
        Drawable drawable = ResourceHelper.instance.getDrawable(R.drawable.user_shop_me_ic_flag);
        // Bounds must be set or the span has no size. Without the drawable the text is shown with
        // no icon.
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            spannableStringBuilder.setSpan(new DrawableSpan(drawable), 0, 0, 17);
        }
        // Only the count part is 12dp. Example: name "Ann", fans "5" gives the size span from
        // index 6 to the end.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(12, true), str3.length(), (str3 + str2).length(), 17);
        return spannableStringBuilder;
    }

    /**
     * Sets loading and ensures the chat login. Both outcomes then log out and run block, and
     * LogoutFinishAction2 clears loading.
     */
    public final void loadShop(@Li.NotNull fh.Function0<Unit> function0) {
        gh.Intrinsics.f(function0, "block");
        this.loading.setValue(true);
        ChatManager chatManager = ChatManager.INSTANCE;
        chatManager.ensureLoggedIn(new RetryLogoutAction(this, function0), new LogoutAction2(this, function0));
    }
}
