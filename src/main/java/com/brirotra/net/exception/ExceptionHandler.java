/*
 * Turns any failure into one ApiException through the shared INSTANCE, testing types in a fixed
 * order where the first match wins. Local messages are read from string resources through the app
 * context.
 */
package com.brirotra.net.exception;

import android.content.Context;

import app.core.AppGlobals;
import app.net.ApiCodes;
import app.net.R;

import com.google.gson.JsonParseException;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.HttpException;

/**
 * Turns any failure of a request into an ApiException: server errors keep their code and message,
 * transport failures get ERROR_CODE_1000, unreadable replies ERROR_CODE_1001 and anything else
 * ERROR_CODE_1002.
 */
public final class ExceptionHandler {
    @NotNull
    public final ApiException handleException(@Nullable Throwable throwable) {
        // An ApiException passes through unchanged, so handling the same failure twice keeps its
        // code and message.
        if (throwable instanceof ApiException) {
            return (ApiException) throwable;
        }
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            // The HTTP status becomes the code, so a 404 reply gives an ApiException with code 404
            // and the response's status message.
            return new ApiException(httpException.code(), httpException.message());
        }
        // A ClassCastException is grouped with Gson parse failures, so a reply of the wrong shape
        // reports the parse error.
        if (throwable instanceof JsonParseException || throwable instanceof ClassCastException) {
            return new ApiException(ApiCodes.ERROR_CODE_1001, getErrorMessage(R.string.lazy_net_error_parse));
        }
        if (throwable instanceof IOException) {
            return new ApiException(ApiCodes.ERROR_CODE_1000, getErrorMessage(R.string.lazy_net_error_network));
        }
        // A null throwable fails every instanceof test and ends here with the unknown code.
        return new ApiException(ApiCodes.ERROR_CODE_1002, getErrorMessage(R.string.lazy_net_error_unknown));
    }

    @NotNull
    public final String getErrorMessage(int resId) {
        Context context = AppGlobals.getAppContext();
        // Without an app context this returns empty text instead of throwing, so the ApiException
        // still gets built.
        return context == null ? "" : context.getString(resId);
    }

    public static final ExceptionHandler INSTANCE = new ExceptionHandler();
}
