package app.share;

import cn.jiguang.share.android.api.AuthListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.model.BaseResponseInfo;

import annotations.Nullable2;

/**
 * Used where authorization results are ignored, as in removeAuthorize, so every callback does
 * nothing.
 */
public final class EmptyAuthListener implements AuthListener {
    @Override
    public void onComplete(@Nullable2 Platform platform, int action, @Nullable2 BaseResponseInfo info) {
    }

    @Override
    public void onError(@Nullable2 Platform platform, int action, int errorCode, @Nullable2 Throwable t) {
    }

    @Override
    public void onCancel(@Nullable2 Platform platform, int action) {
    }
}
