/*
 * Wraps the analytics SDK behind one shared instance: init starts the SDK, sets its channel and
 * starts its crash handler, and the track methods turn register, login, purchase, order and page
 * events into SDK calls. A static disabled flag is read at the top of every method except init, so
 * setting it turns those calls into no-ops. Page and event methods use the application context
 * from AppGlobals when none is given.
 */
package app.share;

import android.app.Application;
import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.Currency;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;
import cn.jiguang.analytics.android.api.PurchaseEvent;
import cn.jiguang.analytics.android.api.RegisterEvent;

import app.core.AppGlobals;
import app.ext.StringExtKt;
import kotlin.jvm.internal.Intrinsics;

public final class Analytics {
    /**
     * Static, so the instance getter and setter below change one process-wide switch; it is read
     * on each call, so toggling it takes effect at once.
     */
    public static boolean disabled;
    public static final Analytics INSTANCE = new Analytics();

    // Default arguments picked by the bit mask: debugMode = false, channel = "jewelryCat"
    public static void init$default(Analytics analytics, Application application, boolean debugMode, String channel,
            int mask, Object marker) {
        // Bit 2 selects the default for debugMode and bit 4 the default for channel; e.g. mask 4
        // keeps the caller's debugMode but replaces channel, and mask 6 replaces both.
        analytics.init(application, (mask & 2) != 0 ? false : debugMode, (mask & 4) != 0 ? "jewelryCat" : channel);
    }

    public final boolean getDisabled() {
        return disabled;
    }

    public final void setDisabled(boolean disabled) {
        Analytics.disabled = disabled;
    }

    public final void init(@NotNull Application application, boolean debugMode, @Nullable String channel) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        // Analytics is not started in debug mode
        if (debugMode) {
            return;
        }
        // Reached only when debugMode is false; the SDK is initialised before its channel and
        // crash handler are set, and disabled is checked only inside initCrashHandler.
        JAnalyticsInterface.init(application);
        JAnalyticsInterface.setDebugMode(debugMode);
        JAnalyticsInterface.setChannel(application, channel);
        initCrashHandler(application);
    }

    public final void stopCrashHandler(@NotNull Application application) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        if (disabled) return;
        try {
            JAnalyticsInterface.stopCrashHandler(application);
        } catch (Exception e) {
            // Any Exception from the SDK is printed and swallowed, so callers never see it.
            e.printStackTrace();
        }
    }

    public final void trackPageStart(@Nullable Context context, @Nullable String page) {
        if (disabled) return;
        // A null context falls back to the application context; trackPageEnd uses the same
        // fallback.
        JAnalyticsInterface.onPageStart(context == null ? AppGlobals.getAppContext() : context, page);
    }

    public final void initCrashHandler(@NotNull Application application) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        if (disabled) return;
        JAnalyticsInterface.initCrashHandler(application);
    }

    public final void trackPageEnd(@Nullable Context context, @Nullable String page) {
        if (disabled) return;
        JAnalyticsInterface.onPageEnd(context == null ? AppGlobals.getAppContext() : context, page);
    }

    public final void trackRegister(boolean isSuccess) {
        if (disabled) return;
        JAnalyticsInterface.onEvent(
            AppGlobals.getAppContext(), new RegisterEvent("注册", isSuccess)
        );
    }

    /**
     * The three login trackers differ only in the fixed event name; isSuccess is passed through
     * unchanged.
     */
    public final void trackWechatLogin(boolean isSuccess) {
        if (disabled) return;
        JAnalyticsInterface.onEvent(
            AppGlobals.getAppContext(), new LoginEvent("微信登录", isSuccess)
        );
    }

    public final void trackPasswordLogin(boolean isSuccess) {
        if (disabled) return;
        JAnalyticsInterface.onEvent(
            AppGlobals.getAppContext(), new LoginEvent("密码登录", isSuccess)
        );
    }

    public final void trackPhoneLogin(boolean isSuccess) {
        if (disabled) return;
        JAnalyticsInterface.onEvent(
            AppGlobals.getAppContext(), new LoginEvent("手机登录", isSuccess)
        );
    }

    public final void trackPurchase(
        @Nullable String orderId,
        @Nullable String name,
        @Nullable String count,
        @Nullable String singlePrice,
        @Nullable String goodsType,
        boolean isSuccess
    ) {
        if (disabled) return;

        // Null text fields become a fixed placeholder and null numbers become zero, while non-null
        // price and count go through the StringExtKt converters; e.g. all-null arguments send
        // placeholder id, name and type, price 0.0 and count 0, always in CNY.
        JAnalyticsInterface.onEvent(
            AppGlobals.getAppContext(),
            new PurchaseEvent(
                orderId != null ? orderId : "未知",
                name != null ? name : "未知",
                singlePrice != null ? StringExtKt.toDoubleOrZero(singlePrice) : 0.0,
                isSuccess,
                Currency.CNY,
                goodsType != null ? goodsType : "未知",
                count != null ? StringExtKt.toIntOrZero(count) : 0
            )
        );
    }

    public final void trackConfirmOrder() {
        if (disabled) return;
        JAnalyticsInterface.onEvent(
            AppGlobals.getAppContext(), new CountEvent("确认订单")
        );
    }
}
