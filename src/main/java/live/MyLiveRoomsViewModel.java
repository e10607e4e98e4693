/*
 * Loads the current user's live rooms page by page. loadMyRooms updates the shared Page with the
 * refresh flag and requests that page number from an IndexViewModel. MyRoomsLoadedHandler then
 * advances the page, which it reaches through the static getPage, and stores the rooms in myRooms.
 * The avatar options blur and tint a 360 image and borrow placeholder and error resources from the
 * app-wide options.
 */
package live;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import io.reactivex.Observable;
import app.core.AppGlobals;
import app.region.PopupViewModel;
import com.tortetix.api.model.live.MyLiveRoomListModel;
import com.tortetix.api.model.live.MyLiveRoomModel;
import com.tortetix.lib.jewelrycat.model.Page;
import com.brirotra.core.view.ImageViewEx;
import kotlin.jvm.internal.Intrinsics;
import index.viewmodel.IndexViewModel;
import observable.ListLiveData;

/**
 * 我的直播间列表视图模型
 * 负责管理和加载当前用户的直播间列表
 */
public final class MyLiveRoomsViewModel extends PopupViewModel {

    /**
     * 仓库实例
     */
    public final IndexViewModel repo =
            new IndexViewModel();

    /**
     * 直播间页码管理
     */
    public final Page page;

    /**
     * 图片加载配置
     */
    @NotNull
    public final ImageViewEx.ImageOptions avatarOptions;

    /**
     * 我的直播间列表数据
     */
    @NotNull
    public final ListLiveData<MyLiveRoomModel> myRooms;

    public MyLiveRoomsViewModel() {

        super();
        ImageViewEx.ImageOptions options = new ImageViewEx.ImageOptions(360);
        options.setBlurRadius(1);
        options.setTintColor(
            -1
        );
        ImageViewEx.ImageOptions coverOptions1 =
                AppGlobals.getAppConfig()
                        .getImageOptions();
        options.setPlaceholderRes(
                coverOptions1 != null ?
                        coverOptions1.getPlaceholderRes() :
                        null
        );
        ImageViewEx.ImageOptions coverOptions =
                AppGlobals.getAppConfig()
                        .getImageOptions();
        options.setErrorRes(
            coverOptions != null ?
            coverOptions.getErrorRes() :
            null
        );
        this.avatarOptions = options;
        // One Page exists per view model; every loadMyRooms call and every handler invocation act
        // on this instance.
        this.page = new Page();
        this.myRooms =
            new ListLiveData<>(
                null,
                1,
                null
            );
    }

    /**
     * Static accessor the handler uses to advance the page after a load.
     */
    public static final Page getPage(
        MyLiveRoomsViewModel viewModel){
        return viewModel.page;
    }

    @NotNull
    public final ListLiveData<MyLiveRoomModel> getMyRooms() {
        return this.myRooms;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getAvatarOptions() {
        return this.avatarOptions;
    }

    /**
     * Fills in a default: when bit 0 of mask is set, refresh becomes true whatever was passed, and
     * marker is ignored. For example, mask 1 with false loads with true, while mask 0 keeps false.
     */
    public static
        ObservableExecutor
        loadMyRooms$default(MyLiveRoomsViewModel
                    viewModel,
            Boolean refresh, int mask,
            Object marker) {
        return
        viewModel.loadMyRooms(
                (mask & 1) != 0 ?
        Boolean.valueOf(true) :
        refresh
        );
    }

    /**
     * 加载我的直播间列表
     * @param refresh 是否刷新
     * @return ObservableExecutor 直播间列表数据观察者
     */
    @NotNull
    public final ObservableExecutor<MyLiveRoomListModel> loadMyRooms(
            @Nullable Boolean refresh
    ) {
        // The page is updated from refresh before its number is read, so the request carries the
        // number as that call left it.
        this.page.refresh(refresh);
        Observable<MyLiveRoomListModel> call =
            this.repo.getMyLiveRooms(
                    page.getNum()
            );
        Intrinsics
            .checkNotNullExpressionValue(
            call,
            "repo.getMyLiveRooms(page.num)"
        );
        // MyRoomsLoadedHandler, bound to this view model, receives the loaded list model.
        return ObservableExecutor.request$default(
                call,
                null,
                1,
                null
        ).subscribe(new MyRoomsLoadedHandler(
                this)
        );
    }
}
