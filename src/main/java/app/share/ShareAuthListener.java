/*
 * Receives authorization results from the share SDK and reports them through a callback that takes
 * OAuthData or null. Each outcome is wrapped in one of the Auth*Task classes and handed to runNow,
 * which calls the callback; success carries data parsed from the response's raw JSON, while
 * failure, error and cancel all pass null.
 */
package app.share;

import cn.jiguang.share.android.api.AuthListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.model.AccessTokenInfo;
import cn.jiguang.share.android.model.BaseResponseInfo;

import com.tortetix.lib.jpush.model.OAuthData;
import com.google.gson.Gson;

import app.ext.LifecycleExtensionsKt;

import com.orhanobut.logger.Logger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

public final class ShareAuthListener implements AuthListener {
    public final Function1 callback;

    @Override
    public void onComplete(@NotNull Platform platform, int action, @NotNull BaseResponseInfo data) {
        Intrinsics.checkParameterIsNotNull(platform, "platform");
        Intrinsics.checkParameterIsNotNull(data, "data");
        // Action 1 is the only accepted action; any other completed action is reported as a
        // failure. With action 1 but a response that is not AccessTokenInfo, neither branch runs
        // and the callback is never called.
        if (action != 1) {
            LifecycleExtensionsKt.runNow(new AuthFailTask(this));
        } else {
            BaseResponseInfo baseResponseInfo = data;
            if (baseResponseInfo instanceof AccessTokenInfo) {
                String originData = baseResponseInfo.getOriginData();
                // The raw JSON from the platform is mapped straight onto OAuthData by a new Gson
                // instance on each call.
                final OAuthData oAuthData = new Gson().fromJson(originData, OAuthData.class);
                LifecycleExtensionsKt.runNow(new AuthSuccessTask(this, oAuthData));
            }
        }

    }

    @Override
    public void onError(@NotNull Platform platform, int action, int errorCode, @NotNull Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(platform, "platform");
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        // Because the expression starts with a String, each ' ' char is appended as a space; e.g.
        // action 1, errorCode 2 and message m log as the name followed by "  code: 1 2 m".
        String message = platform.getName() + "  code: " + action + ' ' + errorCode + ' ' + throwable.getMessage();
        Logger.e(message);
        LifecycleExtensionsKt.runNow(new AuthErrorTask(this));
    }

    @Override
    public void onCancel(@Nullable Platform platform, int action) {
        LifecycleExtensionsKt.runNow(new AuthCancelTask(this));
    }

    public ShareAuthListener(Function1 callback) {
        super();
        this.callback = callback;
    }
}
