/*
 * Answers connectivity questions from the ConnectivityManager's active network, reached through
 * AppContext. The type checks pair the connected test with a comparison of the network type, and
 * each public check queries the active network anew.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {

    /**
     * 获取当前的网络状态
     * @return 对象信息
     */
    public static NetworkInfo getActiveNetworkInfo2() {
        //获取网络
        ConnectivityManager connectivityManager = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // May return null when no network is active; isNetworkConnected treats that as
        // disconnected.
        return connectivityManager.getActiveNetworkInfo();
    }

    /**
     * 当前使用的是否是移动网络
     * @return true是，false否
     */
    public static boolean isMobileConnected(){
        // 获取网络状态信息
        NetworkInfo activeInfo = getActiveNetworkInfo2();

        // 判断是网络是否连接
        return isNetworkConnected()
                // 判断是是否为移动数据连接
                && activeInfo.getType() == ConnectivityManager.TYPE_MOBILE;

    }

    /**
     * 是否是WiFi环境
     * {@link Manifest.permission#ACCESS_NETWORK_STATE}
     * @return true是，false否
     */
    public static boolean isWifiConnected() {
        // 获取网络状态信息
        NetworkInfo activeInfo = getActiveNetworkInfo2();

        // 判断是网络是否连接
        return isNetworkConnected()
                // 判断是是否为WIFI连接
                && activeInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 网络是否连接
     * {@link Manifest.permission#ACCESS_NETWORK_STATE}
     * @return true是，false否
     */
    public static boolean isNetworkConnected() {
        // 获取网络状态信息
        NetworkInfo activeInfo = getActiveNetworkInfo2();

        // A network that is still connecting also counts, so isMobileConnected and isWifiConnected
        // can return true before the link is usable.
        return activeInfo != null && activeInfo.isConnectedOrConnecting();
    }
}
