/*
 * Adapts Luban's compression events to three Kotlin function callbacks. Start and error are
 * optional, and success is required.
 */
package app.util2;

import kotlin.Unit;

import java.io.File;

public final class ImageCallback implements top.zibin.luban.OnCompressListener {

    @Override
    public void onSuccess(@org.jetbrains.annotations.Nullable File file) {
        // A null result file produces no callback at all.
        if (file != null) {
            this.onSuccessCallback.invoke(file);
        }
    }

    @Override
    public void onStart() {
        if (this.onStartCallback != null) {
            this.onStartCallback.invoke();
        }
    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable Throwable error) {
        // The Throwable is dropped, so the error callback learns only that compression failed, not
        // why.
        if (this.onErrorCallback != null) {
            this.onErrorCallback.invoke();
        }
    }

    /**
     * The order here is start, success, error, while ImageCompressor takes start, error, success.
     * Check call sites when reordering.
     */
    public ImageCallback(kotlin.jvm.functions.Function0<Unit> onStartCallback, kotlin.jvm.functions.Function1<? super File, Unit> onSuccessCallback,
                  kotlin.jvm.functions.Function0<Unit> onErrorCallback) {
        this.onStartCallback = onStartCallback;
        this.onSuccessCallback = onSuccessCallback;
        this.onErrorCallback = onErrorCallback;
    }

    public final kotlin.jvm.functions.Function0<Unit> onStartCallback;
    public final kotlin.jvm.functions.Function1<? super File, Unit> onSuccessCallback;
    public final kotlin.jvm.functions.Function0<Unit> onErrorCallback;
}
