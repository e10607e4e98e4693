package app.share;

import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;

import java.util.HashMap;

import app.ext.LifecycleExtensionsKt;

import annotations.Nullable2;

import functions.Function1;

/**
 * Reduces every share outcome to a Boolean: true on complete, false on error or cancel. Platform,
 * action and result data are ignored.
 */
public final class ShareActionListener implements PlatActionListener {
    public final Function1 callback;

    @Override
    public void onComplete(@Nullable2 Platform platform, int action, @Nullable2 HashMap<String, Object> data) {
        // Any completion counts as success, whatever the action or data.
        LifecycleExtensionsKt.runNow(new ShareSuccessTask(this));
    }

    @Override
    public void onError(@Nullable2 Platform platform, int action, int errorCode, @Nullable2 Throwable throwable) {
        LifecycleExtensionsKt.runNow(new ShareErrorTask(this));
    }

    @Override
    public void onCancel(@Nullable2 Platform platform, int action) {
        LifecycleExtensionsKt.runNow(new ShareCancelTask(this));
    }

    public ShareActionListener(Function1 callback) {
        super();
        this.callback = callback;
    }
}
