package app.net;

import Jg.sa_2;

import Yf.J_2;

import com.brirotra.net.exception.ApiException;

import fh.l_2;
import fh.p_2;

import gh.I_2;
import gh.v_2;

import java.lang.ref.WeakReference;

import net.exception.ExceptionHandler;

/**
 * Observer that keeps a shared progress view's request count. Errors go to the local block and,
 * optionally, to the global config callback.
 */
public final class RequestCallback<T> implements J_2<T> {
    /**
     * Held weakly so a pending request does not keep the view alive. Once the view is collected,
     * progress calls are skipped.
     */
    public WeakReference<ProgressView> softReference;
    public final boolean showProgress;
    public final boolean showGlobalError;
    public final p_2<Integer, String, sa_2> onErrorBlock;
    public final l_2<T, sa_2> onSuccessBlock;

    @Override
    public void a(@Li.d_2 cg.c_2 d) {
        I_2.f(d, "d");
        // Each subscription adds one to the count. Completion or error removes it, so overlapping
        // requests keep the indicator up until the last one finishes.
        if (this.showProgress) {
            WeakReference<ProgressView> reference = softReference;
            if (reference != null) {
                ProgressView progressView = reference.get();
                if (progressView == null) {
                    return;
                }
                I_2.a(progressView, "(softReference?.get() ?: return) ?: return");
                progressView.showProgress();
                progressView.addRequestRecordCount();
            }
        }

    }

    @Override
    public void a(T t) {
        try {
            onSuccessBlock.invoke(t);
        } catch (Exception e) {
            // False because the count is reduced on completion or error, not after success.
            // Reducing here as well would count this request twice.
            handleError(e, false);
        }
    }

    @Override
    public void a(@Li.d_2 Throwable e) {
        I_2.f(e, "e");
        handleError(e, true);
    }

    @Override
    public void b() {
        hideProgressIfDone();
    }

    private final void handleError(Throwable throwable, boolean hideProgressIfDone) {
        throwable.printStackTrace();
        ApiException exception = ExceptionHandler.INSTANCE.handleException(throwable);
        if (hideProgressIfDone) {
            this.hideProgressIfDone();
        }
        String errorMessage = exception.getMessage();
        // Falls back to the generic unknown-error string when the exception has no message.
        if (errorMessage == null) {
            errorMessage = ExceptionHandler.INSTANCE.getErrorMessage(R.string.lazy_net_error_unknown);
        }

        // The local block runs before the global callback, and both get the same code and message.
        p_2<Integer, String, sa_2> errorBlock = onErrorBlock;
        if (errorBlock != null) {
            errorBlock.invoke(exception.getCode(), errorMessage);
        }

        if (showGlobalError) {
            ApiConfig apiConfig = ApiClient.INSTANCE.getConfig();
            if (apiConfig != null) {
                p_2<Integer, String, sa_2> errorCallback = apiConfig.getErrorCallback();
                if (errorCallback != null) {
                    errorCallback.invoke(exception.getCode(), errorMessage);
                }
            }
        }
    }

    private final void hideProgressIfDone() {
        if (showProgress) {
            WeakReference<ProgressView> reference = softReference;
            if (reference != null) {
                ProgressView progressView = reference.get();
                if (progressView == null) {
                    return;
                }

                I_2.a(progressView, "softReference?.get() ?: return");
                progressView.reduceRequestRecordCount();
                if (progressView.isRequestAllFinish()) {
                    progressView.hideProgress();
                }
            }
        }

    }

    public RequestCallback(@Li.e_2 ProgressView progressView,
                           boolean showProgress, boolean showGlobalError,
                           @Li.e_2 p_2<? super Integer, ? super String, sa_2> errorCallback,
                           @Li.d_2 l_2<? super T, sa_2> successBlock) {
        I_2.f(successBlock, "successBlock");
        this.showProgress = showProgress;
        this.showGlobalError = showGlobalError;
        this.onErrorBlock = (p_2<Integer, String, sa_2>) errorCallback;
        this.onSuccessBlock = (l_2<T, sa_2>) successBlock;
        if (progressView != null) {
            this.softReference = new WeakReference<>(progressView);
        }
    }

    // Applies the default arguments selected by the bit mask.
    public RequestCallback(ProgressView progressView, boolean showProgress, boolean showGlobalError, p_2 errorCallback, l_2 successBlock, int mask, v_2 marker) {
        // Mask bits: 1 sets progressView to null, 2 sets showProgress to true, 4 sets
        // showGlobalError to true, 8 sets errorCallback to null. Example: mask 6 turns both flags
        // on. successBlock has no default.
        this((mask & 1) != 0 ? null : progressView,
                (mask & 2) != 0 ? true : showProgress,
                (mask & 4) != 0 ? true : showGlobalError,
                (mask & 8) != 0 ? null : errorCallback,
                successBlock);
    }
}
