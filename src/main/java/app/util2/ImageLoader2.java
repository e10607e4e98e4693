package app.util2;

import Jg.sa_2;

import android.graphics.Bitmap;

import java.io.File;

import app.ext.LifecycleExtensionsKt;

public final class ImageLoader2 {

    /**
     * Mask bits: url=1, width=2, height=4, block=8. Omitted sizes default to 200×200.
     */
    public static void loadFile$default(ImageLoader2 receiver, String url, int width,
                                        int height, fh.l_2 block,
                                        int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = 200;
        }

        if ((mask & 4) != 0) {
            height = 200;
        }

        receiver.loadFile(url, width, height, block);
    }

    public final void loadFile(@Li.d_2 String url, int width, int height, @Li.d_2 fh.l_2<? super File,
            sa_2> block) {
        // loadFile requires a non-null url, while loadBitmap accepts null or empty.
        gh.I_2.f(url, "url");
        gh.I_2.f(block, "block");
        LifecycleExtensionsKt.runNowAlternate(new FileDownloadTask(url, width, height, block));
    }

    public static void loadBitmap$default(ImageLoader2 receiver, String url, int width, int height,
                                          fh.l_2 block, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = 200;
        }

        if ((mask & 4) != 0) {
            height = 200;
        }

        receiver.loadBitmap(url, width, height, block);
    }

    public final void loadBitmap(@Li.e_2 String url, int width, int height,
                                  @Li.d_2 fh.l_2<? super Bitmap, sa_2> block) {
        gh.I_2.f(block, "block");
        // An empty or missing url reports no bitmap right away
        if (url == null || url.length() == 0) {
            // In this case block runs at once on the calling thread, before any task is created.
            block.invoke(null);
            return;
        }
        LifecycleExtensionsKt.runNowAlternate(new BitmapLoadTask(url, width, height, block));
    }

    public final void loadFileResult(@Li.d_2 String url, @Li.d_2 fh.l_2<? super Boolean, sa_2> block) {
        gh.I_2.f(url, "url");
        gh.I_2.f(block, "block");
        // block receives whether FileCheckTask obtained a file.
        LifecycleExtensionsKt.runNowAlternate(new FileCheckTask(url, block));
    }

    public final void clearCache() {
        LifecycleExtensionsKt.runNowAlternate(ClearCacheAction.INSTANCE);
    }

    public static final ImageLoader2 INSTANCE = new ImageLoader2();
}
