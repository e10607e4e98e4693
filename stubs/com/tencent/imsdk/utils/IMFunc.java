// Stands in for the Tencent IM SDK (old TIM API) device-brand checks, read from Build.MANUFACTURER.
package com.tencent.imsdk.utils;

import android.os.Build;

public class IMFunc {
    private static boolean is(String brand) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.equalsIgnoreCase(brand);
    }

    public static boolean isBrandXiaoMi() {
        return is("xiaomi");
    }

    public static boolean isBrandHuawei() {
        return is("huawei");
    }

    public static boolean isBrandMeizu() {
        return is("meizu");
    }

    public static boolean isBrandOppo() {
        return is("oppo");
    }

    public static boolean isBrandVivo() {
        return is("vivo");
    }
}
