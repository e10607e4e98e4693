package im.callback;

import Ee.k_2;

import Jg.sa_2;

import Li.d_2;
import Li.e_2;

import android.widget.Toast;

import app.core.AppGlobals;

import com.tencent.imsdk.TIMValueCallBack;

import fh.a_2;
import fh.l_2;

import gh.v_2;

/**
 * The result is only logged. successCallback takes no argument, so callers never receive the
 * value.
 */
public final class ValueCallback<T> implements TIMValueCallBack<T> {

    public final boolean showToast;
    public final l_2<String, sa_2> errorCallback;
    public final a_2<sa_2> successCallback;

    public ValueCallback(@e_2 l_2<? super String, sa_2> errorCallback,
                         @e_2 a_2<sa_2> successCallback, boolean showToast) {
              this.errorCallback = (l_2<String, sa_2>) errorCallback;
            this.successCallback = successCallback;
            this.showToast = showToast;
    }

    @Override
    public void onError(int code, @d_2 String desc) {
        k_2.b("聊天操作失败. code: "+code+" msg: "+desc, new Object[0]);
        if (this.showToast) {
            // String.valueOf shows a null description as "null" instead of failing.
            Toast.makeText(AppGlobals.getAppContext(), String.valueOf(desc), Toast.LENGTH_SHORT).show();
        }
        if (this.errorCallback!=null) {
            this.errorCallback.invoke(desc);
        }
    }

    @Override
    public void onSuccess(T result) {
        k_2.a("聊天操作成功:"+result, new Object[0]);
        if (this.successCallback!=null) {
            this.successCallback.e();
        }
    }

    // Default-argument constructor: each set bit of defaults replaces that argument with its default
    public ValueCallback(l_2 errorCallback, a_2 successCallback, boolean showToast, int defaults, v_2 marker) {
        this((defaults & 1) != 0 ? null : errorCallback, (defaults & 2) != 0 ? null : successCallback,
                (defaults & 4) != 0 ? false : showToast);
    }

    /**
     * 7 = 1|2|4 resets all three arguments, giving no callbacks and no toast.
     */
    public ValueCallback() {
        this(null, null, false, 7, null);
    }
}
