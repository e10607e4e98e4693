/*
 * Holds the observable state of the goods player screen and builds goods, shop and live-house
 * requests on a shared GoodsRepository. bindCircleList and showSingleGoods replace circleList and
 * the PlayerPresenter's items together, scroll the pager, and post a CircleGoodsSelectTask with
 * the selected item's id 100 ms later. loadShopInfo pages through the shared page object and
 * passes it, the page size and the view pieces to its callbacks. liveFlag gates the tab,
 * live-status and countdown flags: while it is true, setTabFlag, setLiveHouseStatusValue and
 * updateCountdown each write false. markHouseFollowed and updateVideoLikes change list items in
 * place.
 */
package app.goods.viewmodel;

import android.graphics.Color;
import android.os.Handler;
import app.config.UserProfile;
import app.config.UserStore;
import app.core.AppGlobals;
import app.core2.GoodsRepository;
import app.core2.LiveRepository;
import app.generated.res.R;
import app.region.PopupViewModel;
import app.util2.ResourceHelper;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.goods.GoodsJedgeModel;
import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.api.model.shop.ShopInfoModel;
import com.tortetix.goods.model.CircleWrapModel;
import com.tortetix.lib.jewelrycat.model.Page;
import com.tortetix.lib.jpush.model.ShareData;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RefreshLayout;
import com.brirotra.core.view.ViewPager2Ex;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.goods.adapter.PlayerPresenter;
import io.reactivex.Observable;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

/**
 * View model for the goods player screen. It holds the observable state the view binds to and
 * builds goods, shop and live-house requests. Request methods return an ObservableExecutor for the
 * caller to attach handlers to; only lookGoods subscribes by itself.
 */
public final class GoodsViewModel extends PopupViewModel {
    @NotNull
    public final ImageViewEx.ImageOptions loadingImage;
    @NotNull
    public final ImageViewEx.ImageOptions avatarImage;
    @NotNull
    public final ImageViewEx.ImageOptions emptyImage;
    public final @NotNull ShareData shareData;
    /**
     * Paging state shared between requests: loadShopInfo calls refresh on it and then reads its
     * number, and bindCircleList overwrites that number.
     */
    public final Page page;


    public static final Page getPageOf(GoodsViewModel goodsViewModel) {
        return goodsViewModel.page;
    }


    @NotNull
    public final ObservableInt maxCount;

    @NotNull
    public final ObservableInt getMaxCount() {
        return this.maxCount;
    }
    @NotNull
    public final ObservableBoolean liveCountdownFlag;
    @NotNull
    public final ObservableBoolean getLiveCountdownFlag() {
        return this.liveCountdownFlag;
    }

    @NotNull
    public final ObservableBoolean liveFlag;
    @NotNull
    public final ObservableBoolean getLiveFlag() {
        return this.liveFlag;
    }
    @NotNull
    public final ObservableBoolean shareVisible;

    @NotNull
    public final ObservableBoolean getShareVisible() {
        return this.shareVisible;
    }


    @NotNull
    public final ObservableBoolean praiseCount;

    @NotNull
    public final ObservableBoolean getTabTwo() {
        return this.praiseCount;
    }
    @NotNull
    public final ObservableBoolean goodsLoading;

    @NotNull
    public final ObservableBoolean getTabOne() {
        return this.goodsLoading;
    }


    @NotNull
    public final ObservableInt pageSize;

    @NotNull
    public final ObservableInt getPageSizeState() {
        return this.pageSize;
    }

    @NotNull
    public final ListLiveData<CircleWrapModel> circleList;

    @NotNull
    public final ListLiveData<CircleWrapModel> getCircleList() {
        return this.circleList;
    }

    @NotNull
    public final ObservableBoolean goodsStatus;

    @NotNull
    public final ObservableBoolean getSortLabel() {
        return this.goodsStatus;
    }

    @NotNull
    public final ObservableBoolean followed;

    @NotNull
    public final ObservableBoolean getFollowed() {
        return this.followed;
    }

    @NotNull
    public final ObservableBoolean loading;

    @NotNull
    public final ObservableBoolean getLoading() {
        return this.loading;
    }

    /**
     * True while the player pages may be swiped.
     */
    @NotNull
    public final ObservableBoolean playing = new ObservableBoolean(true);

    @NotNull
    public final ObservableBoolean getPlaying() {
        return this.playing;
    }

