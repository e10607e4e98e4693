/*
 * Adapts a profile-list lookup callback to a one-argument function that receives only the first
 * profile in the list.
 */
package app.chat;

import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

public final class FirstProfileCallback implements TIMValueCallBack<List<TIMUserProfile>> {
    public final Function1 receiving;

    public FirstProfileCallback(Function1 function1) {
        this.receiving = function1;
    }

    /**
     * Errors are dropped silently, so the function is never invoked on failure.
     */
    @Override
    public void onError(int errorId, @Nullable String errorMsg) {
    }

    @Override
    public void onSuccess(@Nullable List<TIMUserProfile> profiles) {
        // A null or empty list also leaves the function uninvoked, so the receiver never sees
        // null.
        if (profiles != null && !profiles.isEmpty()) {
            this.receiving.invoke(profiles.get(0));
        }
    }
}
