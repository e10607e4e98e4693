package app.net;

import Jg.sa_2;

import fh.q_2;

import gh.I_2;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public final class ProgressResponseBody extends ResponseBody {
    public final q_2<Long, Long, Boolean, sa_2> onProgress;
    public final ResponseBody responseBody;

    /**
     * Length and type pass straight through, so progress totals use the wrapped body's length.
     */
    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    @Li.e_2
    public MediaType contentType() {
        return responseBody.contentType();
    }

    public BufferedSource bodySource;

    @Override
    @Li.e_2
    public BufferedSource source() {
        // Wrapped once and cached, so every caller reads through one counting source. A second
        // wrap would restart the count on the same upstream.
        if (bodySource == null) {
            bodySource = Okio.buffer(new ProgressSource(this,responseBody.source()));
        }

        return bodySource;
    }

    /**
     * Static accessors used by ProgressSource to reach the callback and the wrapped body.
     */
    public static final q_2 getOnProgress(ProgressResponseBody body) {
        return body.onProgress;
    }

    public static final ResponseBody getResponseBody(ProgressResponseBody body) {
        return body.responseBody;
    }

    public ProgressResponseBody(@Li.d_2 ResponseBody responseBody,
                                @Li.d_2 q_2<? super Long, ? super Long, ? super Boolean, sa_2> onProgress) {
        super();
        I_2.f(responseBody, "responseBody");
        I_2.f(onProgress, "onProgress");
        this.responseBody = responseBody;
        this.onProgress = (q_2<Long, Long, Boolean, sa_2>)onProgress;
    }
}
