/*
 * Loads a GlideUrl over HTTP with an OkHttpClient and hands Glide the body as an InputStream.
 * loadData builds a request from the URL and its headers and enqueues it with an OkHttpCallback.
 * That callback stores the response body and stream in this fetcher's public fields, then calls
 * Glide's data callback. cleanup closes whatever of the two was set.
 */
package glide.okhttp;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import com.bumptech.glide.Priority;

import com.bumptech.glide.load.model.GlideUrl;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataFetcher.DataCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Fetches an {@link InputStream} using the okhttp library.
 */
@Deprecated
public class OkHttpFetcher implements DataFetcher<InputStream> {
    public static final String TAG = "OkHttpFetcher";
    public final OkHttpClient client;
    public final GlideUrl url;
    /**
     * Null until OkHttpCallback.onResponse receives a successful response.
     */
    public InputStream stream;
    /**
     * Set by OkHttpCallback.onResponse for every response, successful or not.
     */
    public ResponseBody response;

    public OkHttpFetcher(OkHttpClient client, GlideUrl url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void loadData(@NonNull Priority priority,
            @NonNull DataCallback<? super InputStream> callback) {
        // The request takes its address from url.toStringUrl(), and every entry of url.getHeaders() is copied onto it
        // as a header.
        Request.Builder requestBuilder = new Request.Builder().url(url.toStringUrl());
        for (Map.Entry<String, String> headerEntry : url.getHeaders().entrySet()) {
            String key = headerEntry.getKey();
            requestBuilder.addHeader(key, headerEntry.getValue());
        }
        Request request = requestBuilder.build();


        // enqueue returns at once; OkHttpCallback runs later on an OkHttp worker thread and fills
        // response and stream.
        client.newCall(request).enqueue(new OkHttpCallback(this, callback));
    }

    @Override
    public void cleanup() {
        // Stream and body are closed in separate null-checked steps with errors swallowed. This
        // way cleanup works whether no response arrived, a failed one arrived or a successful one
        // arrived.
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        if (response != null) {
            try {
                response.close();
            } catch (RuntimeException e) {
                // Ignored
            }
        }
    }

    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @NonNull
    @Override
    public com.bumptech.glide.load.DataSource getDataSource() {
        return com.bumptech.glide.load.DataSource.REMOTE;
    }
}
