package com.brirotra.net.model;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

/**
 * The server's reply envelope: a status code, a message and the payload. The payload is handed on
 * only when the code equals the configured success code.
 */
public final class HttpResponse<T> {
    private int code;

    @SerializedName(value = "message", alternate = {"msg"})
    @Nullable
    private String message;

    @Nullable
    private T data;

    public final int getCode() {
        return code;
    }

    @Nullable
    public final String getMessage() {
        return message;
    }

    @Nullable
    public final T getData() {
        return data;
    }
}
