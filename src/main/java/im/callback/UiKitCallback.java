/*
 * Adapts an IUIKitCallBack to two optional Kotlin lambdas. An error is logged, optionally toasted,
 * and its message is passed to the error lambda; success is logged and runs the success lambda.
 * The module argument of an error is not used, and success data appears only in the log.
 */
package im.callback;

import com.orhanobut.logger.Logger;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import android.widget.Toast;

import app.core.AppGlobals;

import com.tencent.qcloud.uikit.common.IUIKitCallBack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UiKitCallback implements IUIKitCallBack {

    public final boolean showToast;

    public final Function1<String, Unit> errorCallback;
    public final Function0<Unit> successCallback;

    public UiKitCallback(@Nullable Function1<? super String, Unit> errorCallback,
                         @Nullable Function0<Unit> successCallback, boolean showToast) {
        // Unchecked cast so the lambda can be invoked with the message string.
        this.errorCallback = (Function1<String, Unit>) errorCallback;
        this.successCallback = successCallback;
        this.showToast = showToast;
    }

    @Override
    public void onError(@Nullable String module, int code, @Nullable String msg) {
        Logger.e("聊天操作失败. code: "+code+" msg: "+msg, new Object[0]);
        if (this.showToast) {
            // A null message is shown as the text null, and the application context lets this run
            // without an activity.
            Toast.makeText(AppGlobals.getAppContext(), String.valueOf(msg), Toast.LENGTH_SHORT).show();
        }
        if (this.errorCallback!=null) {
            this.errorCallback.invoke(msg);
        }
    }

    @Override
    public void onSuccess(@Nullable Object data) {
        Logger.d("聊天操作成功:"+data, new Object[0]);
        if (this.successCallback!=null) {
            // The lambda takes no argument, so the data is not passed on.
            this.successCallback.invoke();
        }
    }

    /**
     * Without showToast, as Kotlin callers pass only the two callbacks; no toast is shown.
     */
    public UiKitCallback(@Nullable Function1<? super String, Unit> errorCallback, @Nullable Function0<Unit> successCallback) {
        this(errorCallback, successCallback, false);
    }

    // Default-argument constructor: each set bit of defaults replaces that argument with its default
    public UiKitCallback(Function1 errorCallback, Function0 successCallback, boolean showToast, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : errorCallback, (defaults & 2) != 0 ? null : successCallback,
                (defaults & 4) != 0 ? false : showToast);
    }

    public UiKitCallback() {
        // Mask 7 sets all three bits, so both lambdas are null and no toast is shown; the callback
        // only logs.
        this(null, null, false, 7, null);
    }
}
