/*
 * Reads screen size, foreground state and installed packages through the AppContext application
 * context; each call queries the system anew.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public final class SystemUtils {

    /**
     * @return 屏幕宽度
     */
    public static int getScreenWidth() {
        return AppContext.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * @return 屏幕高度
     */
    public static int getScreenHeight() {
        return AppContext.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 该APP是否在后台
     */
    public static boolean isAppInBackground() {
        boolean isAppInBackground = false;
        ActivityManager activityManager = (ActivityManager) AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
        // A missing process list is reported as being in the background.
        if (appProcessInfoList == null) {
            return true;
        }
        // Only the process whose name equals the package name is checked; if none matches, the app
        // is reported as in the foreground.
        for(ActivityManager.RunningAppProcessInfo processInfo : appProcessInfoList){
            if (processInfo.processName.equals(AppContext.getContext().getPackageName())){
                // Any importance other than foreground, visible included, counts as background.
                if (processInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND){
                    isAppInBackground = true;
                }
                break;
            }
        }
        return isAppInBackground;
    }

    /**
     * 判断APP(包名)是否已安装
     */
    public static boolean isPackageInstalled(String packageName) {
        try {
            // Flags 0 only asks whether the package exists; NameNotFoundException signals that it
            // is not installed.
            AppContext.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
