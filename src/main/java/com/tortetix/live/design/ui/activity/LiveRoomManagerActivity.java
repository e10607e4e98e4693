/*
 * Lists the merchant's live rooms. The layout binds the adapter, the two refresh bindings, the
 * lazy page state and empty view, and the view model. onCreate titles the nav bar, hooks the
 * adapter's start handler to the permission request and loads the rooms; onRetryClick repeats that
 * load. The permission helper is made on first use and kept on the activity.
 */
package com.tortetix.live.design.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.live.design.ui.adapter.LiveRoomManagerAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.generated2.R;
import app.live.binding.LiveRoomManagerBinding;
import app.live.callbacks.LiveRoomPanelProvider;
import app.live.callbacks.LiveRoomViewProvider;
import app.live.callbacks.LoadRoomsListener;
import app.live.callbacks.RefreshRoomsListener;
import app.live.callbacks.RequestLivePermissionClick;
import app.model.BindingFactory;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import live.MyLiveRoomsViewModel;
import state.AddressPageState;

/**
 * The live rooms of the merchant: pull to reload, load more, and "start live" on a room, which
 * asks for the camera and microphone and then opens the publisher.
 */
@Route(path = "/live/LiveRoomManagerActivity", extras = 1)
public final class LiveRoomManagerActivity extends BaseActivity<MyLiveRoomsViewModel> {

    /**
     * Created eagerly with the activity, so the start handler set in onCreate lands on the same
     * adapter the layout binds.
     */
    public final @NotNull LiveRoomManagerAdapter adapter = new LiveRoomManagerAdapter();

    /**
     * There are two refresh bindings: refreshListener wraps LoadRoomsListener and refresh wraps
     * RefreshRoomsListener, and both hold the activity.
     */
    public final @NotNull RefreshListenerBinding refreshListener = BindingFactory.RefreshFactory.INSTANCE.onRefreshListener(new LoadRoomsListener(this));

    public final @NotNull RefreshBinding refresh = BindingFactory.RefreshFactory.INSTANCE.onRefresh(new RefreshRoomsListener(this));

    /**
     * Both lazies are resolved on the first getState or getEmptyView call and then reused.
     */
    public final @NotNull Lazy state$delegate = LazyKt.lazy(new LiveRoomPanelProvider(this));

    public final @NotNull Lazy emptyView$delegate = LazyKt.lazy(new LiveRoomViewProvider(this));

    public @Nullable RxPermissions permissionHelper;

    public final @NotNull LiveRoomManagerAdapter getAdapter() { return this.adapter; }

    public final @NotNull RefreshListenerBinding getRefreshListener() { return this.refreshListener; }

    public final @NotNull RefreshBinding getRefresh() { return this.refresh; }

    public final @NotNull AddressPageState getState() { return (AddressPageState) this.state$delegate.getValue(); }

    public final @NotNull View getEmptyView() { return (View) this.emptyView$delegate.getValue(); }

    /** A room row has no click of its own; "start live" is the adapter's handler. */
    public final @Nullable ViewIndexBinding getViewIndex() { return null; }

    /**
     * Creates the RxPermissions helper for the given activity on the first call and returns the
     * stored one afterwards, so every request shares one helper.
     */
    public static final @NotNull RxPermissions getPermissionHelper(@NotNull LiveRoomManagerActivity activity) {
        if (activity.permissionHelper == null) {
            activity.permissionHelper = new RxPermissions(activity);
        }
        return activity.permissionHelper;
    }

    @Override
    public @NotNull ViewDataBinding createBinding() {
        LiveRoomManagerBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.live_activity_live_room_manager);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after super.onCreate, on the bar that getNavBar returns or creates.
        getNavBar().setTitle(R.string.live_my_room);
        this.adapter.setOnHandlerStart(new RequestLivePermissionClick(this));
        // Starts the first room load as soon as the page is created; onRetryClick repeats this
        // same call.
        ObservableExecutor.observe$default(MyLiveRoomsViewModel.loadMyRooms$default(getViewModel(), null, 1, null), null, 1, null);
    }

    @Override
    public void onRetryClick() {
        super.onRetryClick();
        // super.onRetryClick runs first, then the room load is issued again exactly as in
        // onCreate.
        ObservableExecutor.observe$default(MyLiveRoomsViewModel.loadMyRooms$default(getViewModel(), null, 1, null), null, 1, null);
    }
}
