package com.tortetix.goods.design.ui.activity;

import android.view.View;

import app.goods.callback.CircleListAdapterProvider;
import app.goods.callback.GoodsSortCodeProvider;
import app.goods.callback.GoodsSortListRouteCallback;
import app.goods.callback.GoodsSortListSearchCallback;
import app.goods.callback.GoodsSortListItemClick;
import app.goods.callback.GoodsSortListLoadMoreListener;
import app.goods.callback.GoodsSortListReloadCallback;
import app.goods.callback.GoodsSortListPraiseCallback;
import app.goods.callback.GoodsSortListRefreshListener;
import app.goods.callback.GoodsSortListFilterCallback;
import app.goods.callback.GoodsSortNameProvider;
import app.goods.callback.StaggeredGridLayoutManagerProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.goods.viewmodel.CircleGoodsViewModel;
import com.brirotra.core.view.RefreshLayout;

import app.goods.databinding.GoodsSortListActivityBinding;

import app.ext.ActivityBindingKt;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import res.R;

import app.router.Bus;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

@Route(path = "/goods/GoodsSortListActivity")
@Metadata(bv = {1, 0, 3}, d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010#\u001a\u00020$H\u0014J(\u0010%\u001a\u00020&2\b\b\u0002\u0010'\u001a\u00020(2\n\b\u0002\u0010)\u001a\u0004\u0018\u00010*2\b\b\u0002\u0010+\u001a\u00020(H\u0002J\b\u0010,\u001a\u00020&H\u0002J\u0012\u0010-\u001a\u00020&2\b\u0010.\u001a\u0004\u0018\u00010/H\u0014R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\t\u001a\u0004\b\f\u0010\rR\u0011\u0010\u000f\u001a\u00020\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0013\u001a\u00020\u0014\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u0016R\u0011\u0010\u0017\u001a\u00020\u0018\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u001aR\u001d\u0010\u001b\u001a\u0004\u0018\u00010\u001c8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001f\u0010\t\u001a\u0004\b\u001d\u0010\u001eR\u001d\u0010 \u001a\u0004\u0018\u00010\u001c8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\"\u0010\t\u001a\u0004\b!\u0010\u001e\u00a8\u00060", d2 = {"Lcom/tortetix/goods/design/ui/activity/GoodsSortListActivity;",
        "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/goods/design/viewModel/CircleViewModel;",
        "()V", "adapter", "Lcom/tortetix/goods/design/ui/adapter/CircleListAdapter;", "getAdapter",
        "()Lcom/tortetix/goods/design/ui/adapter/CircleListAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "layoutManager",
        "Landroidx/recyclerview/widget/StaggeredGridLayoutManager;", "getLayoutManager",
        "()Landroidx/recyclerview/widget/StaggeredGridLayoutManager;", "layoutManager$delegate", "onItemClick",
        "Lcom/brirotra/databinding/onBind/OnItemClickBinding;", "getOnItemClick",
        "()Lcom/brirotra/databinding/onBind/OnItemClickBinding;", "onLoadMore",
        "Lcom/brirotra/databinding/onBind/OnLoadMoreBind;", "getOnLoadMore",
        "()Lcom/brirotra/databinding/onBind/OnLoadMoreBind;", "onRefresh", "Lcom/brirotra/databinding/onBind/OnRefreshBind;",
        "getOnRefresh", "()Lcom/brirotra/databinding/onBind/OnRefreshBind;", "sortCode", "", "getSortCode",
        "()Ljava/lang/String;", "sortCode$delegate", "sortName", "getSortName", "sortName$delegate", "createBinding",
        "Landroidx/databinding/ViewDataBinding;", "getData", "", "isRefresh", "", "refreshView",
        "Lcom/brirotra/core/view/RefreshLayout;", "isShowProgress", "initBus", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "goods_release"}, k = 1, mv = {1, 1, 15})
