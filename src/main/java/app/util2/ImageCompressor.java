package app.util2;

import Jg.sa_2;

import Lg.oa_2;

import java.io.File;
import java.util.List;

import app.core.AppGlobals;
import app.storage2.FilePaths;

public final class ImageCompressor {

    /**
     * Mask bits: imageFilePath=1, onStart=2, onError=4, onSuccess=8. onSuccess has no default and
     * must always be given.
     */
    public static void compressImage$default(ImageCompressor receiver, String imageFilePath,
                                             fh.a_2 onStart, fh.a_2 onError,
                                             fh.l_2 onSuccess, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onStart = null;
        }

        if ((mask & 4) != 0) {
            onError = null;
        }

        receiver.compressImage(imageFilePath, onStart, onError, onSuccess);
    }

    public final void compressImage(@Li.d_2 String imageFilePath, @Li.e_2 fh.a_2<sa_2> onStart,
                             @Li.e_2 fh.a_2<sa_2> onError,
                             @Li.d_2 fh.l_2<? super File, sa_2> onSuccess) {
        gh.I_2.f(imageFilePath, "imageFilePath");
        gh.I_2.f(onSuccess, "onSuccess");
        // A single path is wrapped as a one-element list so both entry points share one pipeline.
        compressImages(oa_2.e(new String[]{imageFilePath}), onStart, onError, onSuccess);
    }

    public static void compressImages$default(ImageCompressor receiver,
                                              List imageFilePathList, fh.a_2 onStart,
                                              fh.a_2 onError,
                                              fh.l_2 onSuccess, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onStart = null;
        }

        if ((mask & 4) != 0) {
            onError = null;
        }

        receiver.compressImages(imageFilePathList, onStart, onError, onSuccess);
    }

    public final void compressImages(@Li.d_2 List<String> imageFilePathList,
                                      @Li.e_2 fh.a_2<sa_2> onStart,
                                      @Li.e_2 fh.a_2<sa_2> onError,
                                      @Li.d_2 fh.l_2<? super File, sa_2> onSuccess) {
        gh.I_2.f(imageFilePathList, "imageFilePathList");
        gh.I_2.f(onSuccess, "onSuccess");
        // Output goes to the compress directory. GifPathFilter excludes empty and GIF paths from
        // processing. ImageCallback takes its callbacks in the order (onStart, onSuccess,
        // onError), which differs from this method's parameter order.
        Ui.k_2.a(AppGlobals.getAppContext()).a(imageFilePathList).c(FilePaths.INSTANCE.getCompressDir())
                .a(GifPathFilter.INSTANCE).a(new ImageCallback(onStart,
                                                                 onSuccess, onError)).b();
    }

    public static final ImageCompressor INSTANCE = new ImageCompressor();
}
