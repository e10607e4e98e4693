/*
 * Drives a vertical goods video pager whose pages come from the goods view model's circleList. The
 * loaders return early while binding is null, so they do nothing until createBinding has run.
 * onCreate subscribes to the bus first, then either loads at once (preview or single goods) or
 * posts a request and waits for the list event. Launch values come from lazy providers on first
 * read. For shop paging, loadCircleData sets loading and setHasMore clears it, while handedList
 * records which entries arrived from outside so getOwnGoods can leave them out.
 */
package com.tortetix.goods.design.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.core.config.NavBarState;
import com.brirotra.core.view.RefreshLayout;
import com.brirotra.core.view.ViewPager2Ex;
import com.google.gson.Gson;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.model.CircleWrapModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ext.ActivityBindingKt;
import app.generated.res.R;
import app.goods.adapter.PlayerPresenter;
import app.goods.callback.CirclePlayerCloseClickHandler;
import app.goods.callback.CirclePlayerCreateHandler;
import app.goods.callback.CirclePlayerCreateRunnable;
import app.goods.callback.CirclePlayerHouseNoProvider;
import app.goods.callback.CirclePlayerItemDataProvider;
import app.goods.callback.CirclePlayerItemIdProvider;
import app.goods.callback.CirclePlayerListDataHandler;
import app.goods.callback.CirclePlayerPageChangeListener;
import app.goods.callback.CirclePlayerPageScrollHandler;
import app.goods.callback.CirclePlayerPageSelectHandler;
import app.goods.callback.CirclePlayerPreviewProvider;
import app.goods.callback.CirclePlayerPublishClickHandler;
import app.goods.callback.CirclePlayerRefreshCallback;
import app.goods.callback.CirclePlayerSingleProvider;
import app.goods.callback.OrderByArgProvider;
import app.goods.callback.PageNumArgProvider;
import app.goods.callback.PlayerDialogProvider;
import app.goods.callback.SortCodeArgProvider;
import app.goods.callback.SortIdArgProvider;
import app.goods.databinding.CirclePlayerBinding;
import app.goods.viewmodel.GoodsViewModel;
import app.model.BindingFactory;
import app.model.PagerSelectedBinding;
import app.model.RecyclerScrollBinding;
import app.model.SeekBarChangeBinding;
import app.model.ViewClickBinding;
import app.route2.GoodsRouter;
import app.router.Bus;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import observable.ListLiveData;

/**
 * 货圈播放: goods videos in a vertical pager. It shows the list of the screen that opened it
 * (sent back on the bus), the shop's goods page by page, or one goods ("isSingle" "1", or a
 * preview of "itemData").
 */
@Route(path = "/goods/CirclePlayerActivity")
public final class CirclePlayerActivity extends BaseActivity<GoodsViewModel> {

    /**
     * Each lazy calls its provider once, on the first getValue, and then returns the cached value;
     * the static getters below cast the result to the type it holds.
     */
    public final Lazy houseNo$delegate = LazyKt.lazy(new CirclePlayerHouseNoProvider(this));
    public final Lazy itemData$delegate = LazyKt.lazy(new CirclePlayerItemDataProvider(this));
    public final Lazy itemId$delegate = LazyKt.lazy(new CirclePlayerItemIdProvider(this));
    public final Lazy isSingle$delegate = LazyKt.lazy(new CirclePlayerSingleProvider(this));
    public final Lazy isPreview$delegate = LazyKt.lazy(new CirclePlayerPreviewProvider(this));
    public final Lazy orderBy$delegate = LazyKt.lazy(new OrderByArgProvider(this));
    public final Lazy pageNum$delegate = LazyKt.lazy(new PageNumArgProvider(this));
    public final Lazy sortCode$delegate = LazyKt.lazy(new SortCodeArgProvider(this));
    public final Lazy sortId$delegate = LazyKt.lazy(new SortIdArgProvider(this));
    /**
     * Its value is cast to PlayerPresenter in getPagerAdapter, and the same presenter is passed to
     * every view model load.
     */
    public final Lazy pagerAdapter$delegate = LazyKt.lazy(new PlayerDialogProvider(this));

    @NotNull
    public final ViewClickBinding infoClick = BindingFactory.INSTANCE.onClick(new CirclePlayerPublishClickHandler(this));
    @NotNull
    public final ViewClickBinding iconClick = BindingFactory.INSTANCE.onClick(new CirclePlayerCloseClickHandler(this));
    @NotNull
    public final PagerSelectedBinding pagerBinding = new PagerSelectedBinding(new CirclePlayerPageSelectHandler(this));
    @NotNull
    public final SeekBarChangeBinding pageScrolled = new SeekBarChangeBinding(new CirclePlayerPageChangeListener(this));
    /**
     * Stays null until getPagerListener builds it once the binding exists.
     */
    @Nullable
    public RecyclerScrollBinding pagerListener;
    /**
     * Set in createBinding; every method that touches the pager returns early while it is still
     * null.
     */
    @Nullable
    public CirclePlayerBinding binding;

