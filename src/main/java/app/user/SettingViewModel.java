package app.user;

import app.chat.ChatManager;
import app.config.UserProfile;
import app.config.UserStore;
import app.core.AppGlobals;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.router.Bus;
import app.router.RxBus;

import app.region.PopupViewModel;
import app.core2.UserApi;
import observable.ObservableBoolean;
import observable.ObservableString;
import com.brirotra.core.view.ImageViewEx;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u001b2\u00020\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0015\u001a\u00020\u0016J\u0014\u0010\u0017\u001a\u00020\u00162\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00160\u0019J\u0016\u0010\u001a\u001a\u00020\u00162\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00160\u0019H\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0011\u0010\u000b\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u0006R\u0011\u0010\r\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u0006R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006\u001c"}, d2 = {"Lcom/tortetix/user/design/viewModel/SettingViewModel;", "Lcom/tortetix/lib/jewelrycat/viewModel/BaseViewModel;", "()V", "figure", "Lcom/brirotra/core/live/LiveString;", "getFigure", "()Lcom/brirotra/core/live/LiveString;", "imageOptions", "Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "getImageOptions", "()Lcom/brirotra/core/view/ImageViewEx$ImageOptions;", "nickname", "getNickname", "phone", "getPhone", "repo", "Lcom/tortetix/user/design/repo/PersonalDataRepo;", "showProgress", "Lcom/brirotra/core/live/LiveBool;", "getShowProgress", "()Lcom/brirotra/core/live/LiveBool;", "init", "", "logout", "block", "Lkotlin/Function0;", "logoutService", "Companion", "user_release"}, k = 1, mv = {1, 1, 15})
public final class SettingViewModel extends PopupViewModel {

    @NotNull
    public final ObservableString nickname;
    @NotNull
    public final ObservableString phone;
    @NotNull
    public final ObservableString figure;
    @Nullable
    public final ImageViewEx.ImageOptions imageOptions;
    @NotNull
    public final ObservableBoolean showProgress;
    public final UserApi repo;
    public static final Companion Companion = new Companion();

    public static final void logoutAndRun(SettingViewModel viewModel, Function0<Unit> block) {
        viewModel.logoutService(block);
    }

    /**
     * Runs the repo's logout request, then clears local user data and runs block.
     */
    private final void logoutService(Function0<Unit> block) {
        io.reactivex.Observable<Object> request = repo.logout();
        ObservableExecutor.subscribe(ObservableExecutor.request$default(request, null, 1, null).onSuccess(new LogoutFinishAction(this, block)), null, 1, null);
    }

    @NotNull
    public final ObservableString getFigure() {
        return this.figure;
    }

    @Nullable
    public final ImageViewEx.ImageOptions getImageOptions() {
        return this.imageOptions;
    }

    @NotNull
    public final ObservableString getNickname() {
        return this.nickname;
    }

    @NotNull
    public final ObservableString getPhone() {
        return this.phone;
    }

    @NotNull
    public final ObservableBoolean getShowProgress() {
        return this.showProgress;
    }

    public final void init() {
        UserProfile profile = UserStore.INSTANCE.getUser();
        nickname.setValue(profile.getNickName());
        phone.setValue(profile.getCity());
        figure.setValue(profile.getAddress());
    }

    public final void logout(@NotNull Function0<Unit> block) {
        showProgress.setValue(true);
        ChatManager.INSTANCE.logout(new LogoutCompleteHandler(this, block), new LogoutAction(this, block));
    }

    public SettingViewModel() {
        UserApi repo = new UserApi();
        this.repo = repo;
        this.nickname = new ObservableString((String) null, 1, (DefaultConstructorMarker) null);
        this.phone = new ObservableString((String) null, 1, (DefaultConstructorMarker) null);
        this.figure = new ObservableString((String) null, 1, (DefaultConstructorMarker) null);
        this.imageOptions = AppGlobals.getAppConfig().getImageOptions();
        this.showProgress = new ObservableBoolean(Boolean.valueOf(false));
    }

    public static final class Companion {
        public final void clearLocalData() {
            UserStore.INSTANCE.saveUser(new UserProfile());
            Bus.Companion.getInstance().send("/common/_logout", null);
            ChatManager.INSTANCE.cancelAllNotifications();
        }

        public Companion() {
        }

    }
}
