/*
 * Run by UserInfoListener when a completed request reports an action other than 8; it passes null
 * to the callback.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UserInfoFailTask extends Lambda implements Function0 {
    public final UserInfoListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(null);
    }

    public UserInfoFailTask(UserInfoListener listener) {
        super(0);
        this.listener = listener;
    }
}
