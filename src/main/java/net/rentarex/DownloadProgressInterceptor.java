/*
 * Wraps each response body that comes back through the OkHttp chain in a ProgressResponseBody,
 * which receives the onProgress callback given to the constructor. The request itself passes
 * through unchanged; only the response is rebuilt around the wrapped body.
 */
package net.rentarex;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import app.net.ProgressResponseBody;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadProgressInterceptor implements Interceptor {
    public final Function3<Long, Long, Boolean, Unit> onProgress;

    public DownloadProgressInterceptor(@NotNull Function3<? super Long, ? super Long, ? super Boolean, Unit> function3) {
        Intrinsics.checkNotNullParameter(function3, "onProgress");
        // The cast only narrows the generic type from wildcards to exact Long, Long and Boolean.
        // Erasure means it does no check at runtime.
        this.onProgress = (Function3<Long, Long, Boolean, Unit>) function3;
    }

    @Override // okhttp3.Interceptor
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Response response = chain.proceed(chain.request());
        ProgressResponseBody progressResponseBody = null;
        ResponseBody body = response != null ? response.body() : null;
        if (body != null) {
            Intrinsics.checkNotNullExpressionValue(body, "it");
            // The wrapper gets the same callback instance on every response, so one callback sees
            // the calls from all downloads made through this interceptor.
            progressResponseBody = new ProgressResponseBody(body, this.onProgress);
        }
        // When the response has no body, progressResponseBody stays null and the rebuilt response
        // carries no body.
        Response build = response.newBuilder().body(progressResponseBody).build();
        Intrinsics.checkNotNullExpressionValue(build, "response.newBuilder()\n  …ody)\n            .build()");
        return build;
    }
}
