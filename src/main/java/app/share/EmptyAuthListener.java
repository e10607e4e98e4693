/*
 * No-op AuthListener used by ShareHelper.removeAuthorize, where the outcome of removing the WeChat
 * authorization is ignored; every callback, errors included, is dropped.
 */
package app.share;

import cn.jiguang.share.android.api.AuthListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.model.BaseResponseInfo;

import org.jetbrains.annotations.Nullable;

public final class EmptyAuthListener implements AuthListener {
    @Override
    public void onComplete(@Nullable Platform platform, int action, @Nullable BaseResponseInfo info) {
    }

    @Override
    public void onError(@Nullable Platform platform, int action, int errorCode, @Nullable Throwable t) {
    }

    @Override
    public void onCancel(@Nullable Platform platform, int action) {
    }
}