    @NotNull
    public final ObservableBoolean getLikeStatus() {
        return this.liveStatus;
    }


    @NotNull
    public final ImageViewEx.ImageOptions getEmptyImage() {
        return this.emptyImage;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getLoadingImage() {
        return this.loadingImage;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getAvatarImage() {
        return this.avatarImage;
    }



    @NotNull
    public final ObservableRef<GoodsDetailModel> goodsDetail;

    @NotNull
    public final ObservableRef<GoodsDetailModel> getGoodsDetail() {
        return this.goodsDetail;
    }

    @NotNull
    public final ObservableBoolean goodsPrice;

    @NotNull
    public final ObservableBoolean getTabThree() {
        return this.goodsPrice;
    }

    @NotNull
    public final ObservableBoolean liveStatus;

    @NotNull
    public final ObservableBoolean followEnabled;

    @NotNull
    public final ObservableBoolean getTabFour() {
        return this.followEnabled;
    }


    /**
     * Read from the stored user once, at construction; refreshServiceModel writes the user's level
     * into serviceModel, not into this field.
     */
    @NotNull
    public final ObservableString customerPicture = new ObservableString(UserStore.INSTANCE.getUser().getLevel());

    @NotNull
    public final ObservableString getCustomerPicture() {
        return this.customerPicture;
    }

    /**
     * Builds a new ServiceModel from the stored user: the token becomes the customer id, the role
     * the name and the level the picture.
     */
    public final void refreshServiceModel() {
        // getUser is read only when a user exists; with no user, serviceModel keeps whatever value
        // it already had.
        if (!UserStore.INSTANCE.hasUser()) return;
        UserProfile user = UserStore.INSTANCE.getUser();
        ServiceModel serviceModel = new ServiceModel();
        serviceModel.setCustomerId(user.getToken());
        serviceModel.setName(user.getRole());
        serviceModel.setPicture(user.getLevel());
        this.getServiceModel().setValue(serviceModel);
    }


    @NotNull
    public final ObservableRef<ServiceModel> serviceModel = new ObservableRef<>(null, 1, null);
    @NotNull
    public final ObservableRef<ServiceModel> getServiceModel() {
        return this.serviceModel;
    }


    /**
     * Used by praiseGoods, lookGoods, loadShopInfo and loadGoodsDetail; judgeGoods2 builds its own
     * GoodsRepository instead.
     */
    public final GoodsRepository repo = new GoodsRepository();
    @NotNull
    public final ObservableExecutor<String> praiseGoods(@Nullable String goodsNo) {
        Observable<String> observable = this.repo.praiseGoods(goodsNo);
        Intrinsics.checkExpressionValueIsNotNull(observable, "repo.praiseGoods(goodsNo)");
        return ObservableExecutor.request$default(observable, null, 1, null);
    }
    /**
     * Starts the request at once and returns nothing, so the caller never sees its result or
     * error.
     */
    public final void lookGoods(@Nullable String goodsNo) {
        Observable<Object> observable = this.repo.lookGoods(goodsNo);
        Intrinsics.checkExpressionValueIsNotNull(observable, "repo.lookGoods(goodsNo)");
        ObservableExecutor.subscribe(ObservableExecutor.request$default(observable, null, 1, null), null, 1, null);
    }



    /**
     * Replaces circleList and the adapter's items with the given list and scrolls to the last item
     * whose data id equals goodsNo, or to 0 when none matches. The page number is set even when
     * the list is null or empty.
     */
    public final void bindCircleList(
            @Nullable List<CircleWrapModel> circleWrapList,
            @NotNull PlayerPresenter adapter,
            @NotNull ViewPager2Ex vp2_layout,
            @Nullable String goodsNo, @Nullable Integer pageSize) {
        // A null or empty list leaves circleList, the adapter and the pager as they are.
        if (circleWrapList != null && !circleWrapList.isEmpty()) {
            this.circleList.setValue(circleWrapList);
            adapter.getItems().clear();
            adapter.getItems().addAll(circleWrapList);
            adapter.notifyDataSetChanged();
            int index = 0;
            // Matches against the value just stored in circleList, so it walks the same items that
            // were given to the adapter.
            List<CircleWrapModel> currentList = this.circleList.getValue();
            if (currentList != null) {
                int position = 0;
                // the last entry with the given id is selected
                for (final CircleWrapModel item : currentList) {
                    final GoodsDetailModel data = item.getData();
                    String itemId = data != null ? data.getId() : null;
                    // Example: ids [a, b, a] with goodsNo a give index 2. A null goodsNo matches
                    // items with null data or a null id.
                    if (Intrinsics.areEqual(itemId, goodsNo)) {
                        index = position;
                    }
                    ++position;
                }
            }
            vp2_layout.smoothScroll(index, true);
            String circleId = null;
            // Guards the get call below; when the index is outside the adapter's items, nothing is
            // selected.
            if (index < adapter.getItems().size()) {
                final GoodsDetailModel selectedData = ((CircleWrapModel) adapter.getItems().get(index)).getData();
                if (selectedData != null) {
                    circleId = selectedData.getId();
                }
            }
            if (circleId != null) {
                // The no-argument Handler binds to the calling thread's Looper, so this method
                // must run on a thread that has one, such as the main thread.
                new Handler().postDelayed(new CircleGoodsSelectTask(circleId), 100L);
            }
        }
        // A null pageSize sets the page number to 1; for example, pageSize 3 sets it to 3.
        page.setNum((pageSize != null ? pageSize : 1));
    }

    @NotNull
    public final ShareData getShareData() {
        return this.shareData;
    }


    @NotNull
    public final ObservableInt pageSizeCount;

    @NotNull
    public final ObservableInt getTabFive() {
        return this.pageSizeCount;
    }

    @NotNull
    public final ObservableString upText =
            new ObservableString(ResourceHelper.instance.getString(R.string.goods_player_item_text_up));
    @NotNull
    public final ObservableString getGoodsText() {
        return this.upText;
    }

    /**
     * Static overload that nulls optional arguments by mask bit: 2 clears str, 4 clears str2, 8
     * clears str3 and 64 clears str5. Other bits and obj are ignored. For example, a mask of 6
     * sends null for both str and str2.
     */
    public static ObservableExecutor loadShopInfo(GoodsViewModel goodsViewModel, boolean z, String str, String str2, String str3, PlayerPresenter adapter, RefreshLayout refreshLayout, String str5, int pageNum, Object obj) {
        if ((pageNum & 2) != 0) {
            str = null;
        }
        if ((pageNum & 4) != 0) {
            str2 = null;
        }
        if ((pageNum & 8) != 0) {
            str3 = null;
        }
        if ((pageNum & 64) != 0) {
            str5 = null;
        }
        return goodsViewModel.loadShopInfo(z, str, str2, str3, adapter, refreshLayout, str5);
    }

    /**
     * Loads one page of goods for a shop. The page is refreshed before its number is read, so a
     * refresh request asks for the restarted page. A non-null pageNum is parsed with
     * Integer.parseInt, which throws NumberFormatException for non-numeric text.
     */
    @NotNull
    public final ObservableExecutor<ShopInfoModel> loadShopInfo(
            boolean refresh,
            @Nullable String pageNum,
            @Nullable String shopNo,
            @Nullable String circleId,
            @NotNull PlayerPresenter adapter,
            @Nullable RefreshLayout refreshLayout,
            @Nullable String sourceType) {
        page.refresh(refresh);
        // The size is held in an IntRef so ShopListCallback receives the same value that was sent
        // in the request.
        Ref.IntRef var = new Ref.IntRef();
        var.element = AppGlobals.getAppConfig().getPageSize();
        if (circleId != null) {
            // A circle request always uses a size of 20, whatever the configured page size.
            var.element = 20;
        }
        GoodsRepository repository = this.repo;
        Integer limitPageNum = null;
        if (pageNum != null) {
            limitPageNum = Integer.parseInt(pageNum);
        }

        Observable<ShopInfoModel> observable = GoodsRepository.getGoodsListForUser$default(
                repository,
                shopNo,
                Integer.valueOf(page.getNum()),
                null,
                null,
                limitPageNum,
                circleId,
                var.element,
                sourceType,
                12,
                null);

        Intrinsics.checkExpressionValueIsNotNull(observable, "repo.getGoodsListForUser…Size = pageSize\n        )");
        // On success, ShopListCallback gets this view model, the size, the refresh flag, the
        // refresh layout and the adapter. On error, RefreshErrorCallback gets only the refresh
        // layout, which may be null.
        return ObservableExecutor.request$default(observable, null, 1, null)
                .onSuccess(new ShopListCallback(this, var, refresh, refreshLayout, adapter))
                .onError(new RefreshErrorCallback(refreshLayout));
    }

    /**
     * Fetches one goods detail by token; the success callback receives the adapter and pager so it
     * can show the result.
     */
    @NotNull
    public final ObservableExecutor<GoodsDetailModel> loadGoodsDetail(
            @Nullable String token,
            @NotNull PlayerPresenter adapter,
            @NotNull ViewPager2Ex vp2_layout) {
        Observable<GoodsDetailModel> observable =
                this.repo.getGoodsDetailUser(token);
        Intrinsics.checkExpressionValueIsNotNull(observable, "repo.getGoodsDetailUser(goodsNo)");
        return ObservableExecutor.request$default(observable, null, 1, null)
                .onSuccess(new GoodsDetailCallback(this, adapter, vp2_layout))
                .onError(new GoodsDetailErrorCallback(this));
    }

    /**
     * Shows one goods as a one-item list. After the adapter is replaced, index 0 is that model, so
     * the posted selection uses its id, skipped when the id is null.
     */
    public final void showSingleGoods(@NotNull GoodsDetailModel goodsDetailModel,
                                      @NotNull PlayerPresenter adapter,
                                      @NotNull ViewPager2Ex viewPager) {
        String firstId;
        List<CircleWrapModel> arrayList = new ArrayList();
        CircleWrapModel circleWrapModel = new CircleWrapModel();
        circleWrapModel.setData(goodsDetailModel);
        arrayList.add(circleWrapModel);
        this.circleList.setValue(arrayList);
        adapter.getItems().clear();
        adapter.getItems().addAll(arrayList);
        adapter.notifyDataSetChanged();
        viewPager.smoothScroll(0, true);
        GoodsDetailModel firstData = (adapter.getItems().isEmpty() ? null : ((CircleWrapModel) adapter.getItems().get(0)).getData());
        if (firstData != null) {
            firstId = firstData.getId();
        } else {
            firstId = null;
        }
        if (firstId != null) {
            new Handler().postDelayed(new CircleGoodsSelectTask(firstId), 100);
        }
    }

    //关注直播间
    @NotNull
    public final ObservableExecutor<Object> followLiveHouse2(@Nullable String liveHouseNo) {
        Observable<Object> observable =
                new LiveRepository().followLiveHouse(liveHouseNo);
        Intrinsics.checkExpressionValueIsNotNull(observable, "LiveProvider().followLiveHouse(houseNo)");
        return ObservableExecutor.request$default(observable, null, 1, null);
    }

    public final void setTabFlag(boolean tabFlag) {
        // While liveFlag is true, followEnabled is false whatever tabFlag is.
        followEnabled.setValue(liveFlag.isTrue() ? false : tabFlag);
    }

    public final void setLiveHouseStatusValue(@Nullable Integer status) {
        // True only when liveFlag is false and status is exactly 0; a null status gives false.
        liveStatus.setValue(liveFlag.isTrue() ? false : ((status != null && status.intValue() == 0) ? true : false));
    }

    /**
     * Turns the countdown flag on when the stop time is in the future and less than 24 hours away.
     * Example: stopTime three hours ahead gives a duration of 10,800,000 ms, below 86,400,000, so
     * true. A null stopTime counts as 0, which gives a negative duration and so false. Exactly 24
     * hours ahead also gives false.
     */
    public final void updateCountdown(@Nullable Long stopTime) {
        ObservableBoolean observableboolean = this.liveCountdownFlag;
        boolean falseState = false;
        Boolean countdownState;
        if (!liveFlag.isTrue()) {
            long rself = stopTime != null ? stopTime.longValue() : 0L;
            long _24HourInMills = 1000L * 60 * 60 * 24;
            long duration = rself - System.currentTimeMillis(); //距离停播时间
            countdownState = (duration > 0 && duration < _24HourInMills) ? true : falseState; // 在1天之内开启倒计时提示
        }else{ countdownState = falseState;}
        observableboolean.setValue(countdownState);
    }

    /**
     * For every item whose houseNo equals houseNo, sets houseFollow to 1 and raises the follow
     * count by one, for example 5 to 6. A null count stays null. Each call adds one again. Neither
     * circleList nor an adapter is notified here.
     */
    public final void markHouseFollowed(@NotNull List<CircleWrapModel> list, @Nullable String houseNo) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final CircleWrapModel circleWrapModel = (CircleWrapModel) iterator.next();
            final GoodsDetailModel data = circleWrapModel.getData();
            if (Intrinsics.areEqual(data != null ? data.getHouseNo() : null, houseNo)) {
                final GoodsDetailModel data2 = circleWrapModel.getData();
                if (data2 != null) {
                    data2.setHouseFollow(1);
                }
                final GoodsDetailModel data3 = circleWrapModel.getData();
                if (data3 != null) {
                    final GoodsDetailModel data4 = circleWrapModel.getData();
                    data3.setHouseFollowNum(((data4 != null) ? data4.getHouseFollowNum() : null) != null ? 1 + data4.getHouseFollowNum() : null);
                }
            }
        }
    }

