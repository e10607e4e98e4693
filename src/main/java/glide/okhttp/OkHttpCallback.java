package glide.okhttp;

import android.util.Log;

import com.bumptech.glide.load.HttpException;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.Callback;

import com.bumptech.glide.util.ContentLengthInputStream;

import com.bumptech.glide.load.data.DataFetcher.DataCallback;

import java.io.IOException;

/**
 * A callback that reads the OkHttp response and hands the resulting stream,
 * or the failure, to the fetcher's data callback.
 */
public class OkHttpCallback implements Callback {

    public final OkHttpFetcher fetcher;
    public final DataCallback callback;

    public OkHttpCallback(OkHttpFetcher fetcher, DataCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }


    /**
     * Transport-level failure. It is logged only when the OkHttpFetcher tag allows DEBUG, and is
     * then always passed to the callback.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        if (Log.isLoggable(OkHttpFetcher.TAG, Log.DEBUG)) {
            Log.d(OkHttpFetcher.TAG, "OkHttp failed to obtain result", e);
        }
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Stored on the fetcher before the status check, so the fetcher's cleanup() can close the body
        // whether the request succeeded or not.
        fetcher.response = response.body();
        if (response.isSuccessful()) {
            long contentLength = fetcher.response.contentLength();
            // The stream is built from the body and its reported content length, and is kept on
            // the fetcher so cleanup() can close it.
            fetcher.stream = ContentLengthInputStream.obtain(fetcher.response.byteStream(), contentLength);
            callback.onDataReady(fetcher.stream);
        } else {
            // A non-successful response is reported as an HttpException; its body is still closed
            // later through fetcher.response.
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
        }
    }

}
