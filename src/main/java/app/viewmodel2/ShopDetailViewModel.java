/*
 * Backs a shop detail screen. loadShopInfo requests the shop through GoodsRepository, and
 * ShopInfoCallback stores the result in shopInfo and sets houseFollowed from its status.
 * toggleFollow reads houseFollow from the stored info to choose follow or unfollow through
 * LiveRepository. The success callbacks only post Bus events, so the stored flag and follower
 * count change only through updateFollowState. Avatar and banner image options are built from the
 * app's global image configuration.
 */
package app.viewmodel2;

import io.reactivex.Observable;

import app.core.AppGlobals;
import app.core2.GoodsRepository;
import app.core2.LiveRepository;
import app.status.LiveStatusChecker;
import app.toast.ToastHelper;
import app.region.PopupViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import app.res.R;
import app.util2.ResourceHelper;

import com.tortetix.api.model.shop.ShopInfoModel;
import com.brirotra.core.view.ImageViewEx;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import observable.ObservableBoolean;
import observable.ObservableRef;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShopDetailViewModel extends PopupViewModel {

    @NotNull
    public final ImageViewEx.ImageOptions avatarConfig;
    @Nullable
    public final ImageViewEx.ImageOptions bannerConfig;
    public final GoodsRepository goodsProvider;
    public final LiveRepository liveProvider;
    @NotNull
    public final ObservableBoolean houseFollowed;
    @NotNull
    public final ObservableRef<ShopInfoModel.ShopInfo> shopInfo;

    public ShopDetailViewModel() {
        ImageViewEx.ImageOptions avatar = new ImageViewEx.ImageOptions(Integer.valueOf(360));
        avatar.setBlurRadius(1);
        avatar.setTintColor(Integer.valueOf(-1));
        // Placeholder and error resources are copied from the global options, each null when no
        // global options exist; the global options are read again before the error resource.
        ImageViewEx.ImageOptions global = AppGlobals.getAppConfig().getImageOptions();
        avatar.setPlaceholderRes(global != null ? global.getPlaceholderRes() : null);
        global = AppGlobals.getAppConfig().getImageOptions();
        avatar.setErrorRes(global != null ? global.getErrorRes() : null);
        avatarConfig = avatar;
        // The banner uses the global options object itself and is null when none is configured.
        bannerConfig = AppGlobals.getAppConfig().getImageOptions();
        goodsProvider = new GoodsRepository();
        liveProvider = new LiveRepository();
        shopInfo = new ObservableRef<>(null, 1, null);
        houseFollowed = new ObservableBoolean(null, 1, null);
    }

    /**
     * On success FollowCallback posts an event; shopInfo is not changed here.
     */
    private final ObservableExecutor<Object> followHouse(String liveHouseNo) {
        Observable<Object> obj = liveProvider.followLiveHouse(liveHouseNo);
        Intrinsics.checkNotNullExpressionValue(obj, "liveProvider.followLiveHouse(liveHouseNo)");
        return ObservableExecutor.observe$default(obj, null, 1, null).onSuccess(new FollowCallback(liveHouseNo));
    }

    private final ObservableExecutor<Object> unfollowHouse(String liveHouseNo) {
        Observable<Object> obj = liveProvider.unfollowLiveHouse(liveHouseNo);
        Intrinsics.checkNotNullExpressionValue(obj, "liveProvider.unfollowLiveHouse(liveHouseNo)");
        return ObservableExecutor.observe$default(obj, null, 1, null).onSuccess(new UnfollowCallback(liveHouseNo));
    }

    @NotNull
    public final String getFollowText(@Nullable Integer status) {
        // Status 1 gives the followed text; null or any other value gives the attention text.
        return ResourceHelper.instance.getString((status == null || status != 1) ? R.string.common_attention : R.string.common_followed);
    }

    @NotNull
    public final ObservableExecutor<ShopInfoModel> loadShopInfo(@Nullable String liveHouseNo) {
        // Only the house number and 0 are passed explicitly; the mask makes every other parameter
        // take its default.
        Observable obj = GoodsRepository.getGoodsListForUser$default(goodsProvider, liveHouseNo, Integer.valueOf(0), null, null, null, null, 0, null, 252, null);
        Intrinsics.checkNotNullExpressionValue(obj, "goodsProvider.getGoodsListForUser(houseNo, 0)");
        return ObservableExecutor.observe$default(obj, null, 1, null).onSuccess(new ShopInfoCallback(this));
    }

    @Nullable
    public final ImageViewEx.ImageOptions getBanner() {
        return bannerConfig;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getAvatar() {
        return avatarConfig;
    }

    @NotNull
    public final ObservableBoolean getFollowState() {
        return houseFollowed;
    }

    @NotNull
    public final ObservableRef<ShopInfoModel.ShopInfo> getShopInfo() {
        return shopInfo;
    }

    /**
     * Delegates to LiveStatusChecker.isLiveState with the status as given.
     */
    public final boolean isFollowedStatus(@Nullable Integer status) {
        return LiveStatusChecker.INSTANCE.isLiveState(status);
    }

    @NotNull
    public final String getFollowStatusText(@Nullable Integer status) {
        return LiveStatusChecker.INSTANCE.getLiveStatusText(status);
    }

    @Nullable
    public final ObservableExecutor<Object> toggleFollow(@Nullable String liveHouseNo) {
        ObservableExecutor<Object> response;
        Integer followFlag = null;
        ShopInfoModel.ShopInfo shopInfo = this.shopInfo.getValue();
        if (shopInfo != null) {
            followFlag = shopInfo.getHouseFollow();
        }
        // With no shop info loaded or a null houseFollow, an error toast is shown and null is
        // returned instead of an executor.
        if (followFlag == null) {
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_error_operate_hint));
            return null;
        }
        // Only 1 unfollows; any other value, such as 0 or 2, follows.
        if (followFlag == 1) {
            response = unfollowHouse(liveHouseNo);
        } else {
            response = followHouse(liveHouseNo);
        }
        return response;
    }

    @NotNull
    public final String formatFollowCount(@Nullable Long count) {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String string = ResourceHelper.instance.getString(R.string.shop_detail_follow_count);
        Object[] objArr = new Object[1];
        // A null count is passed to String.format unchanged.
        objArr[0] = count;
        String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        return format;
    }

    public final void updateFollowState(@Nullable String liveHouseNo, boolean isFollowed) {
        // Only the shop currently shown is updated; its follower count never drops below zero
        Long followAmount = null;
        ShopInfoModel.ShopInfo shopInfo = this.shopInfo.getValue();
        // A null liveHouseNo matches when no info is loaded, but every later step then finds null
        // and does nothing.
        if (Intrinsics.areEqual(shopInfo != null ? (Object) shopInfo.getLiveHouseNo() : (Object) null, (Object) liveHouseNo)) {
            ShopInfoModel.ShopInfo shopInfo2 = this.shopInfo.getValue();
            if (shopInfo2 != null) {
                // The stored object is changed in place; shopInfo's setValue is never called, so
                // its observers are not notified by this method.
                shopInfo2.setHouseFollow(isFollowed ? 1 : 0);
            }
            ShopInfoModel.ShopInfo shopInfo3 = this.shopInfo.getValue();
            // For example, an amount of 5 becomes 6 on follow and 4 on unfollow; a null amount
            // becomes 1 on follow and 0 on unfollow.
            long followCount = (shopInfo3 == null || (followAmount = shopInfo3.getFollowAmount()) == null) ? 0L : followAmount.longValue();
            ShopInfoModel.ShopInfo shopInfo4 = this.shopInfo.getValue();
            if (shopInfo4 != null) {
                if (isFollowed) {
                    followAmount = Long.valueOf(followCount + 1);
                } else {
                    followAmount = followCount > 0 ? Long.valueOf(followCount - 1) : 0L;
                }
                shopInfo4.setFollowAmount(followAmount);
            }
        }
    }
}