public final class GoodsSortListActivity extends com.tortetix.lib.jewelrycat.ui.activity.BaseActivity<app.goods.viewmodel.CircleGoodsViewModel> {
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GoodsSortListActivity.class), "sortCode",
            "getSortCode()Ljava/lang/String;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GoodsSortListActivity.class), "sortName", "getSortName()Ljava/lang/String;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GoodsSortListActivity.class), "layoutManager",
            "getLayoutManager()Landroidx/recyclerview/widget/StaggeredGridLayoutManager;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GoodsSortListActivity.class), "adapter",
            "getAdapter()Lcom/tortetix/goods/design/ui/adapter/CircleListAdapter;"))};
    public final kotlin.Lazy sortCode$delegate = LazyKt.lazy(new GoodsSortCodeProvider(this));
    public final kotlin.Lazy sortName$delegate = LazyKt.lazy(new GoodsSortNameProvider(this));
    @org.jetbrains.annotations.NotNull()
    public final kotlin.Lazy layoutManager$delegate = LazyKt.lazy(StaggeredGridLayoutManagerProvider.instance);
    @org.jetbrains.annotations.NotNull()
    public final kotlin.Lazy adapter$delegate = LazyKt.lazy(new CircleListAdapterProvider(this));
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewIndexBinding onItemClick = app.model.BindingFactory.ViewFactory.INSTANCE.onViewIndex(new GoodsSortListItemClick(this));
    @org.jetbrains.annotations.NotNull()
    public final app.model.RefreshBinding onRefresh = app.model.BindingFactory.RefreshFactory.INSTANCE.onRefresh(new GoodsSortListRefreshListener(this));
    @org.jetbrains.annotations.NotNull()
    public final app.model.RefreshListenerBinding onLoadMore = app.model.BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new GoodsSortListLoadMoreListener(this));
    public java.util.HashMap _$_findViewCache;

    public static final String access$getSortCode$p(GoodsSortListActivity activity) {
        return activity.getSortCode();
    }
    
    private final java.lang.String getSortCode() {
        Lazy lazy = sortCode$delegate;
        KProperty property = $$delegatedProperties[0];
        return (String) lazy.getValue();
    }
    
    private final java.lang.String getSortName() {
        Lazy lazy = sortName$delegate;
        KProperty property = $$delegatedProperties[1];
        return (String) lazy.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.recyclerview.widget.StaggeredGridLayoutManager getLayoutManager() {
        Lazy lazy = layoutManager$delegate;
        KProperty property = $$delegatedProperties[2];
        return (androidx.recyclerview.widget.StaggeredGridLayoutManager) lazy.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final com.tortetix.goods.design.ui.adapter.CircleListAdapter getAdapter() {
        Lazy lazy = adapter$delegate;
        KProperty property = $$delegatedProperties[3];
        return (com.tortetix.goods.design.ui.adapter.CircleListAdapter) lazy.getValue();
    }
    
    private final void initBus() {
        Bus.Companion.getInstance().with(this).filterIds("/common/_login", "/common/_logout").subscribe(new GoodsSortListReloadCallback(this));
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_player_create" + getSortCode()).subscribe(new GoodsSortListRouteCallback(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_follow").subscribe(new GoodsSortListSearchCallback(this));
        Bus.Companion.getInstance().with(this).filterIds("/live/_unfollow").subscribe(new GoodsSortListFilterCallback(this));
        Bus.Companion.getInstance().with(this).filterIds("/goods/_circle_player_praise" + getSortCode()).subscribe(new GoodsSortListPraiseCallback(this));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public androidx.databinding.ViewDataBinding createBinding() {
        GoodsSortListActivityBinding binding = (GoodsSortListActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.goods_activity_goods_sort_list);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.ViewIndexBinding getOnItemClick() {
        return onItemClick;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.RefreshBinding getOnRefresh() {
        return onRefresh;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.model.RefreshListenerBinding getOnLoadMore() {
        return onLoadMore;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNavBar().setTitle(getSortName());
        initBus();
        getData$default(this, false, null, true, 3, null);
    }

    // Default-argument bridge: each set bit in mask replaces the matching argument with its default.
    public static void getData$default(GoodsSortListActivity activity, boolean isRefresh, RefreshLayout refreshView, boolean isShowProgress, int mask, Object marker) {
        activity.getData((mask & 1) != 0 ? true : isRefresh, (mask & 2) != 0 ? null : refreshView, (mask & 4) != 0 ? false : isShowProgress);
    }
    
    private final void getData(boolean isRefresh, com.brirotra.core.view.RefreshLayout refreshView, boolean isShowProgress) {
        ObservableExecutor executor = CircleGoodsViewModel.fetchCircleGoods$default(getViewModel(), isRefresh, null, null, null, getSortCode(), 14, null).showLoading(isShowProgress);
        if (refreshView != null) {
            executor.refresh(refreshView);
        }
        executor.observe(this);
    }
    
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }
    
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
