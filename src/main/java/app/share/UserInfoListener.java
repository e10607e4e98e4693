/*
 * Receives user-info results from the share SDK and reports them through a callback that takes
 * OAuthData or null, each outcome wrapped in a UserInfo*Task handed to runNow.
 */
package app.share;

import cn.jiguang.share.android.api.AuthListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.model.BaseResponseInfo;
import cn.jiguang.share.android.model.UserInfo;

import com.tortetix.lib.jpush.model.OAuthData;
import com.google.gson.Gson;

import app.ext.LifecycleExtensionsKt;

import com.orhanobut.logger.Logger;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

public final class UserInfoListener implements AuthListener {
    public final Function1 callback;

    @Override
    public void onComplete(@Nullable Platform platform, int action, @Nullable BaseResponseInfo data) {
        // Only action 8 with a UserInfo response yields data; action 8 with any other response
        // type runs neither task, so the callback is never called.
        if (action != 8) {
            LifecycleExtensionsKt.runNow(new UserInfoFailTask(this));
        } else if (data instanceof UserInfo) {
            String originData = data.getOriginData();
            OAuthData oAuthData = new Gson().fromJson(originData, OAuthData.class);
            LifecycleExtensionsKt.runNow(new UserInfoSuccessTask(this, oAuthData));
        }

    }

    @Override
    public void onError(@Nullable Platform platform, int action, int errorCode, @Nullable Throwable t) {
        // Arguments are nullable and concatenated directly, so a null platform or throwable is
        // logged as the text null instead of failing.
        Logger.e("onError:" + platform + ",action:" + action + ",error:" + t);
        LifecycleExtensionsKt.runNow(new UserInfoErrorTask(this));
    }

    @Override
    public void onCancel(@Nullable Platform platform, int action) {
        LifecycleExtensionsKt.runNow(new UserInfoCancelTask(this));
    }

    public UserInfoListener(Function1 callback) {
        super();
        this.callback = callback;
    }
}
