/*
 * Gathers app-wide constants: base and asset addresses, a service number, a page size, a request
 * code and three type codes. It also holds one mutable session value. That value lives in a static
 * field, so the getter and setter called on INSTANCE read and write the same slot that direct
 * static access sees.
 */
package app.common;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    @NotNull
    public static final String commonPath = "/common/";

    @NotNull
    public static final String servicePhone = "10000000000";

    @NotNull
    public static final String baseUrl = "http://www.shop.example/";

    @NotNull
    public static final String defaultAvatarUrl = "https://assets.example/user/default_avatar.jpg";

    @NotNull
    public static final String defaultPicUrl = "http://pic37.nipic.com/20140113/8800276_184927469000_2.png";

    public static final int PAGE_SIZE = 3;

    public static final int REQUEST_CODE = 2001;

    @NotNull
    public static final String serviceTermsUrl = "https://admin.shop.example/invite/serviceTerms.html";

    @NotNull
    public static final String advertisingUrl = "https://admin.shop.example/invite/Advertising.html";

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;

    /**
     * Stays null until setSessionValue is first called, and nothing synchronizes reads against
     * writes.
     */
    @Nullable
    public static String sessionValue;

    @Nullable
    public final String getSessionValue() {
        return sessionValue;
    }

    public final void setSessionValue(@Nullable String str) {
        sessionValue = str;
    }
}
