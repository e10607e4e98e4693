/*
 * Lists route path strings shared across modules: login and logout, APK download progress and
 * outcome, main page switches, token expiry, order confirmation, follow actions, image sending,
 * scroll-to-top requests and video clip success. Most of them sit under the /common/ prefix held
 * by AppConfig.commonPath. The class holds only constants, and INSTANCE carries no state.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

public final class CommonApiPaths {
    public static final CommonApiPaths INSTANCE = new CommonApiPaths();

    @NotNull
    public static final String login = "/common/_login";

    @NotNull
    public static final String logout = "/common/_logout";

    @NotNull
    public static final String downloadApkProgress = "/common/_download_apk_progress";

    @NotNull
    public static final String downloadApkSuccess = "/common/_download_apk_success";

    @NotNull
    public static final String downloadApkFailure = "/common/_download_apk_failure";

    @NotNull
    public static final String mainSwitchLive = "/common/_main_switch_live";

    @NotNull
    public static final String mainSwitchShop = "/common/_main_switch_shop";

    @NotNull
    public static final String mainSwitchShopSort = "/common/_main_switch_shop_sort";

    @NotNull
    public static final String mainSwitchLiveClassId = "/common/_main_switch_live_class_id";

    @NotNull
    public static final String apiTokenExpired = "/common/_api_token_expired";

    @NotNull
    public static final String confirmOrder = "/common/_confirm_order";

    @NotNull
    public static final String comeConfirmOrder = "/common/_come_confirm_order";

    @NotNull
    public static final String closeMainPreviousPage = "/common/_close_main_previous_page";

    @NotNull
    public static final String toOrderListWaitPay = "/common/_to_order_list_wait_pay";

    /**
     * This path and liveFollow use the /live/ prefix, so a prefix check against
     * AppConfig.commonPath does not match either of them.
     */
    @NotNull
    public static final String liveUnfollow = "/live/_unfollow";

    @NotNull
    public static final String liveFollow = "/live/_follow";

    @NotNull
    public static final String sendImage = "/common/_send_image";

    /**
     * The three scroll-to-top paths share one shape and differ only in the home, circle or live
     * segment.
     */
    @NotNull
    public static final String homeScrollTop = "/common/_home_scroll_top";

    @NotNull
    public static final String circleScrollTop = "/common/_circle_scroll_top";

    @NotNull
    public static final String liveScrollTop = "/common/_live_scroll_top";

    @NotNull
    public static final String videoClipSuccess = "/common/_video_clip_success";
}
