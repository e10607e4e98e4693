/*
 * Exposes image work done through Glide: loading a file or bitmap, checking whether a url is
 * cached, and clearing the disk cache. Each operation is wrapped in a task object and handed to
 * LifecycleExtensionsKt.runNowAlternate, so results come back through callbacks and not as return
 * values. The $default methods fill in a 200 by 200 size when width or height is omitted.
 */
package app.util2;

import kotlin.Unit;

import android.graphics.Bitmap;

import java.io.File;

import app.ext.LifecycleExtensionsKt;

public final class ImageLoader2 {

    public static void loadFile$default(ImageLoader2 receiver, String url, int width,
                                        int height, kotlin.jvm.functions.Function1 block,
                                        int mask, Object marker) {
        // Bit 2 stands for width and bit 4 for height, each defaulting to 200. Example: mask 6
        // requests 200×200.
        if ((mask & 2) != 0) {
            width = 200;
        }

        if ((mask & 4) != 0) {
            height = 200;
        }

        receiver.loadFile(url, width, height, block);
    }

    public final void loadFile(@org.jetbrains.annotations.NotNull String url, int width, int height, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super File,
            Unit> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        // FileDownloadTask does not call block when the download fails, so callers get no signal
        // in that case.
        LifecycleExtensionsKt.runNowAlternate(new FileDownloadTask(url, width, height, block));
    }

    public static void loadBitmap$default(ImageLoader2 receiver, String url, int width, int height,
                                          kotlin.jvm.functions.Function1 block, int mask, Object marker) {
        // Same defaults as loadFile$default: 200 for width and 200 for height.
        if ((mask & 2) != 0) {
            width = 200;
        }

        if ((mask & 4) != 0) {
            height = 200;
        }

        receiver.loadBitmap(url, width, height, block);
    }

    public final void loadBitmap(@org.jetbrains.annotations.Nullable String url, int width, int height,
                                  @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Bitmap, Unit> block) {
        // url is not null-checked here, unlike in loadFile, because a null or empty url is handled
        // just below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        // An empty or missing url reports no bitmap right away
        if (url == null || url.length() == 0) {
            block.invoke(null);
            return;
        }
        // block receives the bitmap, or null if Glide throws. If Glide returns no bitmap without
        // throwing, block is not called.
        LifecycleExtensionsKt.runNowAlternate(new BitmapLoadTask(url, width, height, block));
    }

    /**
     * block receives a cache-only result, so an uncached url reports a miss even if it could be
     * downloaded.
     */
    public final void loadFileResult(@org.jetbrains.annotations.NotNull String url, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super Boolean, Unit> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        LifecycleExtensionsKt.runNowAlternate(new FileCheckTask(url, block));
    }

    public final void clearCache() {
        // Reuses the shared ClearCacheAction instance instead of creating one for each call.
        LifecycleExtensionsKt.runNowAlternate(ClearCacheAction.INSTANCE);
    }

    public static final ImageLoader2 INSTANCE = new ImageLoader2();
}
