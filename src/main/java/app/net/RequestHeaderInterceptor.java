/*
 * Passes each request through unchanged by rebuilding it from its own builder and proceeding down
 * the chain.
 */
package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestHeaderInterceptor implements Interceptor {

    @SuppressWarnings("ConstantConditions")
    @Override
    @org.jetbrains.annotations.Nullable
    public final Response intercept(Chain chain) throws IOException {
        // newBuilder copies the original request, so the rebuilt request carries identical headers
        // and body.
        Request.Builder builder = chain.request().newBuilder();
        if (builder != null) {
            return chain.proceed(builder.build());
        }
        return null;
    }

    public static final RequestHeaderInterceptor INSTANCE = new RequestHeaderInterceptor();

}
