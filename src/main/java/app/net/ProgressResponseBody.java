/*
 * Wraps an OkHttp response body so that reading it reports download progress. Length and media
 * type delegate to the wrapped body. source() lazily wraps the wrapped body's source in a
 * ProgressSource and buffers it, and that source calls onProgress as bytes are consumed.
 */
package app.net;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public final class ProgressResponseBody extends ResponseBody {
    public final Function3<Long, Long, Boolean, Unit> onProgress;
    public final ResponseBody responseBody;

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public MediaType contentType() {
        return responseBody.contentType();
    }

    public BufferedSource bodySource;

    @Override
    @org.jetbrains.annotations.Nullable
    public BufferedSource source() {
        // Built once and cached, so repeated source() calls share one stream and one running byte
        // count rather than restarting progress at zero.
        if (bodySource == null) {
            bodySource = Okio.buffer(new ProgressSource(this,responseBody.source()));
        }

        return bodySource;
    }

    /**
     * These static accessors are how ProgressSource reaches the callback and the wrapped body's
     * length on every read.
     */
    public static final Function3 getOnProgress(ProgressResponseBody body) {
        return body.onProgress;
    }

    public static final ResponseBody getResponseBody(ProgressResponseBody body) {
        return body.responseBody;
    }

    public ProgressResponseBody(@org.jetbrains.annotations.NotNull ResponseBody responseBody,
                                @org.jetbrains.annotations.NotNull Function3<? super Long, ? super Long, ? super Boolean, Unit> onProgress) {
        super();
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        this.responseBody = responseBody;
        this.onProgress = (Function3<Long, Long, Boolean, Unit>)onProgress;
    }
}
