/*
 * Lists combined search results for the current keyword in a refreshable list;
 * SearchAllItemClickListener opens each item as goods, a live room or a shop. The first load
 * happens in onLazyLoad with loading shown. Pull-to-refresh and load-more go through
 * RefreshListener2 and LoadMoreListener2 into requestSearch, which binds the gesture's refresh
 * layout to the request. The adapter, header and decoration are created lazily, and
 * onActivityCreated subscribes four bus routes to actions that hold this fragment.
 */
package app.live.player;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.RefreshLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.live.binding.LiveSearchAllItemBinding;
import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.router.Bus;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import live.SearchAllViewModel;
import state.AddressPageState;

@Route(
        path = "/live/SearchAllFrag"
)
public final class SearchAllFragment extends BaseFrag<SearchAllViewModel> {
    @NotNull
    public final SearchAllAdapter getFloatView2() {
        // The delegates array pairs index 0 with the adapter, 1 with the header and 2 with the
        // decoration, and these getters rely on that order.
        Lazy adapter = this.adapterDelegate;
        KProperty property = delegates[0];
        // The first call builds the adapter. Every search and every click then uses this one
        // instance, so a clicked position indexes the same data the search filled.
        return (SearchAllAdapter) adapter.getValue();
    }
    
    @NotNull
    public final View getHeader3() {
        Lazy header = this.headerDelegate;
        KProperty property = delegates[1];
        return (View) header.getValue();
    }
    
    @NotNull
    public final AddressPageState getItemDecoration4() {
        Lazy itemDecoration = this.itemDecorationDelegate;
        KProperty property = delegates[2];
        return (AddressPageState) itemDecoration.getValue();
    }

    @NotNull
    public final Lazy adapterDelegate = LazyKt.lazy(SearchAllAdapterProvider.INSTANCE);
    @NotNull
    public final Lazy headerDelegate = LazyKt.lazy(new ContextViewProvider(this));
    @NotNull
    public final Lazy itemDecorationDelegate = LazyKt.lazy(new TextStyleProvider(this));
    /**
     * A tap sends the view and the position to SearchAllItemClickListener, which looks the
     * position up in this adapter's data.
     */
    @NotNull
    public final ViewIndexBinding itemClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new SearchAllItemClickListener(this));
    @NotNull
    public final RefreshListenerBinding loadMoreListener;
    @NotNull
    public final RefreshBinding refreshListener;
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
    
    private final void bindSearchRoutes() {
        // Each subscription is scoped with with(this) and filtered by route id, so each action
        // receives only its own route's events.
        Bus.Companion.getInstance().with(this).filterIds("/live/_search_keyword").subscribe(new ShowOrderDialogAction(this));
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_player_praise").subscribe(new CirclePraiseAction(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new IncrementFollowCountAction(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new DecrementFollowCountAction(this));
    }
    
    // Property references of the lazily delegated properties.
    public static final KProperty[] delegates = {
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchAllFragment.class), "adapter", "getAdapter()Lcom/tortetix/live/design/ui/adapter/SearchAllAdapter;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchAllFragment.class), "header", "getHeader()Landroid/view/View;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchAllFragment.class), "itemDecoration", "getItemDecoration()Lcom/tortetix/lib/jewelrycat/ui/view/Decoration;"))
    };
    
    
    public SearchAllFragment() {
        // Both bindings wrap listeners that hold this fragment; load-more and refresh differ only
        // in the flags they pass to requestSearch.
        loadMoreListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new LoadMoreListener2(this));
        refreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new RefreshListener2(this));
    }
    
    
    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        LiveSearchAllItemBinding binding = (LiveSearchAllItemBinding) FragmentBindingKt.bindFragment(this, R.layout.live_frag_search_all_item);
        binding.setItem(this);
        binding.setViewModel(this.getViewModel());
        // The list view is kept so onLazyLoad can pass it to the search; the field stays null
        // until this line runs.
        this.recyclerView = (RecyclerViewEx)binding.getRoot().findViewById(R.id.search_rv);
        return binding;
    }
    
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // For the initial load, the refresh flag slot gets true and loading is shown. Unlike
        // requestSearch, this call passes the recycler view and binds no refresh layout.
        SearchAllViewModel.search$default(this.getViewModel(), this.keyword, null, null, null, true, this.getFloatView2(), this.recyclerView, 14, null).setShowLoading(true).into(this);
    }
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The bus subscriptions start here, after the base setup in super.
        this.bindSearchRoutes();
    }
    
    @Nullable
    public final String getKeyword() {
        return this.keyword;
    }
    
    @Nullable
    public final RecyclerViewEx getRecyclerView() {
        return this.recyclerView;
    }
    
    public final void setRecyclerView(@Nullable RecyclerViewEx recyclerView) {
        this.recyclerView = recyclerView;
    }
    
    public final void setKeyword(@Nullable String keyword) {
        this.keyword = keyword;
    }
    
    // Static access to the private search request for the refresh lambdas.
    public static final void loadSearch(SearchAllFragment $this, boolean isRefresh, RefreshLayout refreshLayout, boolean isLoadMore) {
        $this.requestSearch(isRefresh, refreshLayout, isLoadMore);
    }
    
    // Fills in default arguments for the bits set in the mask.
    public static void loadSearchWithDefault$default(SearchAllFragment $this, boolean isRefresh, RefreshLayout refreshLayout, boolean isLoadMore, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isRefresh = true;
        }
        
        if ((mask & 2) != 0) {
            refreshLayout = null;
        }
        
        if ((mask & 4) != 0) {
            isLoadMore = true;
        }
        
        $this.requestSearch(isRefresh, refreshLayout, isLoadMore);
    }
    
    /**
     * Every search reads this field at call time, so it may be null, and changing it affects the
     * next refresh or load-more.
     */
    @Nullable
    public String keyword;
    @Nullable
    public RecyclerViewEx recyclerView;
    
    private final void requestSearch(boolean isRefresh, RefreshLayout refreshLayout, boolean isLoadMore) {
        // isLoadMore controls the loading indicator, and refreshLayout, which may be null, is
        // bound to this request.
        SearchAllViewModel.search$default(this.getViewModel(), this.keyword, null, null, null, isRefresh, this.getFloatView2(), null, 78, null).setShowLoading(isLoadMore).bindRefresh(refreshLayout).into(this);
    }
}
