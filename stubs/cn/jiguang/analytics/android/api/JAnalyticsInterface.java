// Stands in for JiGuang JAnalytics: nothing is reported; events and pages go to the log only.
package cn.jiguang.analytics.android.api;

import android.content.Context;
import android.util.Log;

public class JAnalyticsInterface {
    private static final String TAG = "JAnalytics";

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debugMode) {
    }

    public static void setChannel(Context context, String channel) {
    }

    public static void initCrashHandler(Context context) {
    }

    public static void stopCrashHandler(Context context) {
    }

    public static void onPageStart(Context context, String pageName) {
        Log.d(TAG, "page start " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.d(TAG, "page end " + pageName);
    }

    /**
     * This stub only logs the event's class name; the real SDK reports the event.
     */
    public static void onEvent(Context context, Event event) {
        Log.d(TAG, "event " + event.getClass().getSimpleName());
    }
}
