/*
 * Shows shop search results for a keyword, with the layout bound to this fragment and its
 * SearchShopViewModel. onLazyLoad runs the first search with the recycler view and a loading
 * indicator. refresh runs later searches through a refresh layout, and refreshWithDefault lets
 * callers leave its arguments out by setting mask bits. After onActivityCreated, bus events for a
 * new keyword, a follow and an unfollow go to helper objects built with this fragment.
 */
package app.live.player;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.SearchShopAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.RefreshLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.lazy.BaseFrag;
import app.live.binding.SearchShopFragmentBinding;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.router.Bus;
import kotlin.Lazy;
import kotlin.LazyKt;
import live.SearchShopViewModel;
import state.AddressPageState;

@Route(path = "/live/SearchShopFrag")
public final class LiveSearchFragment extends BaseFrag<SearchShopViewModel> {

    @NotNull
    public final Lazy adapter =
            LazyKt.lazy(SearchShopAdapterProvider.INSTANCE);

    @NotNull
    public final Lazy header =
            LazyKt.lazy(new EmptyViewFactory(this));

    @NotNull
    public final Lazy itemDecoration =
            LazyKt.lazy(new WhiteTextSheetFactory(this));

    /**
     * Created during construction with a back reference, so item clicks go through
     * FollowItemClickListener.
     */
    @NotNull
    public final ViewIndexBinding viewIndexBinding =
            BindingFactory.ViewFactory.INSTANCE.onViewIndex(new FollowItemClickListener(this));

    @NotNull
    public final RefreshListenerBinding refreshListenerBinding =
            BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshWithDefaultsListener(this));

    @NotNull
    public final RefreshBinding refreshBinding =
            BindingFactory.RefreshFactory.INSTANCE.onRefresh(new RefreshListener(this));

    @Nullable
    public RecyclerViewEx recyclerView;

    /**
     * Passed to every search. It stays null until setKeyword is called, and searches before that
     * run with a null keyword.
     */
    @Nullable
    public String keyword;

    /**
     * Called once from onActivityCreated. Each call subscribes one helper to one event id, with
     * this fragment passed to with.
     */
    private void registerEvents() {
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/live/_search_keyword")
                .subscribe(new LiveListReloadHandler(this));
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/live/_follow")
                .subscribe(new FollowCountIncrementer(this));
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/live/_unfollow")
                .subscribe(new FollowCountDecrementer(this));
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        SearchShopFragmentBinding binding = (SearchShopFragmentBinding) FragmentBindingKt.bindFragment(
                this,
                R.layout.live_frag_search_shop_item);
        binding.setItem(this);
        binding.setViewModel(getViewModel());
        // Used only by the first search, which passes it to searchShop; refresh passes null in its
        // place.
        recyclerView = binding.getRoot().findViewById(R.id.search_rv);
        return binding;
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Default-argument bridge; the mask marks the arguments left at their defaults.
        SearchShopViewModel
                .searchShop(
                        getViewModel(),
                        keyword,
                        null,
                        null,
                        null,
                        true,
                        getAdapter(),
                        recyclerView,
                        14,
                        null)
                .showLoading(true)
                .withStatus()
                .execute(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerEvents();
    }

    // Uses the default for each argument whose bit is set in the mask.
    public static void refreshWithDefault(
            LiveSearchFragment searchFragment,
            boolean isRefresh,
            RefreshLayout refreshLayout,
            boolean showLoading,
            int mask,
            Object marker) {
        // For example, mask 3 calls refresh(true, null, showLoading), and mask 0 passes all three
        // given values. The marker argument is never read.
        searchFragment.refresh(
                (mask & 1) != 0 ? true : isRefresh,
                (mask & 2) != 0 ? null : refreshLayout,
                (mask & 4) != 0 ? true : showLoading);
    }

    @Nullable
    public final String getKeyword() {
        return keyword;
    }

    @NotNull
    public final SearchShopAdapter getAdapter() {
        // Casts the lazily created adapter. The same instance is passed into every search, both
        // first and refresh.
        return (SearchShopAdapter) adapter.getValue();
    }

    @NotNull
    public final View getHeader() {
        return (View) header.getValue();
    }

    @NotNull
    public final ViewIndexBinding getViewIndexBinding() {
        return viewIndexBinding;
    }

    @NotNull
    public final RefreshBinding getRefreshBinding() {
        return refreshBinding;
    }

    @NotNull
    public final RefreshListenerBinding getRefreshListenerBinding() {
        return refreshListenerBinding;
    }

    @Nullable
    public final RecyclerViewEx getRecyclerView() {
        return recyclerView;
    }

    public final void setRecyclerView(@Nullable RecyclerViewEx recyclerViewEx) {
        recyclerView = recyclerViewEx;
    }

    @NotNull
    public final AddressPageState getItemDecoration() {
        return (AddressPageState) itemDecoration.getValue();
    }

    /**
     * Searches with the current keyword and adapter, and showLoading controls the indicator.
     * Unlike onLazyLoad, it passes no recycler view and attaches the given refresh layout through
     * withRefreshLayout.
     */
    private void refresh(boolean isRefresh, RefreshLayout refreshLayout, boolean showLoading) {
        SearchShopViewModel
                .searchShop(
                        getViewModel(),
                        keyword,
                        null,
                        null,
                        null,
                        isRefresh,
                        getAdapter(),
                        null,
                        78,
                        null)
                .showLoading(showLoading)
                .withRefreshLayout(refreshLayout)
                .execute(this);
    }

    public final void setKeyword(@Nullable String keyword) {
        // Only stores the keyword. No search starts here, so results for it appear only after
        // onLazyLoad or refresh runs.
        this.keyword = keyword;
    }
}
