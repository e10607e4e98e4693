/*
 * Search results screen for live rooms: it shows a list loaded through
 * SearchLiveViewModel.searchLive for the current keyword and updates it from bus events. The
 * binding receives the fragment and its view model as variables, along with the refresh,
 * refresh-listener and item-index bindings held here. The first load runs in onLazyLoad with a
 * loading indicator, and the refresh callbacks reload through loadSearchResults, bound to a
 * refresh layout. The adapter, header and item decoration are built lazily on first access. Bus
 * subscriptions for the keyword, follow and unfollow ids start once the activity is created.
 */
package app.live.player;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.SearchLiveAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.RefreshLayout;

import app.router.Bus;
import app.generated2.R;
import app.live.binding.SearchLiveItemBinding2;
import app.ext.FragmentBindingKt;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import live.SearchLiveViewModel;
import kotlin.reflect.KProperty;
import state.AddressPageState;

/**
 * The route path lets the router create this fragment by "/live/SearchLiveFrag".
 */
@Route(path = "/live/SearchLiveFrag")
public final class SearchLiveFragment extends BaseFrag<SearchLiveViewModel> {
    /**
     * Property descriptors for the three lazy getters, in the order adapter, header,
     * itemDecoration; each getter reads its entry by index.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchLiveFragment.class), "adapter", "getAdapter()Lcom/tortetix/live/design/ui/adapter/SearchLiveAdapter;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchLiveFragment.class), "header", "getHeader()Landroid/view/View;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchLiveFragment.class), "itemDecoration", "getItemDecoration()Lcom/tortetix/lib/jewelrycat/ui/view/Decoration;"))};
    @NotNull
    public final RefreshListenerBinding emptyStateHolder;
    @Nullable
    public String keyword;
    @NotNull
    public final RefreshBinding refreshCallback;
    @Nullable
    public RecyclerViewEx recyclerView;
    /**
     * Wraps ItemClickHandler, so tapping a row opens the player through LiveStatusChecker.
     */
    @NotNull
    public final ViewIndexBinding pagingCallback = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new ItemClickHandler(this));
    /**
     * Each Lazy here runs its factory once, on the first call to the matching getter.
     */
    @NotNull
    public final Lazy adapterLazy = LazyKt.lazy(SearchLiveAdapterFactory.INSTANCE);
    @NotNull
    public final Lazy headerLazy = LazyKt.lazy(new ContextViewFactory(this));
    @NotNull
    public final Lazy itemDecorationLazy = LazyKt.lazy(new DecorationProvider(this));

    public SearchLiveFragment() {
        // Built in the constructor because both bindings need the fragment instance. The default
        // variant reloads with true as the first flag, the other with false.
        RefreshListenerBinding onRefreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshLayoutDefaultAction(this));
        this.emptyStateHolder = onRefreshListener;
        BindingFactory.RefreshFactory refresh = BindingFactory.RefreshFactory.INSTANCE;
        RefreshBinding onRefresh = refresh.onRefresh(new RefreshLayoutAction(this));
        this.refreshCallback = onRefresh;
    }

    /**
     * Static bridge that lets callbacks in this package reach the private loader.
     */
    public static final void loadSearchResults(SearchLiveFragment searchLiveFragment, boolean z, RefreshLayout refreshLayout, boolean z2) {
        searchLiveFragment.loadSearchResults(z, refreshLayout, z2);
    }

    /**
     * Three separate subscriptions, one per id. Keyword events go to SearchKeywordEventHandler;
     * follow and unfollow events adjust follower counts on matching rows in place.
     */
    private final void bindSearchEvents() {
        Bus.Companion.getInstance().with(this).filterIds("/live/_search_keyword").subscribe(new SearchKeywordEventHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new FollowLiveAction(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new UnfollowLiveAction(this));
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        SearchLiveItemBinding2 binding = (SearchLiveItemBinding2) FragmentBindingKt.bindFragment(this, R.layout.live_frag_search_live_item);
        binding.setItem(this);
        binding.setViewModel(getViewModel());
        // recyclerView stays null until this runs; it is the view passed to searchLive during
        // onLazyLoad.
        this.recyclerView = (RecyclerViewEx) binding.getRoot().findViewById(R.id.search_rv);
        return binding;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        SearchLiveViewModel viewModel = getViewModel();
        String str = this.keyword;
        // The first load passes true for the boolean flag and the recycler view, and shows
        // loading.
        SearchLiveViewModel.searchLive(viewModel, str, null, null, null, true, getAdapter(), this.recyclerView, 14, null).setShowLoading(true).observe(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        bindSearchEvents();
    }

    @Nullable
    public final String getKeyword() {
        return this.keyword;
    }

    @NotNull
    public final ViewIndexBinding getPagingCallback() {
        return this.pagingCallback;
    }

    @NotNull
    public final RefreshBinding getRefreshCallback() {
        return this.refreshCallback;
    }

    @NotNull
    public final RefreshListenerBinding getEmptyStateHolder() {
        return this.emptyStateHolder;
    }

    @Nullable
    public final RecyclerViewEx getRecyclerView() {
        return this.recyclerView;
    }

    public final void setRecyclerView(@Nullable RecyclerViewEx recyclerViewEx) {
        this.recyclerView = recyclerViewEx;
    }

    /**
     * The keyword is read at each load, so a new value takes effect only on the next load.
     */
    public final void setKeyword(@Nullable String str) {
        this.keyword = str;
    }

    // Each bit of the mask replaces the matching argument with its default value.
    public static void loadSearchResults$default(SearchLiveFragment searchLiveFragment, boolean z, RefreshLayout refreshLayout, boolean z2, int i, Object obj) {
        // With mask 7, the call becomes loadSearchResults(true, null, true) whatever values were
        // passed.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            refreshLayout = null;
        }
        if ((i & 4) != 0) {
            z2 = true;
        }
        searchLiveFragment.loadSearchResults(z, refreshLayout, z2);
    }

    private final void loadSearchResults(boolean z, RefreshLayout refreshLayout, boolean z2) {
        SearchLiveViewModel viewModel = getViewModel();
        String str = this.keyword;
        // Unlike the first load, this passes null for the recycler view and lets the caller choose
        // both the boolean and whether loading is shown. bindRefresh links the request to the
        // layout, which is null when that default is used.
        SearchLiveViewModel.searchLive(viewModel, str, null, null, null, z, getAdapter(), null, 78, null).setShowLoading(z2).bindRefresh(refreshLayout).observe(this);
    }

    @NotNull
    public final SearchLiveAdapter getAdapter() {
        Lazy lazy = this.adapterLazy;
        KProperty kProperty = $$delegatedProperties[0];
        return (SearchLiveAdapter) lazy.getValue();
    }

    @NotNull
    public final View getHeader() {
        Lazy lazy = this.headerLazy;
        KProperty kProperty = $$delegatedProperties[1];
        return (View) lazy.getValue();
    }

    @NotNull
    public final AddressPageState getItemDecoration() {
        Lazy lazy = this.itemDecorationLazy;
        KProperty kProperty = $$delegatedProperties[2];
        return (AddressPageState) lazy.getValue();
    }
}
