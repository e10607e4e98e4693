/*
 * Detects the phone vendor by comparing Build.BRAND and Build.MANUFACTURER against lowercase
 * vendor names, ignoring case. Each public check calls matchesBrand. isMeizu also accepts one more
 * brand literal.
 */
package app.util2;

import android.os.Build;

import kotlin.text.StringsKt;

public final class BrandChecker {

    public static final BrandChecker INSTANCE = new BrandChecker();

    public final boolean isHuawei() {
        return matchesBrand(HUAWEI);
    }

    public final boolean isMeizu() {
        // The extra literal is compared only against Build.BRAND, ignoring case, and never against
        // the manufacturer.
        return matchesBrand("meizu") || StringsKt.equals(Build.BRAND, "22c4185e", true);
    }

    public final boolean isOppo() {
        return matchesBrand("oppo");
    }

    public final boolean isVivo() {
        return matchesBrand(VIVO);
    }

    public final boolean isXiaomi() {
        return matchesBrand(XIAOMI);
    }

    // Case-insensitive match against both the brand and the manufacturer
    private final boolean matchesBrand(String brandName) {
        String brand = Build.BRAND;
        // Throws if the platform reports a null brand, before any comparison is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(brand, "Build.BRAND");
        // The brand is tried first and the manufacturer is the fallback, so a device whose BRAND
        // is a sub-brand but whose MANUFACTURER is "Xiaomi" still matches isXiaomi.
        if (StringsKt.equals(brand, brandName, true)) {
            return true;
        }
        String manufacturer = Build.MANUFACTURER;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manufacturer, "Build.MANUFACTURER");
        return StringsKt.equals(manufacturer, brandName, true);
    }

    /**
     * isMeizu and isOppo pass equal literals instead of MEIZU and OPPO, so changing these two
     * constants does not change those checks.
     */
    public static final String XIAOMI = "xiaomi";
    public static final String MEIZU = "meizu";
    public static final String HUAWEI = "huawei";
    public static final String VIVO = "vivo";
    public static final String OPPO = "oppo";
}
