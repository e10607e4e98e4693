package app.config;

import com.brirotra.core.view.ImageViewEx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The runtime settings the Application hands to AppGlobals at start: debug flag, paging, the ids
 * of the shared page layouts, the nav bar height, the click debounce and the image loading options.
 */
public final class AppConfig {
    private final boolean debug;
    private final int pageStart;
    private final int pageSize;
    private final int headerHeight;
    private final int contentViewId;
    @Nullable
    private final Integer emptyLayoutId;
    private final long clickInterval;
    @NotNull
    private final ImageViewEx.ImageOptions imageOptions;

    public AppConfig(boolean debug, int pageStart, int pageSize, int headerHeight, int contentViewId,
                     @Nullable Integer emptyLayoutId, long clickInterval, @NotNull ImageViewEx.ImageOptions imageOptions) {
        this.debug = debug;
        this.pageStart = pageStart;
        this.pageSize = pageSize;
        this.headerHeight = headerHeight;
        this.contentViewId = contentViewId;
        this.emptyLayoutId = emptyLayoutId;
        this.clickInterval = clickInterval;
        this.imageOptions = imageOptions;
    }

    public final boolean isDebug() {
        return debug;
    }

    public final int getPageStart() {
        return pageStart;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final int getHeaderHeight() {
        return headerHeight;
    }

    public final int getContentViewId() {
        return contentViewId;
    }

    @Nullable
    public final Integer getEmptyLayoutId() {
        return emptyLayoutId;
    }

    /** The shortest time in milliseconds between two clicks that both count. */
    public final long getClickInterval() {
        return clickInterval;
    }

    @NotNull
    public final ImageViewEx.ImageOptions getImageOptions() {
        return imageOptions;
    }
}
