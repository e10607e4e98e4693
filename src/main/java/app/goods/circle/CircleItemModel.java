/*
 * A lazily loaded fragment whose arguments, adapter and grid layout manager are each created on
 * first use through Lazy delegates. On lazy load it first subscribes to bus events, then loads the
 * first page through the view model's fetchCircleGoods, which is given the adapter to fill.
 * Several event ids end with the circle id or the circle type, so each fragment hears only the
 * events for its own sort. The static access$ methods expose the private loaders and arguments to
 * code outside the class.
 */
package app.goods.circle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.core.view.RefreshLayout;
import com.tortetix.goods.design.ui.adapter.CircleListAdapter;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

import app.ext.FragmentBindingKt;
import app.generated.res.R;
import app.goods.callback.StaggeredGridLayoutManagerProvider;
import app.goods.databinding.GoodsFragCircleItemBinding;
import app.goods.viewmodel.CircleGoodsViewModel;
import app.lazy.BaseFrag;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.router.Bus;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 货圈分类页: the goods of one circle sort ("id") in a two-column grid, paged, with pull to
 * refresh. The circle player opened from here reads and extends this list through the bus.
 */
@Route(path = "/goods/CircleItemFrag")
public final class CircleItemModel extends BaseFrag<CircleGoodsViewModel> {

    /**
     * Resolved on first use by the provider built with this fragment; loadData and several event
     * ids depend on it.
     */
    public final Lazy circleId$delegate = LazyKt.lazy(new IdArgument(this));

    /**
     * Used only to name the two list data events in registerEvents.
     */
    public final Lazy circleType$delegate = LazyKt.lazy(new HouseNoArgument2(this));

    public final Lazy adapter$delegate = LazyKt.lazy(new CircleListAdapterFactory(this));

    /**
     * The same instance is the one that resetList scrolls back to the top.
     */
    public final Lazy layoutManager$delegate = LazyKt.lazy(StaggeredGridLayoutManagerProvider.instance);

    @NotNull
    public final ViewIndexBinding indexBinding = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new CircleItemClickHandler(this));

    @NotNull
    public final RefreshListenerBinding listenerBinding = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new LayoutRefreshHandler(this));

    @NotNull
    public final RefreshBinding refreshBinding = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new PullRefreshHandler(this));

    /**
     * Filled by getCachedView; a lookup that found no view stores null, which the next call treats
     * as a miss and looks up again.
     */
    public HashMap<Integer, View> viewCache;

    @Nullable
    public static final String access$getCircleId(CircleItemModel fragment) {
        return fragment.getCircleId();
    }

    @Nullable
    public static final String access$getCircleType(CircleItemModel fragment) {
        return fragment.getCircleType();
    }

    /**
     * Lets code outside the class call the private loader.
     */
    public static final void access$loadData(CircleItemModel fragment, boolean isRefresh, @Nullable RefreshLayout refreshView) {
        fragment.loadData(isRefresh, refreshView);
    }

    /**
     * Default-argument bridge: bit 1 makes isRefresh true, bit 2 drops the refresh view.
     */
    public static void loadData$default(CircleItemModel fragment, boolean isRefresh, RefreshLayout refreshView, int mask, Object marker) {
        // Example: mask 3 gives loadData(true, null) whatever was passed, and mask 0 keeps both
        // arguments.
        fragment.loadData((mask & 1) != 0 ? true : isRefresh, (mask & 2) != 0 ? null : refreshView);
    }

    /**
     * Goes back to the top and loads the first page again.
     */
    public static final void access$resetList(CircleItemModel fragment) {
        // The scroll only happens when the list view is found, but the first page is reloaded
        // either way.
        View list = fragment.getCachedView(R.id.goods_circle_item_frag_rv);
        if (list != null) {
            fragment.getLayoutManager().scrollToPosition(0);
        }
        fragment.loadData(true, null);
    }

    @Nullable
    private String getCircleId() {
        return (String) this.circleId$delegate.getValue();
    }

    @Nullable
    private String getCircleType() {
        return (String) this.circleType$delegate.getValue();
    }

    @NotNull
    public final CircleListAdapter getAdapter() {
        return (CircleListAdapter) this.adapter$delegate.getValue();
    }

    @NotNull
    public final StaggeredGridLayoutManager getLayoutManager() {
        return (StaggeredGridLayoutManager) this.layoutManager$delegate.getValue();
    }

    @NotNull
    public final ViewIndexBinding getIndexBinding() {
        return this.indexBinding;
    }

    @NotNull
    public final RefreshListenerBinding getListenerBinding() {
        return this.listenerBinding;
    }

    @NotNull
    public final RefreshBinding getRefreshBinding() {
        return this.refreshBinding;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        GoodsFragCircleItemBinding binding = (GoodsFragCircleItemBinding) FragmentBindingKt.bindFragment(this, R.layout.goods_frag_circle_item);
        // The layout gets this fragment as item and the view model as a separate variable.
        binding.setItem(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onLazyLoad(@Nullable Bundle savedInstanceState) {
        super.onLazyLoad(savedInstanceState);
        // The subscriptions are in place before the first request starts.
        registerEvents();
        loadData(true, null);
    }

    private void registerEvents() {
        // Login and logout use fixed ids, so every instance hears them.
        Bus.Companion.getInstance().with(this).filterIds("/common/_login", "/common/_logout").subscribe(new ReloadCircleAction(this));
        // The circle id is appended: id 7 gives /common/_circle_scroll_top7, and a null id appends
        // the text null.
        Bus.Companion.getInstance().with(this).filterIds("/common/_circle_scroll_top" + getCircleId()).subscribe(new CircleListRestarter(this));
        // These two use the circle type instead, so fragments sharing a type all hear them.
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_refresh_list_data" + getCircleType()).subscribe(new CircleListReloader(this));
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_change_list_data" + getCircleType()).subscribe(new CircleRefreshHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_player_create" + getCircleId()).subscribe(new CircleDataPublisher(this));
        // Follow and unfollow use fixed ids, like login and logout.
        Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new KeywordFilterOnHandler(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new KeywordFilterOffHandler(this));
    }

    /**
     * Loads the first page (isRefresh) or the next one of this sort's goods; a given refresh view
     * is finished when the request ends.
     */
    private void loadData(boolean isRefresh, @Nullable RefreshLayout refreshView) {
        // getAdapter creates the adapter here if nothing has used it yet.
        ObservableExecutor executor = getViewModel().fetchCircleGoods(isRefresh, null, null, getAdapter(), getCircleId());
        if (refreshView != null) {
            executor.refresh(refreshView);
        }
        // observe(this) comes last, after the optional refresh view is attached, with this
        // fragment as owner.
        executor.observe(this);
    }

    @Nullable
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            // The map is made on first use rather than at construction.
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
