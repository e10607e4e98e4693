/*
 * Shows a two-column grid of followed live streams and keeps it current. The view model loads the
 * list in onCreate and again on retry. Bus observers react to follow, unfollow and room-count
 * events. The data-binding layout gets this activity and its view model, and reads the adapter,
 * layout manager, decoration and refresh and click bindings through the getters. The header view
 * is built by EmptyViewFactory on the first getHeader call.
 */
package com.tortetix.live.design.ui.activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.Bus;

import app.generated2.R;

import app.util2.ResourceHelper;

import app.live.callbacks.EmptyViewFactory;
import app.live.callbacks.FollowLiveItemClick;
import app.live.callbacks.FollowObserver;
import app.live.callbacks.RefreshFollowPage;
import app.live.callbacks.RefreshFollowPageDefault;
import app.live.callbacks.UnfollowObserver;
import app.live.callbacks.WatcherAmountUpdater;

import app.ext.ActivityBindingKt;

import app.live.binding.MyAttentionLiveBinding;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.live.design.ui.adapter.MyAttentionLiveAdapter;

import app.decoration.ListItemDecoration;

import live.FollowLivesViewModel;

import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import app.model.RefreshListenerBinding;
import app.model.RefreshBinding;

@Route(path = "/live/MyAttentionLiveActivity", extras = 1)
public final class MyAttentionLiveActivity extends BaseActivity<FollowLivesViewModel> {

    private final void initBus() {
        // Each subscription is filtered by one route-style id. Its observer is built around this
        // activity, so events can reach the activity's list state.
        Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new FollowObserver(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new UnfollowObserver(this));

        Bus.Companion.getInstance().with(this).filterIds("/tuiKit/_live_room_count_update").subscribe(new WatcherAmountUpdater(this));
    }

    public final @NotNull
    MyAttentionLiveAdapter getAdapter() { return this.adapter; }

    public final @NotNull
    ListItemDecoration getItemDecoration() { return this.itemDecoration; }

    public final @NotNull
    GridLayoutManager getLayout() { return this.layout; }

    public final @NotNull
    ViewIndexBinding getOnItemClick() { return this.onItemClick; }

    public final @NotNull
    RefreshListenerBinding getOnLoadMore() { return this.onLoadMore; }

    public final @NotNull
    RefreshBinding getOnRefresh() { return this.onRefresh; }

    /**
     * These fields are public and also exposed by getters, because createBinding hands the whole
     * activity to the layout.
     */
    public final @NotNull MyAttentionLiveAdapter adapter = new MyAttentionLiveAdapter();

    public final @NotNull
    ViewIndexBinding onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new FollowLiveItemClick(this));

    public final @NotNull
    RefreshListenerBinding onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new RefreshFollowPageDefault(this));

    public final @NotNull
    RefreshBinding onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new RefreshFollowPage(this));

    public final @NotNull ListItemDecoration itemDecoration;

    /**
     * itemDecoration is final and assigned only here. The other field initializers, including
     * those written below this constructor, run before this body.
     */
    public MyAttentionLiveActivity() {
        ListItemDecoration decoration = new ListItemDecoration(this);
        // The divider takes the app background color and a corner radius of 5.
        decoration.setColor(ResourceHelper.instance.getColor(R.color.color_app_bg));
        decoration.setRadius(5.0F);
        itemDecoration = decoration;
    }

    /**
     * kotlin.lazy runs EmptyViewFactory only once, on the first getValue, and returns the same
     * View after that.
     */
    public final @NotNull Lazy header$delegate = LazyKt.lazy(new EmptyViewFactory(this));

    /**
     * Every call returns the header View built on the first call.
     */
    public final @NotNull View getHeader() {
        Lazy headerLazy = this.header$delegate;
        KProperty property = $$delegatedProperties[0];
        return (View) headerLazy.getValue();
    }

    /**
     * A span count of 2 places items two per row, so 5 followed lives fill 3 rows.
     */
    public final @NotNull GridLayoutManager layout = new GridLayoutManager(MyAttentionLiveActivity.this,
            2);

    @Override
    public
    @NotNull
    ViewDataBinding createBinding() {
        // setActivity must come before return so the layout can resolve its adapter, layout and
        // bindings from this activity.
        MyAttentionLiveBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.live_activity_my_attention_live);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(R.string.live_my_attention_live);
        // Subscriptions are made once for each onCreate, after super.onCreate has set up the base
        // activity.
        initBus();//初始化总线
        // In this default-argument form, mask 1 makes the first argument take its default, so the
        // null passed there is ignored. observe(this) delivers the result to this activity.
        FollowLivesViewModel.loadFollowLives$default(getViewModel(), null, 1, null).observe(this);
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // Retry repeats exactly the load made in onCreate.
        FollowLivesViewModel.loadFollowLives$default(getViewModel(), null, 1, null).observe(this);
    }

    // Property reference for the lazily created header view.
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyAttentionLiveActivity.class), "header", "getHeader()Landroid/view/View;"))};
}
