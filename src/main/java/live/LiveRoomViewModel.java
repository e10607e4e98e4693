/*
 * Holds the state of a live room viewer screen on top of LiveChatViewModel: image options for
 * avatars and placeholders, observable flags, share and QR bitmaps, the room title, a local chat
 * stack and the chat list scroll target. Actions read the current RoomDetailModel from
 * getRoomDetail and call the repository from getRepo or a new service object. Each action wraps
 * the resulting Observable in ObservableExecutor and hands its result to a handler class such as
 * FollowAction2, NoticeListHandler or PraiseHandler. switchClarity sends the chosen pull URL over
 * Bus rather than touching a player. Formatting helpers turn counts and follow flags into text and
 * visibility values for bindings.
 */
package live;

import kotlin.Unit;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.toast.ToastHelper;
import io.reactivex.Observable;
import app.chat.ChatManager;
import app.config.UserProfile;
import app.config.UserStore;
import app.core.AppGlobals;
import app.core2.DownloadService;
import app.core2.LiveRepository;
import app.core2.OrderApi;
import app.router.Bus;
import app.router.Envelope;
import app.util2.ResourceHelper;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.tortetix.api.model.common.NoticeModel;
import com.tortetix.api.model.live.RoomDetailModel;
import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.lib.chat.model.ChatDataModel;
import com.tortetix.lib.jpush.model.ShareData;
import com.tortetix.live.model.ClarityModel;
import com.brirotra.core.view.ImageViewEx;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;
import observable.ObservableRef;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间视图模型
 * 负责管理直播间的状态和业务逻辑
 */
public final class LiveRoomViewModel extends LiveChatViewModel {

    /**
     * 头像加载配置
     */
    @NotNull
    public final ImageViewEx.ImageOptions resetViewState;

    /**
     * Both placeholder and error resource are set to the same -1 value that serves as tint for
     * resetViewState.
     */
    @NotNull
    public final ImageViewEx.ImageOptions placeholderImage;

    /**
     * Placeholder and error both point at the service default drawable, with the same 360 size as
     * resetViewState.
     */
    @NotNull
    public final ImageViewEx.ImageOptions defaultLoadingImage;

    /**
     * 客服信息的LiveData
     */
    @NotNull
    public final ObservableRef<ServiceModel> serviceLiveData;

    @NotNull
    public final ObservableBoolean loadingState2;

    @NotNull
    public final ObservableBoolean errorState;

    @NotNull
    public final ObservableBoolean progressState;

    @NotNull
    public final ObservableRef<Bitmap> qrCodeBitmap;

    @NotNull
    public final ObservableRef<Bitmap> shareBitmap;

    @NotNull
    public final ObservableString titleText;

    @NotNull
    public final ShareData shareData;

    /**
     * loadOrderCount passes it to ObservableExecutor.request, and showCurrentRoomNotice returns
     * it.
     */
    @NotNull
    public final ObservableRef errorLiveData;

    /**
     * 聊天消息列表
     */
    @NotNull
    public final List<ChatDataModel> chatMessages;

    /**
     * 房间标题
     */
    @NotNull
    public String roomTitle;

    @NotNull
    public final ObservableBoolean followedState;

    /**
     * 订单数量文本
     */
    @NotNull
    public final ObservableString orderText;

    public boolean followEnabled;

