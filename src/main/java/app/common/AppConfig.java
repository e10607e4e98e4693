package app.common;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

/**
 * Shared constants plus one mutable static, sessionValue. It starts null and any caller can
 * overwrite it.
 */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    @NonNull2
    public static final String commonPath = "/common/";

    @NonNull2
    public static final String servicePhone = "10000000000";

    @NonNull2
    public static final String baseUrl = "http://www.shop.example/";

    @NonNull2
    public static final String defaultAvatarUrl = "https://assets.example/user/default_avatar.jpg";

    @NonNull2
    public static final String defaultPicUrl = "http://pic37.nipic.com/20140113/8800276_184927469000_2.png";

    public static final int PAGE_SIZE = 3;

    public static final int REQUEST_CODE = 2001;

    @NonNull2
    public static final String serviceTermsUrl = "https://admin.shop.example/invite/serviceTerms.html";

    @NonNull2
    public static final String advertisingUrl = "https://admin.shop.example/invite/Advertising.html";

    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;

    /**
     * Unsynchronized static field. The instance getter and setter both read and write this one
     * shared value.
     */
    @Nullable2
    public static String sessionValue;

    @Nullable2
    public final String getSessionValue() {
        return sessionValue;
    }

    public final void setSessionValue(@Nullable2 String str) {
        sessionValue = str;
    }
}
