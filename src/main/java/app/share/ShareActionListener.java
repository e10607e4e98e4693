/*
 * Turns share SDK results into a boolean callback: completion maps to true, error and cancel both
 * map to false, each delivered through a task handed to runNow.
 */
package app.share;

import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;

import java.util.HashMap;

import app.ext.LifecycleExtensionsKt;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

public final class ShareActionListener implements PlatActionListener {
    public final Function1 callback;

    @Override
    public void onComplete(@Nullable Platform platform, int action, @Nullable HashMap<String, Object> data) {
        LifecycleExtensionsKt.runNow(new ShareSuccessTask(this));
    }

    @Override
    public void onError(@Nullable Platform platform, int action, int errorCode, @Nullable Throwable throwable) {
        LifecycleExtensionsKt.runNow(new ShareErrorTask(this));
    }

    @Override
    public void onCancel(@Nullable Platform platform, int action) {
        LifecycleExtensionsKt.runNow(new ShareCancelTask(this));
    }

    public ShareActionListener(Function1 callback) {
        super();
        this.callback = callback;
    }
}
