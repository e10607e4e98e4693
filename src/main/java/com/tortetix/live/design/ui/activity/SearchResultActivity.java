/*
 * Search results screen reached through /live/SearchResultActivity and driven by
 * SearchResultViewModel. The keyword, header view and adapter are created lazily on first access.
 * The item decoration and the click, refresh and load-more bindings are built together with the
 * activity. createBinding exposes this activity and the view model to the layout, which reads them
 * through the getters. onCreate shows the keyword in the nav bar's middle view and posts
 * SearchDelayedTask on the nav bar with a 300 ms delay.
 */
package com.tortetix.live.design.ui.activity;

import bindings.LiveActivitySearchResultBinding;

import callbacks.SearchAdapterProvider;
import callbacks.SearchHeaderViewProvider;
import callbacks.SearchDecorationBuilder;
import callbacks.SearchKeywordProvider;
import callbacks.SearchDelayedTask;
import callbacks.SearchItemClickHandler;
import callbacks.SearchLoadMoreHandler;
import callbacks.SearchRefreshHandler;

import viewmodel.SearchResultViewModel;

import utils.ResUtils;

import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import app.model.RefreshListenerBinding;
import app.model.RefreshBinding;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.live.design.ui.adapter.SearchResultAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import view.Decoration;

import helper.BindingHelper;

import res.R;

/**
 * 搜索结果界面
 */
@Route(path = "/live/SearchResultActivity")
public final class SearchResultActivity extends BaseActivity<SearchResultViewModel> {
    /**
     * Property references for the lazy fields: index 0 is keyword, 1 is headerView and 2 is
     * adapter, matching the indexes used by the getters.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchResultActivity.class), "keyword", "getKeyword()Ljava/lang/String;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchResultActivity.class), "headerView", "getHeaderView()Landroid/view/View;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SearchResultActivity.class), "adapter", "getAdapter()Lcom/tortetix/live/design/ui/adapter/SearchResultAdapter;"))};
    public final Lazy keyword = LazyKt.lazy(new SearchKeywordProvider(this));
    @NotNull
    public final Lazy headerView = LazyKt.lazy(new SearchHeaderViewProvider(this));
    /**
     * The provider is a shared singleton, but each activity owns its own Lazy, so the provider
     * runs at most once per activity.
     */
    @NotNull public final Lazy adapter = LazyKt.lazy(SearchAdapterProvider.INSTANCE);
    /**
     * Built at construction, unlike the lazy decoration in MyRoomActivity.
     */
    @NotNull public final Decoration itemDecoration = Decoration.Companion.create(this, SearchDecorationBuilder.INSTANCE);
    /**
     * The handlers here are singletons that receive no reference to this activity, unlike the
     * handlers in MyRoomActivity.
     */
    @NotNull public final ViewIndexBinding onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(SearchItemClickHandler.INSTANCE);
    @NotNull public final RefreshBinding onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefresh(SearchRefreshHandler.INSTANCE);
    @NotNull public final RefreshListenerBinding onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(SearchLoadMoreHandler.INSTANCE);

    @Override
    @NotNull
    public String getAnalyticsTitle(){
        // The analytics title comes from a fixed string resource, not from the keyword.
        return ResUtils.INSTANCE.getString(R.string.live_search_result_title);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Reading the keyword here first triggers its lazy provider, after super.onCreate has run.
        getNavBar().getMiddleView().setText(getKeyword());
        // View.postDelayed queues the task on the UI thread, so it runs at least 300 ms after
        // onCreate.
        getNavBar().postDelayed(new SearchDelayedTask(this), 300);
    }

    private String getKeyword() {
        Lazy lazy = this.keyword;
        KProperty property = delegatedProperties[0];
        return (String) lazy.getValue();
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The layout is inflated and set as content in one call; the cast assumes this layout
        // produces a LiveActivitySearchResultBinding.
        LiveActivitySearchResultBinding binding = (LiveActivitySearchResultBinding) BindingHelper.setContentView(this, R.layout.live_activity_search_result);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @NotNull
    public final View getHeaderView() {
        Lazy lazy = this.headerView;
        KProperty property = delegatedProperties[1];
        return (View) lazy.getValue();
    }

    @NotNull
    public final Decoration getItemDecoration() {
        return itemDecoration;
    }

    @NotNull
    public final SearchResultAdapter getAdapter(){
        Lazy lazy = this.adapter;
        KProperty property = delegatedProperties[2];
        // The cast relies on SearchAdapterProvider producing a SearchResultAdapter; after the
        // first call the same instance is returned.
        return (SearchResultAdapter) lazy.getValue();
    }

    @NotNull
    public final ViewIndexBinding getOnItemClick() {
        return onItemClick;
    }

    @NotNull
    public final RefreshBinding getOnRefresh() {
        return onRefresh;
    }

    @NotNull
    public final RefreshListenerBinding getOnLoadMore() {
        return onLoadMore;
    }
}
