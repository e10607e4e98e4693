/*
 * Holds the state for a circle goods screen: a paged list of wrapped goods, the sort tabs built
 * from a loaded sort list, and observable flags that bindings read. loadCircleSorts and
 * fetchCircleGoods each build a repository request and run it through ObservableExecutor. Each
 * hands the result to a callback object that is given this view model, and the sort callback
 * reaches the private applyCircleSort through the static access bridge. fetchCircleGoods passes
 * its refresh flag to the shared Page before reading the page number it sends. markHouseFollow and
 * updateVideoLikes change items that are already loaded, found by house or goods number.
 */
package app.goods.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.region.PopupViewModel;
import com.tortetix.api.model.goods.GoodsCircleSortList;
import com.tortetix.api.model.goods.GoodsCircleSortModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.shop.ShopInfoModel;
import com.tortetix.goods.design.ui.adapter.CircleListAdapter;
import com.tortetix.goods.model.CircleWrapModel;
import com.tortetix.lib.jewelrycat.model.Page;
import app.core2.GoodsRepository;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import observable.ObservableBoolean;
import observable.ListLiveData;
import io.reactivex.Observable;

public final class CircleGoodsViewModel extends PopupViewModel {
    public final GoodsRepository repository = new GoodsRepository();

    @NonNull
    public final Page page = new Page();
    @NonNull
    public final ListLiveData<CircleWrapModel> circleWrapList = new ListLiveData<>();
    @NonNull
    public final ObservableBoolean circleState = new ObservableBoolean();
    @NonNull
    public final ListLiveData<GoodsCircleSortList> sortList = new ListLiveData<>();
    @NonNull
    public final ListLiveData<String> tabNames = new ListLiveData<>();

    @NonNull
    public final ObservableBoolean tabsFit = new ObservableBoolean();

    @NonNull
    public final ObservableBoolean followed = new ObservableBoolean(null);
    @NonNull
    public final ObservableBoolean refreshing = new ObservableBoolean(null);


    /**
     * Starts true and is only read and written through getAutoLoad and setAutoLoad; no method in
     * this class checks it.
     */
    public boolean autoLoad = true;

    // Gives the sort-list callback access to the private applyCircleSort.
    public static final void access$applyCircleSort(CircleGoodsViewModel viewModel, GoodsCircleSortModel model) {
        viewModel.applyCircleSort(model);
    }

    @NonNull
    public final ObservableExecutor<GoodsCircleSortModel> loadCircleSorts() {
        Observable<GoodsCircleSortModel> request = repository.getGoodsCircleSortList();

        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(new SortListCallback(this));
    }

    /**
     * Stores the model's list first, then reads it back through sortList.getList so that the tab
     * names match what sortList holds. Each sort contributes its column name, in order. For
     * example, four sorts give four names and tabsFit true, while five sorts give tabsFit false.
     */
    private final void applyCircleSort(GoodsCircleSortModel model) {
        sortList.setValue(model.getList());

        List<String> names = new ArrayList<>();

        for (GoodsCircleSortList goodsCircleSortList : sortList.getList()) {
            names.add(goodsCircleSortList.getColumn_name());
        }
        tabNames.setValue(names);
        tabsFit.setValue(names.size() <= 4);
    }

    @NonNull
    public final ObservableBoolean getCircleState() {
        return circleState;
    }

    @NonNull
    public final ListLiveData<CircleWrapModel> getCircleWrapList() {
        return circleWrapList;
    }

    @NonNull
    public final ObservableBoolean getRefreshing() {
        return refreshing;
    }

    @NonNull
    public final ObservableBoolean getFollowed() {
        return followed;
    }

    @NonNull
    public final Page getPage() {
        return page;
    }


    @NonNull
    public final ObservableBoolean getTabsFit() {
        return tabsFit;
    }

    @NonNull
    public final ListLiveData<String> getTabNames() {
        return tabNames;
    }


    @NonNull
    public final ListLiveData<GoodsCircleSortList> getSortList() {
        return sortList;
    }


    public final boolean getAutoLoad() {
        return autoLoad;
    }


