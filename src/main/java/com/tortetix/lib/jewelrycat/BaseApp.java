package com.tortetix.lib.jewelrycat;

import android.content.pm.ApplicationInfo;
import android.view.View;

import app.channel.ChannelManager;
import app.chat.ChatManager;
import app.common.CommonApiPaths;
import app.common.DisplayModeState;
import app.config.AppConfig;
import app.config.AppSettings;
import app.core.ActivityTracker;
import app.core.AppGlobals;
import app.net.ApiClient;
import app.net.ApiConfig;
import app.pay.PayConfig;
import app.route.BaseRouteBridge;
import app.route2.Navigation;
import app.router.Bus;
import app.share.Analytics;
import app.share.ShareHelper;
import app.toast.ToastHelper;

import com.brirotra.core.AppEx;
import com.brirotra.core.view.ImageViewEx;
import com.tortetix.chat.design.ui.activity.ChatActivity;
import com.tortetix.jewelrycatshop.R;
import com.tortetix.lib.jpush.model.PlatformConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import okhttp3.Interceptor;
import videoedit.VideoEditManager;

/**
 * The manifest's application: sets up the globals, the network client, the router and the SDKs
 * before the first page opens.
 */
public class BaseApp extends AppEx {
    /** The envelope code of a call that succeeded. */
    private static final int SUCCESS_CODE = 200;
    /** The envelope code of a call made with a token the server no longer knows. */
    private static final int TOKEN_EXPIRED_CODE = 401;

    @Override
    public void onCreate() {
        super.onCreate();
        boolean debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        AppGlobals.setAppContext(this);
        AppGlobals.setDebugMode(debug);
        int headerHeight = (int) (48 * getResources().getDisplayMetrics().density);
        AppGlobals.setAppConfig(new AppConfig(debug, 1, 10, headerHeight, View.NO_ID, null, 500L,
                new ImageViewEx.ImageOptions(null)));
        registerActivityLifecycleCallbacks(new ActivityTracker());
        // Every registered main route is a /shopMain/ one.
        DisplayModeState.INSTANCE.setMode(DisplayModeState.MODE_2);
        AppSettings.INSTANCE.setBuildType(debug ? "debug" : "release");
        initApiConfig();
        Navigation.companion.init(this, debug);

        ChatManager.INSTANCE.init(this, 0, debug, R.mipmap.ic_launcher, ChatActivity.class);
        ShareHelper.instance.init(this, new PlatformConfig(), debug);
        Analytics.INSTANCE.init(this, debug, ChannelManager.INSTANCE.getChannel());
        PayConfig.instance.init(this, null);
        VideoEditManager.instance.init(this);
    }

    /**
     * Points the network client at the server of the environment setting; runs again when the
     * setting changes.
     */
    public final void initApiConfig() {
        ApiConfig config = new ApiConfig(AppSettings.INSTANCE.getDebugEnvironmentUrl(), SUCCESS_CODE);
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(new BaseRouteBridge());
        config.setInterceptors(interceptors);
        config.setErrorCallback((code, message) -> {
            if (code != null && code == TOKEN_EXPIRED_CODE) {
                Bus.Companion.getInstance().send(CommonApiPaths.apiTokenExpired, null);
            } else {
                ToastHelper.INSTANCE.show(message);
            }
            return Unit.INSTANCE;
        });
        ApiClient.INSTANCE.setConfig(config);
    }
}
