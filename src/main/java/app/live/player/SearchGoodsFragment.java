/*
 * Goods search result page: a grid list whose requests go through
 * SearchGoodsViewModel.search$default with the current keyword and price sort. The first load and
 * price-sort clicks call requestGoods, which shows loading and passes the recycler view.
 * Pull-to-refresh and load-more go through loadGoods together with their refresh layout. The
 * click, sort, refresh and load-more bindings are made once as fields and handed to the layout
 * through getters, and two bus subscriptions start once the activity is created.
 */
package app.live.player;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.SearchGoodsAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.RefreshLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.lazy.BaseFrag;
import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.live.binding.SearchGoodsItemBinding;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import app.router.Bus;
import live.SearchGoodsViewModel;

/**
 * Search result page for goods.
 */
@Route(path = "/live/SearchGoodsFrag")
public final class SearchGoodsFragment extends BaseFrag<SearchGoodsViewModel> {
    /**
     * Assigned in createBinding by looking up R.id.search_rv in the bound layout, so it is null
     * before binding.
     */
    @Nullable
    public RecyclerViewEx recyclerView;
    /**
     * The search text sent with every request; null until setKeyword is called.
     */
    @Nullable
    public String keyword;
    @NotNull
    public final Lazy layoutManagerLazy = LazyKt.lazy(new GridLayoutManagerFactory(this));
    @NotNull
    public final Lazy adapterLazy = LazyKt.lazy(GoodsAdapterFactory.INSTANCE);
    /*
     * 点击item
     */
    @NotNull
    public final ViewIndexBinding itemClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new SearchGoodsItemClickListener(this));
    @NotNull
    public final ViewClickBinding sortListener = BindingFactory.INSTANCE.onClick(new ToggleClickListener(this));
    /*
     * 点击价格排序按钮
     */
    @NotNull
    public final ViewClickBinding priceSortListener = BindingFactory.INSTANCE.onClick(new PriceSortClickListener(this));
    /*
     * 上拉加载更多
     */
    @NotNull
    public final RefreshListenerBinding loadMoreListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new SearchGoodsLoadMoreListener(this));
    /*
     * 下拉刷新
     */
    @NotNull
    public final RefreshBinding refreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new SearchGoodsRefreshListener(this));

    /**
     * Static bridge that PriceSortClickListener uses to reload the goods with the new sort.
     */
    public static final void reloadGoods(SearchGoodsFragment fragment) {
        fragment.requestGoods();
    }

    private final void requestGoods() {
        // Unlike loadGoods, this passes loading true and the recycler view, shows loading and
        // calls execute() before this fragment subscribes.
        SearchGoodsViewModel.search$default(getViewModel(), keyword, null, priceOrderBy(), priceOrderByRule(), true, getAdapter(), recyclerView, 2, null)
                .setShowLoading(true).execute().subscribe(this);
    }

    /** The price sort the arrow shows (sort index 1 up, 2 down) as the request's orderBy; none at 0. */
    @Nullable
    private final String priceOrderBy() {
        return getViewModel().getSortIndex().getValue() == 0 ? null : "price";
    }

    /** Price ascending for the up arrow, descending for the down arrow, none with no arrow. */
    @Nullable
    private final String priceOrderByRule() {
        switch (getViewModel().getSortIndex().getValue()) {
            case 1:
                return "asc";
            case 2:
                return "desc";
            default:
                return null;
        }
    }

    /**
     * Both subscriptions are scoped to this fragment through with(this) and are registered from
     * onActivityCreated.
     */
    private final void registerEventListeners() {
        Bus.Companion.getInstance().with(this).filterIds("/live/_search_keyword").subscribe(new KeywordSelectHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_player_praise").subscribe(new CirclePlayerPraiseHandler(this));
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The layout gets this fragment as its item and the view model, so its click and refresh
        // bindings resolve through the getters below.
        SearchGoodsItemBinding binding = (SearchGoodsItemBinding) FragmentBindingKt.bindFragment(this, R.layout.live_frag_search_goods_item);
        binding.setItem(this);
        binding.setViewModel(getViewModel());
        // requestGoods passes this view to the search, so a request made before binding sends
        // null.
        recyclerView = (RecyclerViewEx) binding.getRoot().findViewById(R.id.search_rv);
        return binding;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        requestGoods();
    }

    @Nullable
    public final String getKeyword() {
        return keyword;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerEventListeners();
    }

    @NotNull
    public final ViewClickBinding getSortListener() {
        return sortListener;
    }

    @NotNull
    public final ViewClickBinding getPriceSortListener() {
        return priceSortListener;
    }

    @NotNull
    public final ViewIndexBinding getItemClickListener() {
        return itemClickListener;
    }

    @NotNull
    public final RefreshBinding getRefreshListener() {
        return refreshListener;
    }

    @NotNull
    public final RefreshListenerBinding getLoadMoreListener() {
        return loadMoreListener;
    }

    @Nullable
    public final RecyclerViewEx getRecyclerView() {
        return recyclerView;
    }

    /**
     * Static bridge that takes all three arguments explicitly, as SearchGoodsRefreshListener uses
     * it.
     */
    public static final void loadGoods(SearchGoodsFragment fragment, boolean loading, RefreshLayout refreshLayout, boolean showLoading) {
        fragment.loadGoods(loading, refreshLayout, showLoading);
    }

    public final void setRecyclerView(@Nullable RecyclerViewEx recyclerView) {
        this.recyclerView = recyclerView;
    }

    public final void setKeyword(@Nullable String keyword) {
        this.keyword = keyword;
    }

    // 省略参数时：loading、showLoading 默认为 true，refreshLayout 默认为 null
    public static void loadGoods(SearchGoodsFragment fragment, boolean loading, RefreshLayout refreshLayout, boolean showLoading, int mask, Object marker) {
        // Mask bits 1, 2 and 4 replace loading, refreshLayout and showLoading with their defaults;
        // for example, mask 1 from the load-more listener turns its false loading into true but
        // keeps its refresh layout and its false showLoading.
        fragment.loadGoods((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? null : refreshLayout, (mask & 4) != 0 ? true : showLoading);
    }

    /**
     * Unlike requestGoods, this passes null where the recycler view goes, does not call execute(),
     * and binds the given refresh layout to the request through bindRefresh.
     */
    private final void loadGoods(boolean loading, RefreshLayout refreshLayout, boolean showLoading) {
        // 请求商品
        SearchGoodsViewModel.search$default(getViewModel(), keyword, null, priceOrderBy(), priceOrderByRule(), loading, getAdapter(), null, 66, null)
                .setShowLoading(showLoading).bindRefresh(refreshLayout).subscribe(this);
    }

    @NotNull
    public final SearchGoodsAdapter getAdapter() {
        // Created on first call by GoodsAdapterFactory and returned again on later calls.
        Lazy adapterLazy = this.adapterLazy;
        return (SearchGoodsAdapter) adapterLazy.getValue();
    }

    @NotNull
    public final GridLayoutManager getLayoutManager() {
        Lazy layoutManagerLazy = this.layoutManagerLazy;
        return (GridLayoutManager) layoutManagerLazy.getValue();
    }
}