    /**
     * The avatar options copy placeholder and error resources from the app-wide ImageOptions when
     * AppGlobals provides one, and leave them null otherwise. The config is read twice, once for
     * each resource.
     */
    public LiveRoomViewModel() {
        super();
        Integer size = Integer.valueOf(360);
        ImageViewEx.ImageOptions avatarOptions = 
            new ImageViewEx.ImageOptions(
                size
            );
        avatarOptions.setBlurRadius(1);
        // One boxed -1 serves here as the tint and below as both resources of placeholderImage.
        Integer colorValue = -1;
        avatarOptions.setTintColor(
            colorValue
        );
        ImageViewEx.ImageOptions avatarOptions2 = 
            AppGlobals.getAppConfig().getImageOptions();
        avatarOptions.setPlaceholderRes(
            avatarOptions2 != null ? avatarOptions2.getPlaceholderRes() : null
        );
        ImageViewEx.ImageOptions avatarOptions3 = 
            AppGlobals.getAppConfig().getImageOptions();
        avatarOptions.setErrorRes(
            avatarOptions3 != null ? avatarOptions3.getErrorRes() : null
        );
        this.resetViewState = avatarOptions;
        
        ImageViewEx.ImageOptions defaultOptions = 
            new ImageViewEx.ImageOptions(
                size
            );
        defaultOptions.setPlaceholderRes(
            Integer.valueOf(
                app.generated2
                    .R.drawable.common_default_loading_ic_service
            )
        );
        defaultOptions.setErrorRes(
            Integer.valueOf(
                app.generated2
                    .R.drawable.common_default_loading_ic_service
            )
        );
        this.defaultLoadingImage = defaultOptions;
        
        ImageViewEx.ImageOptions placeholderOptions = 
            new ImageViewEx.ImageOptions(
                null,
                1,
                null
            );
        placeholderOptions.setPlaceholderRes(colorValue);
        placeholderOptions.setErrorRes(
            colorValue
        );
        this.placeholderImage = placeholderOptions;

        this.serviceLiveData = new ObservableRef<>(
                null,
                1,
                null
        );
        this.loadingState2 = new ObservableBoolean(
                null, 
                1, 
                null
        );

        this.errorState = new ObservableBoolean(
                null, 
                1, 
                null
        );
        
        this.progressState = new ObservableBoolean(
                null, 
                1, 
                null
        );
        this.qrCodeBitmap = new ObservableRef<>(null, 1, null);
        this.shareBitmap = new ObservableRef<>(null, 1, null);
        this.titleText = new ObservableString(null, 1, null);
        // One ShareData instance lasts for the view model's lifetime; getShareData hands out this
        // same object.
        this.shareData = new ShareData();
        this.errorLiveData = new ObservableRef(null, 1, null);
        // Used as a stack by consumeLastChat, which takes entries from its end. getChatMessages
        // returns this same list, not a copy.
        this.chatMessages = new ArrayList<>();
        // Starts empty; filterSensitiveWords replaces it.
        this.roomTitle = "";
        this.followedState = new ObservableBoolean(
            false
        );
        this.orderText = new ObservableString(null, 1, null);
    }

    /**
     * Follows or unfollows the room's live house depending on its current flag. True calls
     * unfollowLiveHouse with UnfollowAction2; false or null calls followLiveHouse with
     * FollowAction2. Both handlers are built with the same RoomDetailModel. Without loaded room
     * detail it shows the operate-error toast and returns null, so callers must handle a null
     * executor.
     */
    @Nullable
    public final ObservableExecutor<Object> startFadeAnimation() {
        RoomDetailModel itemData = this.getRoomDetail().getValue();
        if (itemData == null) {
            ToastHelper.INSTANCE.show(
                Integer.valueOf(
                    app.generated2
                        .R.string.common_error_operate_hint
                )
            );
            return null;
        }
        ObservableExecutor result;
        if (Intrinsics.areEqual(
            itemData.getWhetherFollow(),
            true
        )) {
            Observable<Object> call = this.getRepo().unfollowLiveHouse(
                itemData.getLiveHouseNo()
            );
            Intrinsics.checkNotNullExpressionValue(
                call, 
                "repo.unfollowLiveHouse(i" + "tem.liveHouseNo)"
            );
            result = ObservableExecutor.request$default(
                call, 
                null, 
                1, 
                null
            ).subscribe(new UnfollowAction2(itemData));
        } else {
            Observable<Object> call = this.getRepo().followLiveHouse(
                itemData.getLiveHouseNo()
            );
            Intrinsics.checkNotNullExpressionValue(
                call, 
                "repo.followLiveHouse(item" + ".liveHouseNo)"
            );
            result = ObservableExecutor.request$default(
                call, 
                null, 
                1, 
                null
            ).subscribe(new FollowAction2(itemData));
        }
        return result;
    }

    @NotNull
    public final ObservableRef<ServiceModel> getServiceLiveData() {
        return this.serviceLiveData;
    }

    @NotNull
    public final ObservableRef showCurrentRoomNotice() {
        return this.errorLiveData;
    }

