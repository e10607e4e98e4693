package net.rentarex;

import Jg.Unit;

import Li.NotNull;

import app.net.ProgressResponseBody;

import fh.Function3;

import gh.Intrinsics;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Wraps each response body in a ProgressResponseBody together with the onProgress callback.
 */
public final class DownloadProgressInterceptor implements Interceptor {
    public final Function3<Long, Long, Boolean, Unit> onProgress;

    public DownloadProgressInterceptor(@NotNull Function3<? super Long, ? super Long, ? super Boolean, Unit> function3) {
        Intrinsics.f(function3, "onProgress");
        this.onProgress = (Function3<Long, Long, Boolean, Unit>) function3;
    }

    @Override // okhttp3.Interceptor
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Intrinsics.f(chain, "chain");
        Response response = chain.proceed(chain.request());
        ProgressResponseBody progressResponseBody = null;
        ResponseBody body = response != null ? response.body() : null;
        // A response without a body has nothing to wrap, so it is rebuilt with a null body.
        if (body != null) {
            Intrinsics.a(body, "it");
            progressResponseBody = new ProgressResponseBody(body, this.onProgress);
        }
        Response build = response.newBuilder().body(progressResponseBody).build();
        Intrinsics.a(build, "response.newBuilder()\n  …ody)\n            .build()");
        return build;
    }
}
