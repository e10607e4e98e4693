package app.net;

import Jg.sa_2;

import android.widget.Toast;

import com.brirotra.net.exception.ApiException;

import fh.l_2;
import fh.p_2;

import gh.I_2;
import gh.v_2;

import net.exception.ExceptionHandler;

/**
 * Reports failures as a toast plus an optional callback. A success block that throws is handled
 * like a stream error.
 */
public final class ErrorToastCallback<T> extends Eg.c_2<T> {
    public p_2<? super Integer, ? super String, sa_2> errorCallback;
    public l_2<? super T, sa_2> successBlock;

    @Override
    public void a(T t) {
        try {
            successBlock.invoke(t);
        } catch (Exception e) {
            this.a(e);
        }

    }

    @Override
    public void a(@Li.e_2 Throwable e) {
        ApiException exception = ExceptionHandler.INSTANCE.handleException(e);
        String message = exception.getMessage();
        if (message == null) {
            // Falls back to a fixed message when the exception has none.
            message = "未知异常！";
        }

        int code = exception.getCode();
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
        p_2<? super Integer, ? super String, sa_2> callback = errorCallback;
        if (callback != null) {
            callback.invoke(code, message);
        }

        if (!this.c()) {
            this.d();
        }

    }

    @Override
    public void b() {
    }

    public ErrorToastCallback(@Li.e_2 p_2<? super Integer, ? super String, sa_2> errorCallback,
                              @Li.d_2 l_2<? super T, sa_2> successBlock) {
        super();
        I_2.f(successBlock, "successBlock");
        this.errorCallback = errorCallback;
        this.successBlock = successBlock;
    }

    // Applies the default arguments selected by the bit mask.
    public ErrorToastCallback(p_2 errorCallback, l_2 successBlock, int mask, v_2 marker) {
        // Bit 1 defaults errorCallback to null. successBlock is always required.
        this((mask & 1) != 0 ? null : errorCallback, successBlock);
    }
}
