/*
 * Reactive Streams subscriber that passes each item to a success block and turns any failure into
 * a short toast. Errors from upstream, and exceptions thrown by the success block, both go through
 * onError. There, ExceptionHandler maps them to an ApiException, the message is shown, the
 * optional error callback receives the code and message, and the subscription is disposed.
 */
package app.net;

import kotlin.Unit;

import android.widget.Toast;

import app.core.AppGlobals;

import com.brirotra.net.exception.ApiException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.brirotra.net.exception.ExceptionHandler;

public final class ErrorToastCallback<T> extends io.reactivex.subscribers.ResourceSubscriber<T> {
    public Function2<? super Integer, ? super String, Unit> errorCallback;
    public Function1<? super T, Unit> successBlock;

    /**
     * An exception from the success block is routed through onError, so it is shown and disposes
     * the subscriber instead of propagating.
     */
    @Override
    public void onNext(T t) {
        try {
            successBlock.invoke(t);
        } catch (Exception e) {
            this.onError(e);
        }

    }

    @Override
    public void onError(@org.jetbrains.annotations.Nullable Throwable e) {
        ApiException exception = ExceptionHandler.INSTANCE.handleException(e);
        String message = exception.getMessage();
        // A fixed fallback text is shown when the mapped exception has no message.
        if (message == null) {
            message = "未知异常！";
        }

        int code = exception.getCode();
        // The toast uses the application context, so it does not depend on any activity being
        // alive.
        Toast.makeText(AppGlobals.getAppContext(), message, Toast.LENGTH_SHORT).show();
        Function2<? super Integer, ? super String, Unit> callback = errorCallback;
        if (callback != null) {
            callback.invoke(code, message);
        }

        // Disposing cancels the upstream subscription, so no further items reach onNext after an
        // error raised from the success block.
        if (!this.isDisposed()) {
            this.dispose();
        }

    }

    @Override
    public void onComplete() {
    }

    public ErrorToastCallback(@org.jetbrains.annotations.Nullable Function2<? super Integer, ? super String, Unit> errorCallback,
                              @org.jetbrains.annotations.NotNull Function1<? super T, Unit> successBlock) {
        super();
        Intrinsics.checkNotNullParameter(successBlock, "successBlock");
        this.errorCallback = errorCallback;
        this.successBlock = successBlock;
    }

    // Applies the default arguments selected by the bit mask.
    public ErrorToastCallback(Function2 errorCallback, Function1 successBlock, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces errorCallback with null, and successBlock is always passed through.
        this((mask & 1) != 0 ? null : errorCallback, successBlock);
    }
}