    /**
     * Matches on goodsNo rather than id and overwrites videoLikes in place on every matching item;
     * no observer is notified.
     */
    public final void updateVideoLikes(@NotNull List<CircleWrapModel> list, @Nullable String no, @Nullable String videoLikes) {
        for (final CircleWrapModel next : list) {
            final GoodsDetailModel data = next.getData();
            if (Intrinsics.areEqual((data != null) ? data.getGoodsNo() : null, no)) {
                final GoodsDetailModel data2 = next.getData();
                if (data2 != null) {
                    data2.setVideoLikes(videoLikes);
                }
            }
        }
    }

    /**
     * Uses a new GoodsRepository on each call rather than the shared repo.
     */
    @NotNull
    public final ObservableExecutor<GoodsJedgeModel> judgeGoods2(@Nullable String code) {
        Observable<GoodsJedgeModel> observable = new GoodsRepository().judgeGoods(code);
        Intrinsics.checkExpressionValueIsNotNull(observable, "GoodsProvider().judgeGoods(goodsCode)");
        return ObservableExecutor.request$default(observable, null, 1, null);
    }

    /**
     * Sets up three image option sets. The avatar options blur by radius 1, tint white, and copy
     * placeholder and error resources from the app config's image options, using null when the
     * config has none.
     */
    public GoodsViewModel() {
        ImageViewEx.ImageOptions image01 = new ImageViewEx.ImageOptions(360);
        image01.setPlaceholderRes(Integer.valueOf(R.drawable.common_default_loading_ic_service));
        image01.setErrorRes(Integer.valueOf(R.drawable.common_default_loading_ic_service));
        this.loadingImage = image01;

        ImageViewEx.ImageOptions image3 = new ImageViewEx.ImageOptions(360);
        image3.setBlurRadius(1);
        image3.setTintColor(Color.WHITE);
        ImageViewEx.ImageOptions placeholderOptions = AppGlobals.getAppConfig().getImageOptions();
        image3.setPlaceholderRes(placeholderOptions != null ? placeholderOptions.getPlaceholderRes() : null);
        ImageViewEx.ImageOptions errorOptions = AppGlobals.getAppConfig().getImageOptions();
        image3.setErrorRes(errorOptions != null ? errorOptions.getErrorRes() : null);
        this.avatarImage = image3;

        ImageViewEx.ImageOptions image2 = new ImageViewEx.ImageOptions(null, 1, null);
        image2.setPlaceholderRes(Integer.valueOf(android.R.color.white));
        this.emptyImage = image2;
        this.shareData = new ShareData();
        this.page = new Page();



        this.loading = new ObservableBoolean(null, 1, null);
        this.followed = new ObservableBoolean(false);
        // Starts at 2; loadShopInfo does not read it, since it is separate from the page object.
        this.pageSize = new ObservableInt(2);
        this.pageSizeCount = new ObservableInt(null, 1, null);
        this.circleList = new ListLiveData<>(null, 1, null);
        this.goodsStatus = new ObservableBoolean(null, 1, null);
        this.goodsLoading = new ObservableBoolean(null, 1, null);
        this.liveStatus = new ObservableBoolean(null, 1, null);
        this.liveFlag = new ObservableBoolean(null, 1, null);


        // Starts at Integer.MAX_VALUE, so no cap applies until something sets it.
        this.maxCount = new ObservableInt(Integer.MAX_VALUE);
        this.liveCountdownFlag = new ObservableBoolean(false);
        this.followEnabled = new ObservableBoolean(null, 1, null);
        this.praiseCount = new ObservableBoolean(null, 1, null);
        this.shareVisible = new ObservableBoolean(null, 1, null);
        this.goodsDetail = new ObservableRef<>(null, 1, null);
        this.goodsPrice = new ObservableBoolean(null, 1, null);
    }
}
