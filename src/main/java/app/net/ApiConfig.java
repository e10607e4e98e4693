/*
 * Holds the settings ApiClient builds its services from. The base URL and the success code are
 * fixed at construction. The timeout, interceptors, error callback and uuid stay null until their
 * setters are called.
 */
package app.net;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.Interceptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What ApiClient builds its services from: the base URL, the code the server sends on success,
 * and the optional timeout, interceptors, device uuid and global error callback.
 */
public final class ApiConfig {
    @NotNull
    private final String baseUrl;
    /**
     * The response code that counts as success, as given to the constructor.
     */
    private final int successCode;
    /**
     * Null means no timeout was set; the unit is not fixed here.
     */
    @Nullable
    private Long timeout;
    /**
     * The list reference is stored exactly as passed to setInterceptors.
     */
    @Nullable
    private List<Interceptor> interceptors;
    /**
     * Takes an Integer and a String; null means no callback was set.
     */
    @Nullable
    private Function2<Integer, String, Unit> errorCallback;
    @Nullable
    private String uuid;

    /**
     * Only these two values are required, and neither can be changed later.
     */
    public ApiConfig(@NotNull String baseUrl, int successCode) {
        this.baseUrl = baseUrl;
        this.successCode = successCode;
    }

    @NotNull
    public final String getBaseUrl() {
        return baseUrl;
    }

    public final int getSuccessCode() {
        return successCode;
    }

    @Nullable
    public final Long getTimeout() {
        return timeout;
    }

    public final void setTimeout(@Nullable Long timeout) {
        this.timeout = timeout;
    }

    @Nullable
    public final List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public final void setInterceptors(@Nullable List<Interceptor> interceptors) {
        this.interceptors = interceptors;
    }

    @Nullable
    public final Function2<Integer, String, Unit> getErrorCallback() {
        return errorCallback;
    }

    public final void setErrorCallback(@Nullable Function2<Integer, String, Unit> errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Nullable
    public final String getUuid() {
        return uuid;
    }

    public final void setUuid(@Nullable String uuid) {
        this.uuid = uuid;
    }
}
