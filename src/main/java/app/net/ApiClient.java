/*
 * Builds Retrofit service proxies over a shared OkHttp client setup. The static config supplies
 * the base URL, the default timeout and extra interceptors. createClientBuilder resolves the
 * timeout and installs the header and logging interceptors followed by any configured ones.
 * createService then optionally lowers logging and appends a download-progress interceptor before
 * building Retrofit with Gson conversion and RxJava2 call adapters. A new client and Retrofit
 * instance are built on every createService call.
 */
package app.net;

import kotlin.Unit;

import retrofit2.Retrofit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import net.rentarex.DownloadProgressInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiClient {

    @org.jetbrains.annotations.Nullable
    public final ApiConfig getConfig() {
        return config;
    }

    public final void setConfig(@org.jetbrains.annotations.NotNull ApiConfig apiConfig) {
        Intrinsics.checkNotNullParameter(apiConfig, "apiConfig");
        config = apiConfig;
    }

    // Applies the default arguments selected by the bit mask.
    public static <T> T createService$default(ApiClient client, Class<T> clazz, Long timeout, Function3 onProgress, int mask, Object marker) {
        // Bit 2 drops timeout and bit 4 drops onProgress. Example: mask 6 calls
        // createService(clazz, null, null).
        if ((mask & 2) != 0) {
            timeout = null;
        }

        if ((mask & 4) != 0) {
            onProgress = null;
        }

        return (T) client.createService(clazz, timeout, onProgress);
    }

    /**
     * Each call builds its own OkHttpClient, so a custom timeout or progress callback affects only
     * the returned service.
     */
    public final <T> T createService(@org.jetbrains.annotations.NotNull Class<T> clazz, @org.jetbrains.annotations.Nullable Long timeout, @org.jetbrains.annotations.Nullable Function3<? super Long, ? super Long, ? super Boolean, Unit> onProgress) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        OkHttpClient.Builder clientBuilder = this.createClientBuilder(timeout);
        if (onProgress != null) {
            // Body logging would read the whole download before progress is reported, so only
            // headers are logged for services with a progress callback.
            for (Interceptor interceptor : clientBuilder.interceptors()) {
                if (interceptor instanceof HttpLoggingInterceptor) {
                    ((HttpLoggingInterceptor) interceptor).setLevel(HttpLoggingInterceptor.Level.HEADERS);
                }
            }
            // The progress interceptor is appended after the config interceptors, making it the
            // last application interceptor.
            clientBuilder.addInterceptor(new DownloadProgressInterceptor(onProgress));
        }

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        ApiConfig apiConfig = config;
        String baseUrl;
        // Without a config or base URL the builder receives an empty string.
        if (apiConfig == null || (baseUrl = apiConfig.getBaseUrl()) == null) {
            baseUrl = "";
        }

        return retrofitBuilder.baseUrl(baseUrl).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(clientBuilder.build()).build().create(clazz);
    }

    // Applies the default arguments selected by the bit mask.
    public static OkHttpClient.Builder createClientBuilder$default(ApiClient client, Long timeout, int mask, Object marker) {
        // Bit 1 drops the explicit timeout so the config or 10-second default applies.
        if ((mask & 1) != 0) {
            timeout = null;
        }

        return client.createClientBuilder(timeout);
    }

    /**
     * Timeout precedence is the explicit argument, then config.getTimeout(), then 10. Example: a
     * null argument with a config timeout of 30 gives 30 seconds for both connect and read.
     */
    private final OkHttpClient.Builder createClientBuilder(Long timeout) {
        if (timeout == null) {
            ApiConfig apiConfig = config;
            if (apiConfig != null) {
                timeout = apiConfig.getTimeout();
            } else {
                timeout = null;
            }
        }

        long timeLong;
        if (timeout != null) {
            timeLong = timeout.longValue();
        } else {
            timeLong = 10L;
        }

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Interceptor order is the header interceptor, then BODY logging, then each config
        // interceptor in iteration order.
        clientBuilder.addInterceptor(RequestHeaderInterceptor.INSTANCE);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        clientBuilder.addInterceptor(loggingInterceptor)
            .connectTimeout(timeLong, TimeUnit.SECONDS)
            .readTimeout(timeLong, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true);
        ApiConfig apiConfig = config;
        if (apiConfig != null) {
            Iterable interceptors = apiConfig.getInterceptors();
            if (interceptors != null) {
                for (Interceptor it : (Iterable<Interceptor>) interceptors) {
                    clientBuilder.addInterceptor(it);
                }
            }
        }

        return clientBuilder;
    }

    /**
     * Static, so every ApiClient reference and every later createService call sees the most recent
     * setConfig value.
     */
    @org.jetbrains.annotations.Nullable
    public static ApiConfig config;

    public static final ApiClient INSTANCE = new ApiClient();
}
