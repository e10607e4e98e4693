package com.tortetix.live.design.ui.activity;

import android.os.Bundle;

import app.dialog2.ConfirmDialog;
import app.live.callbacks.LiveHouseNoProvider;
import app.live.callbacks.LiveRoomNoProvider;
import app.live.callbacks.NetworkChangeCallback;
import app.live.callbacks.NetworkDialogProvider;
import app.live.callbacks.OriginUrlProvider;
import app.net.NetworkType;
import app.util.NetworkUtils;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import live.LiveChatViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base of the live player and publisher screens: the room's extras (liveHouseNo, liveRoomNo,
 * originUrl) and the dialog that asks before streaming over mobile data.
 */
public abstract class BaseLiveActivity<VM extends LiveChatViewModel> extends BaseActivity<VM> {
    private final Lazy roomNo$delegate = LazyKt.lazy(new LiveHouseNoProvider(this));
    private final Lazy liveRoomNo$delegate = LazyKt.lazy(new LiveRoomNoProvider(this));
    private final Lazy streamUrl$delegate = LazyKt.lazy(new OriginUrlProvider(this));
    private final Lazy networkDialog$delegate = LazyKt.lazy(new NetworkDialogProvider(this));

    /**
     * The live house number (extra liveHouseNo); the bus events of a room carry it as their key.
     */
    @NotNull
    public final String getRoomNo() {
        return (String) roomNo$delegate.getValue();
    }

    /**
     * The live room number (extra liveRoomNo).
     */
    @NotNull
    public final String getLiveRoomNo() {
        return (String) liveRoomNo$delegate.getValue();
    }

    /**
     * The stream URL the opener passed (extra originUrl), or null.
     */
    @Nullable
    public final String getStreamUrl() {
        return (String) streamUrl$delegate.getValue();
    }

    @NotNull
    public static final ConfirmDialog getNetworkDialog(@NotNull BaseLiveActivity activity) {
        return (ConfirmDialog) activity.networkDialog$delegate.getValue();
    }

    public static final void dismissNetworkDialog(@NotNull BaseLiveActivity activity) {
        if (activity.networkDialog$delegate.isInitialized() && getNetworkDialog(activity).isShowing()) {
            getNetworkDialog(activity).dismiss();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new NetworkChangeCallback(this).onNetworkChanged(NetworkUtils.isMobileConnected() ? NetworkType.MOBILE : NetworkType.WIFI);
    }

    @Override
    public void onDestroy() {
        dismissNetworkDialog(this);
        super.onDestroy();
    }
}