    /**
     * Index of the goods on screen, read by getGoodsNo; it is a page index into circleList.
     */
    public int currentPosition;
    /**
     * Last position passed to loadPlayer.
     */
    public int previousPosition;
    /**
     * true from the start of a shop page request until setHasMore runs.
     */
    public boolean loading;
    /**
     * Starts true so that the first paging load goes ahead; loadCircleData skips non-refresh loads
     * once it becomes false.
     */
    public boolean hasMore = true;
    /** The goods the opening list handed over: its own follow listener counts their follows. */
    @NotNull
    public List<CircleWrapModel> handedList = new ArrayList<>();

    @Nullable
    public static final String getHouseNo(CirclePlayerActivity activity) {
        return (String) activity.houseNo$delegate.getValue();
    }

    @Nullable
    public static final String getItemData(CirclePlayerActivity activity) {
        // NavOption.withAny writes a null model as the JSON text "null": no preview item then.
        String itemData = (String) activity.itemData$delegate.getValue();
        // "null".equals(x) is false for a real null, so both a missing value and the text "null"
        // come back as null.
        return "null".equals(itemData) ? null : itemData;
    }

    @Nullable
    public static final String getItemId(CirclePlayerActivity activity) {
        return (String) activity.itemId$delegate.getValue();
    }

    @Nullable
    public static final String getIsSingle(CirclePlayerActivity activity) {
        return (String) activity.isSingle$delegate.getValue();
    }

    @Nullable
    public static final String getSortCode(CirclePlayerActivity activity) {
        return (String) activity.sortCode$delegate.getValue();
    }

    /**
     * Preview pages play goods that are not published yet.
     */
    public static final boolean isFullScreen(CirclePlayerActivity activity) {
        // Reads the preview flag; the lazy value is unboxed, so its provider must not return null.
        return (Boolean) activity.isPreview$delegate.getValue();
    }

    /**
     * The goods number of the goods on screen; null while there is none.
     */
    @Nullable
    public static final String getGoodsNo(CirclePlayerActivity activity) {
        List<CircleWrapModel> list = activity.getCircleList().getList();
        // Guards the index: for an empty list, size 0 with position 0 gives null instead of
        // throwing.
        if (activity.currentPosition >= list.size()) {
            return null;
        }
        GoodsDetailModel data = list.get(activity.currentPosition).getData();
        return data != null ? data.getGoodsNo() : null;
    }

    public static final void loadCircleData(CirclePlayerActivity activity, boolean isRefresh, @Nullable View refreshView) {
        activity.loadCircleData(isRefresh, refreshView);
    }

    /**
     * Default-argument bridge: bit 1 makes isRefresh true, bit 2 drops the refresh view.
     */
    public static void loadCircleData$default(CirclePlayerActivity activity, boolean isRefresh, View refreshView, int mask, Object marker) {
        // mask 3 gives loadCircleData(true, null), mask 1 keeps refreshView but forces a refresh,
        // and mask 0 passes both arguments through; marker is ignored.
        activity.loadCircleData((mask & 1) != 0 ? true : isRefresh, (mask & 2) != 0 ? null : refreshView);
    }

    /**
     * A preview goes back to its editor; other goods open in the editor.
     */
    public static final void publishCircle(CirclePlayerActivity activity) {
        if (getItemData(activity) == null) {
            // getGoodsNo may be null here when nothing is on screen, and it is passed on as it is.
            GoodsRouter.instance.publishGoodsActivity(getGoodsNo(activity));
        }
        // Runs on both paths, so a preview simply closes and returns to the page below.
        activity.finish();
    }

    @NotNull
    public final ListLiveData<CircleWrapModel> getCircleList() {
        // The list belongs to the view model; both the pager loads and getOwnGoods read this one
        // instance.
        return getViewModel().getCircleList();
    }

    /** The goods the player loaded itself, the ones whose follows it counts. */
    @NotNull
    public final List<CircleWrapModel> getOwnGoods() {
        // Copies the list first, so that removeAll changes only the copy. Removal uses equals:
        // with [A, B, C, D] and handedList [A, B], the result is [C, D].
        List<CircleWrapModel> own = new ArrayList<>(getCircleList().getList());
        own.removeAll(this.handedList);
        return own;
    }

    @NotNull
    public final PlayerPresenter getPagerAdapter() {
        return (PlayerPresenter) this.pagerAdapter$delegate.getValue();
    }

    @NotNull
    public final ViewClickBinding getInfoClick() {
        return this.infoClick;
    }

    @NotNull
    public final ViewClickBinding getIconClick() {
        return this.iconClick;
    }

    @NotNull
    public final PagerSelectedBinding getPagerBinding() {
        return this.pagerBinding;
    }