    @NotNull
    public final ImageViewEx.ImageOptions resetViewState() {
        return this.resetViewState;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getPlaceholderImage() {
        return this.placeholderImage;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getDefaultLoadingImage() {
        return this.defaultLoadingImage;
    }

    @NotNull
    public final String getRoomTitle() {
        return this.roomTitle;
    }

    @NotNull
    public final ObservableBoolean getLoadingState2() {
        return this.loadingState2;
    }

    @NotNull
    public final ObservableBoolean getProgressState() {
        return this.progressState;
    }

    @NotNull
    public final ObservableString getOrderText() {
        return this.orderText;
    }

    public final boolean isFollowEnabled() {
        return this.followEnabled;
    }

    /**
     * Asks a new DownloadService for the notice list with argument 2; NoticeListHandler receives
     * the result together with this view model.
     */
    @NotNull
    public final ObservableExecutor<List<NoticeModel>> loadNoticeList() {
        Observable<List<NoticeModel>> call = new DownloadService().getNoticeList(
            Integer.valueOf(2)
        );
        Intrinsics.checkNotNullExpressionValue(
            call, 
            "commonProvider.getNoticeList(2)"
        );
        return ObservableExecutor.request$default(
            call, 
            null, 
            1, 
            null
        ).subscribe(new NoticeListHandler(this));
    }

    @NotNull
    public final ObservableBoolean getFollowedState() {
        return this.followedState;
    }

    @NotNull
    public final List<ChatDataModel> getChatMessages() {
        return this.chatMessages;
    }

    /**
     * Does nothing without a logged-in user. Otherwise it publishes a ServiceModel filled from the
     * stored profile's token, role and level at once, then asks ChatManager for the chat profile
     * of that token.
     */
    public final void loadServiceCustomer() {
        if (UserStore.INSTANCE.hasUser()) {
            UserProfile userModel = 
                UserStore.INSTANCE.getUser();
            MutableLiveData liveData = this.serviceLiveData;
            ServiceModel serviceModel = new ServiceModel();
            serviceModel.setCustomerId(userModel.getToken());
            serviceModel.setName(userModel.getRole());
            serviceModel.setPicture(userModel.getLevel());
            // The profile callback overwrites name and picture on the same instance that setValue
            // publishes below, then publishes that instance again.
            ChatManager.INSTANCE
                .fetchUserProfile(
                    serviceModel.getCustomerId(),
                    it -> {
                        serviceModel.setName(
                            it.getNickName()
                        );
                        serviceModel.setPicture(
                            it.getFaceUrl()
                        );
                        // postValue is the LiveData call usable from any thread, so the callback
                        // need not run on the main thread.
                        liveData.postValue(serviceModel);
                        return Unit.INSTANCE;
                    }
                );
            // setValue publishes synchronously, so observers see the stored-profile values even if
            // the profile fetch never answers.
            liveData.setValue(serviceModel);
        }
    }

    @NotNull
    public final ObservableString getTitleText() {
        return this.titleText;
    }

    @NotNull
    public final ShareData getShareData() {
        return this.shareData;
    }

    /**
     * The URL of the stream the player shows; a new value takes the screen snapshot.
     */
    @NotNull
    public final ObservableString playerUrl = new ObservableString();

    @NotNull
    public final ObservableString getPlayerUrl() {
        return this.playerUrl;
    }

    /**
     * The chat list position the player scrolls to, and whether it scrolls smoothly.
     */
    @NotNull
    public final observable.ObservableInt scrollPosition = new observable.ObservableInt();

    @NotNull
    public final ObservableBoolean smoothScroll = new ObservableBoolean(true);

    @NotNull
    public final observable.ObservableInt getScrollPosition() {
        return this.scrollPosition;
    }

    @NotNull
    public final ObservableBoolean getSmoothScroll() {
        return this.smoothScroll;
    }

    /**
     * Scrolls the chat list to the newest message of its history. Messages added one by one go to
     * the list's adapter, which scrolls to each itself, so an empty history scrolls nowhere.
     */
    public final void scrollToNewest() {
        int newest = getMessageHistory().getList().size() - 1;
        if (newest >= 0) {
            this.scrollPosition.setValue(newest);
        }
    }

    @NotNull
    public final ObservableRef<Bitmap> getShareBitmap() {
        return this.shareBitmap;
    }

    @NotNull
    public final ObservableRef<Bitmap> getQrCodeBitmap() {
        return this.qrCodeBitmap;
    }

    @NotNull
    public final ObservableBoolean getErrorState() {
        return this.errorState;
    }

    /**
     * Unlike startFadeAnimation, this has no guard: without room detail the praise call receives a
     * null room number. PraiseHandler gets the result.
     */
    @NotNull
    public final ObservableExecutor<String> praiseRoom() {
        LiveRepository repo = this.getRepo();
        RoomDetailModel detail = this.getRoomDetail().getValue();
        Observable<String> call = repo.praiseLiveHouse(
            detail != null ? detail.getLiveRoomNo() : null
        );
        Intrinsics.checkNotNullExpressionValue(
            call, 
            "repo.praiseLiveHouse(roo\u2026lModel.value?.liveRoomNo)"
        );
        return ObservableExecutor.request$default(
            call, 
            null, 
            1, 
            null
        ).subscribe(new PraiseHandler(this));
    }

    /**
     * Fires the order count request with errorLiveData as its second argument and subscribes
     * without a handler of its own. Nothing in this method writes orderText.
     */
    public final void loadOrderCount() {
        Observable call = new OrderApi().getOrderCount();
        Intrinsics.checkNotNullExpressionValue(
            call, 
            "repo.getOrderCount()"
        );
        ObservableExecutor.subscribe$default(
            ObservableExecutor.request(
                call, 
                this.errorLiveData
            ),
            null,
            1,
            null
        );
    }

    /**
     * True maps to the followed string; false and null both map to the attention string.
     */
    @NotNull
    public final String followButtonText(
            @Nullable Boolean followed) {
        return ResourceHelper
            .instance.getString(
                Intrinsics
                    .areEqual(followed, true) ? 
                app.generated2.R.string.common_followed : 
                app.generated2.R.string.common_attention
            );
    }

    /**
     * Only an explicit false gives true, so isNotFollowed(null) is false while
     * followButtonText(null) shows the attention text.
     */
    public final boolean isNotFollowed(
            @Nullable Boolean followed) {
        return Intrinsics.areEqual(followed, false);
    }

    /**
     * Stores the given string as roomTitle unchanged; a null argument fails the check.
     */
    public final void filterSensitiveWords(
            @NotNull String word) {
        Intrinsics.checkNotNullParameter(
            word, 
            "<set-?>"
        );
        this.roomTitle = word;
    }

    public final void setFollowEnabled(boolean enabled) {
        this.followEnabled = enabled;
    }

    /**
     * Returns 0 only for a count above zero and 4 otherwise. For example, 5 gives 0, while null, 0
     * and -2 give 4.
     */
    public final int getVisibilityForCount(
            @Nullable Long count) {
        return count != null && count > 0L ? 0 : 4;
    }

    /**
     * Only id 1 selects the SD pull URL; 0, 2, null and any other id select the HD URL. For
     * example, id 1 sends getPullRtmpUrlSd and id 7 sends getPullRtmpUrlHd. Without room detail,
     * both the URL and the live house number are null.
     */
    public final void switchClarity(
            @NotNull ClarityModel item) {
        Intrinsics
            .checkNotNullParameter(
                item, 
                "item"
            );
        // The clarity observable is updated before the URL is chosen, even when no room detail is
        // loaded.
        this.getClarityList().setValue(item);
        Integer it = item.getId();
        String url;
        if (it == null || it != 2) {
            if (it != null && it == 1) {
                RoomDetailModel detail = (RoomDetailModel) 
                    this.getRoomDetail().getValue();
                url = detail != null ? 
                    detail.getPullRtmpUrlSd() : null;
            } else if (it != null && it == 0) {
                RoomDetailModel detail = (RoomDetailModel) 
                    this.getRoomDetail().getValue();
                url = detail != null ? 
                    detail.getPullRtmpUrlHd() : null;
            } else {
                RoomDetailModel detail = (RoomDetailModel) 
                    this.getRoomDetail().getValue();
                url = detail != null ? 
                    detail.getPullRtmpUrlHd() : null;
            }
        } else {
            RoomDetailModel detail = (RoomDetailModel) 
                this.getRoomDetail().getValue();
            url = detail != null ? 
                detail.getPullRtmpUrlHd() : null;
        }
        RoomDetailModel detail = (RoomDetailModel) this.getRoomDetail()
            .getValue();
        // Sends the live house number and URL on the /live/_player_clarity channel; this method
        // switches no player itself.
        Bus.Companion.getInstance().send(
            "/live/_player_clarity", 
            new Envelope(
                detail != null ? detail.getLiveHouseNo() : null,
                url
            )
        );
    }

    /**
     * Null gives "0", counts above 99 give "99+", and anything else gives its decimal text. For
     * example, 150 gives "99+", 99 gives "99" and -3 gives "-3".
     */
    @NotNull
    public final String formatCount(
            @Nullable Long count) {
        if (count != null) {
            long it = ((Number)count).longValue();
            String result;
            if (it > 99L) result = "99+";
            else result = String.valueOf(it);
            // The result is always non-null here, so a non-null count never reaches the final
            // return.
            if (result != null) return result;
        }
        return "0";
    }

    /**
     * Pops the newest entry of chatMessages and passes it to block; an empty list leaves block
     * uncalled. The entry is removed before block runs, so block sees the list without it.
     */
    public final void consumeLastChat(
            @NotNull Function1<? super ChatDataModel, Unit> block) {
        Intrinsics
            .checkNotNullParameter(
                block, 
                "block"
            );
        if (this.chatMessages.isEmpty()) return;
        List<ChatDataModel> list = this.chatMessages;
        ChatDataModel info = 
            list.get(
                list.size() - 1
            );
        // Removal is by position, so only the last entry is dropped even if an equal one exists.
        this.chatMessages.remove(list.size() - 1);
        block.invoke(info);
    }
}
