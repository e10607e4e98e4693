/*
 * Holds process-wide payment settings in static fields and wraps the broadcast that carries a
 * payment result back to listeners. init or setAppId must run before the WeChat code reads
 * getAppId, otherwise the app id passed on is null. sendPayResult and registerBroadcast use the
 * same action string, so a result sent here reaches receivers registered here within this app's
 * package.
 */
package app.pay;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.brirotra.pay.PayResultBroadcast;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PayConfig {
    /**
     * Static, so every caller and the singleton instance share one value.
     */
    @Nullable
    public static String appId;
    public static Application application;
    public static final PayConfig instance = new PayConfig();

    @Nullable
    public final String getAppId() {
        return appId;
    }

    public final void unregisterBroadcast(@Nullable FragmentActivity activity, @NotNull PayResultBroadcast payResultBroadcast) {
        Intrinsics.checkNotNullParameter(payResultBroadcast, "broadcast");
        // A null activity makes register and unregister do nothing. Android throws
        // IllegalArgumentException when unregistering a receiver that is not registered.
        if (activity != null) {
            activity.unregisterReceiver(payResultBroadcast);
        }
    }

    public final void setAppId(@Nullable String id) {
        appId = id;
    }

    public final void init(@Nullable Application app, @Nullable String id) {
        application = app;
        appId = id;
    }

    public final void registerBroadcast(@Nullable FragmentActivity activity, @NotNull PayResultBroadcast payResultBroadcast) {
        Intrinsics.checkNotNullParameter(payResultBroadcast, "broadcast");
        if (activity != null) {
            // The action must match the one in sendPayResult. RECEIVER_NOT_EXPORTED keeps
            // broadcasts from other apps out.
            activity.registerReceiver(payResultBroadcast, new IntentFilter("com.brirotra.action.pay"), android.content.Context.RECEIVER_NOT_EXPORTED);
        }
    }

    public final void sendPayResult(@Nullable FragmentActivity activity, int payStatus, @Nullable String payDesc) {
        Intent intent = new Intent();
        intent.setAction("com.brirotra.action.pay");
        intent.putExtra("payStatus", payStatus);
        intent.putExtra("payDesc", payDesc);
        // With a null activity, the intent is built but never sent.
        if (activity != null) {
            // setPackage scopes delivery to this app's package, matching the not-exported
            // receiver.
            intent.setPackage(activity.getPackageName());
            activity.sendBroadcast(intent);
        }
    }
}
