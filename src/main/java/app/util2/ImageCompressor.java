/*
 * Compresses one image path or a list of them with Luban into the directory from
 * FilePaths.getCompressDir. The single-path method wraps its path in a list and delegates to the
 * list method. GIF paths are rejected by GifPathFilter, and results reach the caller through an
 * ImageCallback.
 */
package app.util2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.List;

import app.core.AppGlobals;
import app.storage2.FilePaths;

public final class ImageCompressor {

    public static void compressImage$default(ImageCompressor receiver, String imageFilePath,
                                             kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onError,
                                             kotlin.jvm.functions.Function1 onSuccess, int mask, Object marker) {
        // Bit 2 stands for onStart and bit 4 for onError. onSuccess has no bit because it is
        // always required. Example: mask 6 drops both optional callbacks.
        if ((mask & 2) != 0) {
            onStart = null;
        }

        if ((mask & 4) != 0) {
            onError = null;
        }

        receiver.compressImage(imageFilePath, onStart, onError, onSuccess);
    }

    public final void compressImage(@org.jetbrains.annotations.NotNull String imageFilePath, @org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> onStart,
                             @org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> onError,
                             @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super File, Unit> onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFilePath, "imageFilePath");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // A single path is put into a one-item mutable list so both entry points follow the same
        // route through Luban.
        compressImages(CollectionsKt.mutableListOf(new String[]{imageFilePath}), onStart, onError, onSuccess);
    }

    public static void compressImages$default(ImageCompressor receiver,
                                              List imageFilePathList, kotlin.jvm.functions.Function0 onStart,
                                              kotlin.jvm.functions.Function0 onError,
                                              kotlin.jvm.functions.Function1 onSuccess, int mask, Object marker) {
        // Same bit layout as compressImage$default: bit 2 for onStart and bit 4 for onError.
        if ((mask & 2) != 0) {
            onStart = null;
        }

        if ((mask & 4) != 0) {
            onError = null;
        }

        receiver.compressImages(imageFilePathList, onStart, onError, onSuccess);
    }

    public final void compressImages(@org.jetbrains.annotations.NotNull List<String> imageFilePathList,
                                      @org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> onStart,
                                      @org.jetbrains.annotations.Nullable kotlin.jvm.functions.Function0<Unit> onError,
                                      @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super File, Unit> onSuccess) {
        // Only the list and onSuccess are checked, because onStart and onError may be null and
        // ImageCallback skips them when they are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFilePathList, "imageFilePathList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // The chain sets the input list, the output directory, the GIF filter and the listener
        // before launch(), which then starts the compression with all of them in place.
        top.zibin.luban.Luban.with(AppGlobals.getAppContext()).load(imageFilePathList).setTargetDir(FilePaths.INSTANCE.getCompressDir())
                .filter(GifPathFilter.INSTANCE).setCompressListener(new ImageCallback(onStart,
                                                                 onSuccess, onError)).launch();
    }

    /**
     * Shared instance used by callers and by both $default methods.
     */
    public static final ImageCompressor INSTANCE = new ImageCompressor();
}
