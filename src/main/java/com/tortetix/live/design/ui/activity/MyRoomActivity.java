/*
 * Screen reached through the router path /live/MyRoomActivity that shows a list driven by
 * MyLiveRoomsViewModel and MyRoomAdapter. createBinding inflates the layout and hands both this
 * activity and the view model to the binding. The layout can then reach the adapter, header,
 * decoration and the click, refresh and load-more bindings through the public getters. onCreate
 * sets the nav bar title and then starts the first load through getData.
 */
package com.tortetix.live.design.ui.activity;

import bindings.LiveActivityMyRoomBinding;

import callbacks.MyRoomDataCallback;
import callbacks.MyRoomHeaderProvider;
import callbacks.MyRoomItemClickHandler;
import callbacks.MyRoomItemDecorationProvider;
import callbacks.MyRoomLoadMoreHandler;
import callbacks.MyRoomRefreshHandler;

import live.MyLiveRoomsViewModel;

import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import app.model.RefreshListenerBinding;
import app.model.RefreshBinding;

import net.ProgressAble;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.live.design.ui.adapter.MyRoomAdapter;
import com.brirotra.core.view.RefreshLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import helper.BindingHelper;

import res.R;

import view.Decoration;

@Route(path = "/live/MyRoomActivity",extras = 1)
public final class MyRoomActivity extends BaseActivity<MyLiveRoomsViewModel> {
    /**
     * Kotlin property references for the two lazy fields: index 0 describes header and index 1
     * describes itemDecoration, the same indexes looked up in getHeader and getItemDecoration.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyRoomActivity.class), "header", "getHeader()Landroid/view/View;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MyRoomActivity.class), "itemDecoration", "getItemDecoration()Lcom/tortetix/lib/jewelrycat/ui/view/Decoration;"))};
    @NotNull
    public final Lazy header = LazyKt.lazy(new MyRoomHeaderProvider(this));
    @NotNull
    public final MyRoomAdapter adapter = new MyRoomAdapter();
    @NotNull
    public final Lazy itemDecoration = LazyKt.lazy(new MyRoomItemDecorationProvider(this));
    /**
     * The click, load-more and refresh handlers each receive this activity, so they can call back
     * into it.
     */
    @NotNull
    public final ViewIndexBinding onItemClick = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new MyRoomItemClickHandler(this));
    @NotNull
    public final RefreshListenerBinding onLoadMore = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new MyRoomLoadMoreHandler(this));
    @NotNull
    public final RefreshBinding onRefresh = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new MyRoomRefreshHandler(this));

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getNavBar().setTitle(R.string.live_my_room);
        // The activity itself is passed as the ProgressAble and the refresh layout is null here;
        // other callers can pass a RefreshLayout instead.
        getData(this, null);
    }

    @NotNull
    public final MyRoomAdapter getAdapter() {
        return this.adapter;
    }


    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        LiveActivityMyRoomBinding binding = (LiveActivityMyRoomBinding) BindingHelper.setContentView(this, R.layout.live_activity_my_room);
        // Setting the activity and the view model on the binding is what lets the layout
        // expressions reach the getters below.
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @NotNull
    public final ViewIndexBinding getOnItemClick() {
        return onItemClick;
    }

    @NotNull
    public final RefreshListenerBinding getOnLoadMore() {
        return onLoadMore;
    }

    @NotNull
    public final RefreshBinding getOnRefresh() {
        return onRefresh;
    }

    public final void getData(@Nullable ProgressAble progressAble, @Nullable RefreshLayout refreshLayout) {
        // Loading is left to the view model; the possibly null RefreshLayout is wrapped in
        // MyRoomDataCallback, which loadData receives along with the progress host.
        getViewModel().loadData(progressAble, new MyRoomDataCallback(refreshLayout));
    }

    @NotNull
    public final View getHeader() {
        Lazy lazy = this.header;
        KProperty property = delegatedProperties[0];
        // Kotlin lazy runs the provider only on the first getValue and returns the stored View
        // afterwards; the cast relies on the provider producing a View.
        return (View) lazy.getValue();
    }

    @NotNull
    public final Decoration getItemDecoration() {
        Lazy lazy = this.itemDecoration;
        KProperty property = delegatedProperties[1];
        return (Decoration) lazy.getValue();
    }
}
