/*
 * Route path constants for the live module: beauty effects (skin care, whitening, filter), player
 * screens (main, user info, clarity) and the refresh, praise and keyword-search actions. Every
 * path begins with "/live/", followed by an underscore-prefixed segment.
 */
package app.generated2;

import org.jetbrains.annotations.NotNull;

/**
 * @Description Routes数据清单(直播模块)
 */
public final class LiveRoutes {
    /**
     * Singleton handle for callers that reach the constants through an instance; the constants
     * themselves are static.
     */
    public static final LiveRoutes INSTANCE = new LiveRoutes();
    /** 美肤 */
    @NotNull
    public static final String SKIN_CARE_PATH = "/live/_effects_skin_care";
    /** 美加白 */
    @NotNull
    public static final String WHITE_PATH = "/live/_effects_white";
    /** 美滤镜 */
    @NotNull
    public static final String FILTER_PATH = "/live/_effects_filter";
    /** 直播间用户详情 */
    @NotNull
    public static final String PLAYER_INFO_PATH = "/live/_player_info";
    /** 直播间 */
    @NotNull
    public static final String PLAYER_MAIN_PATH = "/live/_player_main";
    /** 设置画质 */
    @NotNull
    public static final String PLAYER_CLARITY_PATH = "/live/_player_clarity";
    /** 刷新直播 */
    @NotNull
    public static final String REFRESH_LIVE_PATH = "/live/_refresh_live";
    /** 点赞 */
    @NotNull
    public static final String PRAISE_LIVE_PATH = "/live/_praise_live";
    /** 搜搜关键字 */
    @NotNull
    public static final String SEARCH_KEYWORD_PATH = "/live/_search_keyword";
}
