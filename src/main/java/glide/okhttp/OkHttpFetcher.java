package glide.okhttp;

import androidx.annotation.NonNull;

import hf.J_2;
import hf.M_2;
import hf.V_2;

import ja.j_2;

import model.loader.l_2;

import qa.d_2;
import qa.d_2.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Fetches an {@link InputStream} using the okhttp library.
 */
@Deprecated
public class OkHttpFetcher implements d_2<InputStream> {
    public static final String TAG = "OkHttpFetcher";
    public final J_2 client;
    public final l_2 url;
    public InputStream stream;
    public V_2 response;

    public OkHttpFetcher(J_2 client, l_2 url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void a(@NonNull j_2 priority,
            @NonNull a_2<? super InputStream> callback) {
        // The request takes its address from url.c(), and every entry of url.b() is copied onto it
        // as a header.
        M_2.a_2 requestBuilder = new M_2.a_2().b(url.c());
        for (Map.Entry<String, String> headerEntry : url.b().entrySet()) {
            String key = headerEntry.getKey();
            requestBuilder.a(key, headerEntry.getValue());
        }
        M_2 request = requestBuilder.a();


        // The result arrives in OkHttpCallback, which fills stream and response on this fetcher
        // and then notifies callback.
        client.a(request).a(new OkHttpCallback(this, callback));
    }

    /**
     * Closes whatever the callback stored. Either field may still be null if no response arrived,
     * and close failures are ignored.
     */
    @Override
    public void b() {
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
            } catch (IOException e) {
                // Ignored
            }
        }
    }

    /**
     * Has no effect on a request already handed to the client.
     */
    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public Class<InputStream> a() {
        return InputStream.class;
    }

    /**
     * Data from this fetcher is always reported as REMOTE.
     */
    @NonNull
    @Override
    public pa.a_2 getDataSource() {
        return pa.a_2.REMOTE;
    }
}
