/*
 * RxJava observer that pairs a request with loading-indicator bookkeeping and error reporting.
 * With showProgress set, onSubscribe shows the indicator and increments the view's request count.
 * onComplete and onError decrement it and hide the indicator once isRequestAllFinish reports true.
 * Errors are mapped through ExceptionHandler and sent to the local error block and, when
 * showGlobalError is set, to the config's error callback.
 */
package app.net;

import kotlin.Unit;

import io.reactivex.Observer;

import com.brirotra.net.exception.ApiException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.ref.WeakReference;

import com.brirotra.net.exception.ExceptionHandler;

public final class RequestCallback<T> implements Observer<T> {
    /**
     * A weak reference lets the view be collected while a request is still running. It stays null
     * when no view was given, which disables all progress handling.
     */
    public WeakReference<ProgressView> softReference;
    public final boolean showProgress;
    public final boolean showGlobalError;
    public final Function2<Integer, String, Unit> onErrorBlock;
    public final Function1<T, Unit> onSuccessBlock;

    @Override
    public void onSubscribe(@org.jetbrains.annotations.NotNull io.reactivex.disposables.Disposable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // Showing and counting happen per subscription. Each increment is expected to be matched
        // by the decrement in onComplete or onError.
        if (this.showProgress) {
            WeakReference<ProgressView> reference = softReference;
            if (reference != null) {
                ProgressView progressView = reference.get();
                if (progressView == null) {
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(progressView, "(softReference?.get() ?: return) ?: return");
                progressView.showProgress();
                progressView.addRequestRecordCount();
            }
        }

    }

    /**
     * A failing success block is reported as an error but does not decrement the count, because
     * the stream can still end with onComplete or onError.
     */
    @Override
    public void onNext(T t) {
        try {
            onSuccessBlock.invoke(t);
        } catch (Exception e) {
            handleError(e, false);
        }
    }

    @Override
    public void onError(@org.jetbrains.annotations.NotNull Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        handleError(e, true);
    }

    @Override
    public void onComplete() {
        hideProgressIfDone();
    }

    /**
     * The count is released before the callbacks run, so a callback sees the indicator already
     * updated.
     */
    private final void handleError(Throwable throwable, boolean hideProgressIfDone) {
        throwable.printStackTrace();
        ApiException exception = ExceptionHandler.INSTANCE.handleException(throwable);
        if (hideProgressIfDone) {
            this.hideProgressIfDone();
        }
        String errorMessage = exception.getMessage();
        if (errorMessage == null) {
            // Uses a localized unknown-error string from resources when the exception carries no
            // message.
            errorMessage = ExceptionHandler.INSTANCE.getErrorMessage(R.string.lazy_net_error_unknown);
        }

        Function2<Integer, String, Unit> errorBlock = onErrorBlock;
        if (errorBlock != null) {
            errorBlock.invoke(exception.getCode(), errorMessage);
        }

        // The global handler runs after the local block, and only when a config and its callback
        // are both set.
        if (showGlobalError) {
            ApiConfig apiConfig = ApiClient.INSTANCE.getConfig();
            if (apiConfig != null) {
                Function2<Integer, String, Unit> errorCallback = apiConfig.getErrorCallback();
                if (errorCallback != null) {
                    errorCallback.invoke(exception.getCode(), errorMessage);
                }
            }
        }
    }

    /**
     * Returns silently if the view has already been collected, so no count is decremented.
     */
    private final void hideProgressIfDone() {
        if (showProgress) {
            WeakReference<ProgressView> reference = softReference;
            if (reference != null) {
                ProgressView progressView = reference.get();
                if (progressView == null) {
                    return;
                }

                Intrinsics.checkNotNullExpressionValue(progressView, "softReference?.get() ?: return");
                progressView.reduceRequestRecordCount();
                if (progressView.isRequestAllFinish()) {
                    progressView.hideProgress();
                }
            }
        }

    }

    public RequestCallback(@org.jetbrains.annotations.Nullable ProgressView progressView,
                           boolean showProgress, boolean showGlobalError,
                           @org.jetbrains.annotations.Nullable Function2<? super Integer, ? super String, Unit> errorCallback,
                           @org.jetbrains.annotations.NotNull Function1<? super T, Unit> successBlock) {
        Intrinsics.checkNotNullParameter(successBlock, "successBlock");
        this.showProgress = showProgress;
        this.showGlobalError = showGlobalError;
        this.onErrorBlock = (Function2<Integer, String, Unit>) errorCallback;
        this.onSuccessBlock = (Function1<T, Unit>) successBlock;
        if (progressView != null) {
            this.softReference = new WeakReference<>(progressView);
        }
    }

    // Applies the default arguments selected by the bit mask.
    public RequestCallback(ProgressView progressView, boolean showProgress, boolean showGlobalError, Function2 errorCallback, Function1 successBlock, int mask, DefaultConstructorMarker marker) {
        // Omitted arguments default to no view, showProgress true, showGlobalError true and no
        // error block.
        this((mask & 1) != 0 ? null : progressView,
                (mask & 2) != 0 ? true : showProgress,
                (mask & 4) != 0 ? true : showGlobalError,
                (mask & 8) != 0 ? null : errorCallback,
                successBlock);
    }
}
