package com.brirotra.net.exception;

import org.jetbrains.annotations.Nullable;

/**
 * A failed request: the server's code and message, or one of the local codes that
 * ExceptionHandler gives to network, parse and unknown failures.
 */
public final class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, @Nullable String message) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
