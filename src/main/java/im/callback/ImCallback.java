package im.callback;

import Ee.k_2;

import Jg.sa_2;

import Li.e_2;

import android.widget.Toast;

import app.core.AppGlobals;

import com.tencent.imsdk.TIMCallBack;

import fh.a_2;
import fh.l_2;

import gh.v_2;

/**
 * Turns TIM completion into calls on the optional callbacks. It logs the outcome, may show the
 * error message as a toast, and then calls whichever callback is non-null.
 */
public final class ImCallback implements TIMCallBack {

    public final boolean showToast;
    public final l_2<String, sa_2> errorCallback;
    public final a_2<sa_2> successCallback;

    public ImCallback(@e_2 l_2<? super String, sa_2> errorCallback,
                      @e_2 a_2<sa_2> successCallback, boolean showToast) {
        this.errorCallback = (l_2<String, sa_2>) errorCallback;
        this.successCallback = successCallback;
        this.showToast = showToast;
    }

    @Override
    public void onError(int code, @e_2 String msg) {
        k_2.b("聊天操作失败. code: "+code+" msg: "+msg, new Object[0]);
        if (this.showToast) {
            // String.valueOf shows a null message as "null" instead of failing.
            Toast.makeText(AppGlobals.getAppContext(), String.valueOf(msg), Toast.LENGTH_SHORT).show();
        }
        if (this.errorCallback!=null) {
            this.errorCallback.invoke(msg);
        }
    }

    @Override
    public void onSuccess() {
        k_2.a("聊天操作成功", new Object[0]);
        if (this.successCallback!=null) {
            this.successCallback.e();
        }
    }

    // Default-argument constructor: each set bit of defaults replaces that argument with its default
    public ImCallback(l_2 errorCallback, a_2 successCallback, boolean showToast, int defaults, v_2 marker) {
        this((defaults & 1) != 0 ? null : errorCallback, (defaults & 2) != 0 ? null : successCallback,
                (defaults & 4) != 0 ? false : showToast);
    }

    /**
     * 7 = 1|2|4 resets all three arguments, giving no callbacks and no toast.
     */
    public ImCallback() {
        this(null, null, false, 7, null);
    }
}