    @NotNull
    public final SeekBarChangeBinding getPageScrolled() {
        return this.pageScrolled;
    }

    /**
     * Built on the first bind, once the pager exists.
     */
    @Nullable
    public final RecyclerScrollBinding getPagerListener() {
        // Built at most once, and only after createBinding has stored the binding; before that the
        // method returns null.
        if (this.pagerListener == null && this.binding != null) {
            this.pagerListener = new RecyclerScrollBinding(new CirclePlayerPageScrollHandler(this.binding.vpPager, this));
        }
        return this.pagerListener;
    }

    public final int getCurrentPosition() {
        return this.currentPosition;
    }

    public final void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public final int getPreviousPosition() {
        return this.previousPosition;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final void setHasMore(boolean hasMore) {
        // Clearing loading here makes this call the end of a load, so a caller checking isLoading
        // can start the next page.
        this.hasMore = hasMore;
        this.loading = false;
    }

    /**
     * The page at position is now the one playing.
     */
    public final void loadPlayer(int position) {
        // Only records the position; nothing else happens here.
        this.previousPosition = position;
    }

    /**
     * Shows the goods the opening list sent, starting at the tapped one.
     */
    public final void showCircleList(@NotNull List<CircleWrapModel> list) {
        if (this.binding == null) {
            return;
        }
        // Replaced before binding, so getOwnGoods excludes exactly this list from then on.
        this.handedList = list;
        // The launch page number, which may be null; the view model gets it together with itemId
        // and the pager to place the list.
        Integer pageNum = (Integer) this.pageNum$delegate.getValue();
        getViewModel().bindCircleList(list, getPagerAdapter(), this.binding.vpPager, getItemId(this), pageNum);
    }

    @Nullable
    @Override
    public NavBarState getNarBarState() {
        // The nav bar floats over the full-screen player.
        return NavBarState.FLOATING;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        CirclePlayerBinding binding = (CirclePlayerBinding) ActivityBindingKt.inflateBinding(this, R.layout.goods_activity_circle_player);
        // The binding is stored before the activity is handed to the layout, so getPagerListener
        // and the loaders find the pager from the first bind onward.
        this.binding = binding;
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String itemId = getItemId(this);
        // Listens on the shared list id and on one suffixed with itemId; when itemId is null, Java
        // concatenation makes the suffix the text "null".
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_list_data", "/goods/_circle_list_data" + itemId).subscribe(new CirclePlayerListDataHandler(this));
        // Follow events from the live module go to CirclePlayerCreateHandler.
        Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new CirclePlayerCreateHandler(this));
        // A preview item or single mode needs no list from elsewhere, so the first load runs
        // directly as a refresh without a refresh view.
        if (getItemData(this) != null || Intrinsics.areEqual(getIsSingle(this), "1")) {
            loadCircleData(true, null);
        } else if (this.binding != null) {
            // The opening list answers this with its goods.
            this.binding.vpPager.post(new CirclePlayerCreateRunnable(this));
        }
    }

    /**
     * A preview shows its goods as given, single mode loads the one goods, and otherwise the
     * shop's goods are loaded page by page.
     */
    private void loadCircleData(boolean isRefresh, @Nullable View refreshView) {
        if (this.binding == null) {
            return;
        }
        ViewPager2Ex pager = this.binding.vpPager;
        String itemData = getItemData(this);
        // Preview data is checked first and wins over single mode; the JSON is parsed as a
        // GoodsDetailModel, and invalid text makes Gson throw.
        if (itemData != null) {
            getViewModel().showSingleGoods(new Gson().fromJson(itemData, GoodsDetailModel.class), getPagerAdapter(), pager);
            return;
        }
        if (Intrinsics.areEqual(getIsSingle(this), "1")) {
            // Single mode fetches one goods by itemId; the result is observed with this activity
            // as the lifecycle owner.
            getViewModel().loadGoodsDetail(getItemId(this), getPagerAdapter(), pager).observe(this);
            return;
        }
        // A refresh always proceeds; loading more stops once hasMore is false. For example,
        // isRefresh false with hasMore false returns here.
        if (!isRefresh && !this.hasMore) {
            return;
        }
        // Set before the request starts and left true until setHasMore clears it.
        this.loading = true;
        // The refresh view is passed on only when it is a RefreshLayout, otherwise null, so that
        // loadShopInfo can end its spinner; CirclePlayerRefreshCallback receives isRefresh on
        // success.
        getViewModel().loadShopInfo(isRefresh, null, getHouseNo(this), (String) this.sortId$delegate.getValue(), getPagerAdapter(), refreshView instanceof RefreshLayout ? (RefreshLayout) refreshView : null, (String) this.orderBy$delegate.getValue())
                .onSuccess(new CirclePlayerRefreshCallback(this, isRefresh))
                .observe(this);
    }
}
