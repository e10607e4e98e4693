/*
 * Shows one tab of the live room list as a data-bound fragment whose layout reads this fragment
 * and its LiveRoomListViewModel. The adapter, header and decoration come from lazy providers, and
 * the click and refresh bindings come from binding factories, each built with a reference back to
 * this fragment. Rooms for the tab id are loaded when the activity is created and again on lazy
 * load. Bus events for login, follow, room count, publisher quit, praise and scroll-to-top go to
 * handler objects that call back into the fragment. Static accessors expose the tab id, the
 * classify flag and the refreshing flag to those helpers.
 */
package app.live.player;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.live.design.ui.adapter.HomeAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.FragmentBindingKt;
import app.generated2.R;
import app.lazy.BaseFrag;
import app.live.binding.LiveItemBinding;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import app.router.Bus;
import kotlin.Lazy;
import kotlin.LazyKt;
import live.LiveRoomListViewModel;
import state.AddressPageState;

@Route(path = "/live/LiveItemFrag")
public final class LiveItemFragment extends BaseFrag<LiveRoomListViewModel> {

    /**
     * Lazily resolved tab id, read through getItemId by every room load and by the scroll-to-top
     * event id.
     */
    public final Lazy id =
            LazyKt.lazy(new LiveIdArgProvider(this));

    /**
     * Holds a Boolean read through getClassify, and the provider runs only on first access.
     */
    public final Lazy classify =
            LazyKt.lazy(new ClassifyArgProvider(this));

    @NotNull
    public final Lazy header =
            LazyKt.lazy(new HeaderViewProvider(this));

    @NotNull
    public final Lazy adapter =
            LazyKt.lazy(new HomeAdapterFactory(this));

    @NotNull
    public final Lazy itemDecoration =
            LazyKt.lazy(new StyledSheetFactory(this));

    /**
     * Built during construction, so the click listener holds this fragment before any view exists.
     */
    @NotNull
    public final ViewIndexBinding viewIndexBinding =
            BindingFactory.ViewFactory.INSTANCE.onViewIndex(new LiveRoomItemClickListener(this));

    @NotNull
    public final RefreshListenerBinding refreshListenerBinding =
            BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new PullRefreshListener(this));

    @NotNull
    public final RefreshBinding refreshBinding =
            BindingFactory.RefreshFactory.INSTANCE.onRefresh(new LoadMoreListener(this));

    /**
     * Assigned in createBinding from the inflated layout, so it stays null until then.
     */
    @Nullable
    public RecyclerViewEx recyclerView;

    public boolean ready;

    /**
     * Called once from onActivityCreated. Each call subscribes one handler to one event id, with
     * this fragment passed to with.
     */
    private void registerEvents() {
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/common/_login", "/common/_logout")
                .subscribe(new ShowLoadingAction(this));
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/live/_follow")
                .subscribe(new SearchLiveAction(this));
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/live/_unfollow")
                .subscribe(new SearchLiveNoAppendAction(this));
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/tuiKit/_live_room_count_update")
                .subscribe(new LiveRoomCountUpdateHandler(this));
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/tuiKit/_publisher_quit_room_msg")
                .subscribe(new LiveListSearchHandler(this));
        // For example, tab id "3" gives the event id "/common/_live_scroll_top3".
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/live/_praise_live")
                .subscribe(new PraiseLiveHandler(this));
        // The scroll-to-top event is scoped to this list's id.
        Bus
                .Companion
                .getInstance()
                .with(this)
                .filterIds("/common/_live_scroll_top" + getItemId())
                .subscribe(new ScrollToTopHandler(this));
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        // The result is cast, so the inflated layout must produce a LiveItemBinding.
        LiveItemBinding binding = (LiveItemBinding) FragmentBindingKt.bindFragment(
                this,
                R.layout.live_frag_live_item);
        // The layout reads this fragment directly and reaches the lazy adapter, header and
        // bindings through its getters.
        binding.setRoomModel(this);
        binding.setPlayerViewModel(getViewModel());
        // Cached here so the helpers can reach the list through getRecyclerView.
        recyclerView = binding.getRoot().findViewById(R.id.live_item_rv);
        return binding;
    }

    @Override
    public void onLazyLoad() {
        // Requests the first page (true) of rooms for this tab, with status handling but without
        // the showLoading(false) call used in onActivityCreated.
        super.onLazyLoad();
        getViewModel()
                .loadLiveRooms(true, getItemId())
                .withStatus()
                .execute(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        registerEvents();
        // Loads the first page for this tab once the events are registered, passing
        // showLoading(false) for this load.
        getViewModel()
                .loadLiveRooms(true, getItemId())
                .withStatus()
                .showLoading(false)
                .execute(this);
    }

    private String getItemId() {
        return (String) id.getValue();
    }

    private boolean getClassify() {
        // The lazy value is unboxed, so a null Boolean would throw NullPointerException here.
        return (Boolean) classify.getValue();
    }

    /**
     * Set by the first pull to refresh; every later pull also asks the columns to reload.
     */
    public boolean refreshing;

    /**
     * Static entry point to the tab id for helpers that are built with this fragment.
     */
    public static final String getTabType(LiveItemFragment fragment) {
        return fragment.getItemId();
    }

    public static final boolean getClassify(LiveItemFragment fragment) {
        return fragment.getClassify();
    }

    /**
     * Static read of the refreshing flag; setRefreshing is the matching write for the listener
     * objects.
     */
    public static final boolean shouldBroadcastRefresh(LiveItemFragment fragment) {
        return fragment.refreshing;
    }

    public static final void setRefreshing(LiveItemFragment fragment, boolean refreshing) {
        fragment.refreshing = refreshing;
    }

    @NotNull
    public final HomeAdapter getAdapter() {
        return (HomeAdapter) adapter.getValue();
    }

    @NotNull
    public final View getHeader() {
        return (View) header.getValue();
    }

    @NotNull
    public final AddressPageState getItemDecoration() {
        // The decoration comes from the StyledSheetFactory provider and is typed as
        // AddressPageState.
        return (AddressPageState) itemDecoration.getValue();
    }

    @NotNull
    public final ViewIndexBinding getViewIndexBinding() {
        return viewIndexBinding;
    }

    @NotNull
    public final RefreshListenerBinding getRefreshListenerBinding() {
        return refreshListenerBinding;
    }

    @NotNull
    public final RefreshBinding getRefreshBinding() {
        return refreshBinding;
    }

    @Nullable
    public final RecyclerViewEx getRecyclerView() {
        return recyclerView;
    }

    public final void setRecyclerView(@Nullable RecyclerViewEx recyclerViewEx) {
        recyclerView = recyclerViewEx;
    }
}