    public final void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }


    @NonNull
    public final ObservableExecutor<ShopInfoModel> fetchCircleGoods(boolean refresh, @Nullable String columnName, @Nullable String mineState, @Nullable CircleListAdapter adapter, @Nullable String store_id) {
        // Runs before page.getNum on the next line, so the number sent already reflects the
        // refresh flag.
        page.refresh(refresh);
        // columnName must hold a number: it is parsed with Integer.parseInt, so a non-numeric
        // string throws NumberFormatException, while null sends no column. mineState and store_id
        // go to the repository as given.
        Observable request = GoodsRepository.getGoodsListForUser$default(repository, mineState, page.getNum(), null, null, columnName == null ? null : Integer.parseInt(columnName), null, 0, store_id, 108, null);

        // The callback gets the same refresh flag, adapter, mineState and store_id that shaped
        // this request, along with this view model.
        return ObservableExecutor.request$default(request, null, 1, null)
            .subscribe(new ShopDetailCallback(this, refresh, adapter, mineState, store_id));
    }

    // Each set bit of i replaces the matching argument with null.
    public static ObservableExecutor fetchCircleGoods$default(CircleGoodsViewModel circleGoodsViewModel, boolean z, String str, String str2, CircleListAdapter circleListAdapter, String str3, int i, Object obj) {
        // Bit 1 is never checked, so the refresh flag z always passes through. For example, a mask
        // of 6 nulls columnName and mineState but keeps the adapter and store_id.
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        if ((i & 8) != 0) {
            circleListAdapter = null;
        }
        if ((i & 16) != 0) {
            str3 = null;
        }
        return circleGoodsViewModel.fetchCircleGoods(z, str, str2, circleListAdapter, str3);
    }

    /**
     * Visits every item and changes each one whose house number equals houseNo, so several items
     * of one house all change together. Intrinsics.areEqual compares null-safely, so a null
     * houseNo matches items with no data or no house number. Following sets houseFollow to 1 and
     * adds one to the follow count; unfollowing sets it to 0 and subtracts one. A count of 7
     * becomes 8 on follow and 6 on unfollow, and a null count stays null. Only the model objects
     * change; circleWrapList itself is not set again.
     */
    public final void markHouseFollow(@NonNull List<CircleWrapModel> data, @Nullable String houseNo, boolean isFollow) {
        for (CircleWrapModel circleWrapModel : data) {
            GoodsDetailModel data2 = circleWrapModel.getData();
            if (Intrinsics.areEqual(data2 != null ? data2.getHouseNo() : null, houseNo)) {
                if (isFollow) {
                    GoodsDetailModel data3 = circleWrapModel.getData();
                    if (data3 != null) {
                        data3.setHouseFollow(1);
                    }
                    GoodsDetailModel data4 = circleWrapModel.getData();
                    if (data4 != null) {
                        GoodsDetailModel data5 = circleWrapModel.getData();
                        Integer houseFollowNum = data5 != null ? data5.getHouseFollowNum() : null;
                        data4.setHouseFollowNum(houseFollowNum != null ? Integer.valueOf(houseFollowNum.intValue() + 1) : null);
                    }
                } else {
                    GoodsDetailModel data6 = circleWrapModel.getData();
                    if (data6 != null) {
                        data6.setHouseFollow(0);
                    }
                    GoodsDetailModel data7 = circleWrapModel.getData();
                    if (data7 != null) {
                        GoodsDetailModel data8 = circleWrapModel.getData();
                        Integer houseFollowNum2 = data8 != null ? data8.getHouseFollowNum() : null;
                        data7.setHouseFollowNum(houseFollowNum2 != null ? Integer.valueOf(houseFollowNum2.intValue() - 1) : null);
                    }
                }
            }
        }
    }

    /**
     * Matches items by goods number the same way markHouseFollow matches by house number. Every
     * match gets videoLikes exactly as given, null included, with no counting.
     */
    public final void updateVideoLikes(@NonNull List<CircleWrapModel> data, @Nullable String goodsNo, @Nullable String videoLikes) {
        for (CircleWrapModel circleWrapModel : data) {
            GoodsDetailModel data2 = circleWrapModel.getData();
            if (Intrinsics.areEqual(data2 != null ? data2.getGoodsNo() : null, goodsNo)) {
                GoodsDetailModel data3 = circleWrapModel.getData();
                if (data3 != null) {
                    data3.setVideoLikes(videoLikes);
                }
            }
        }
    }
}
