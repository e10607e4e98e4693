/*
 * Run by UserInfoListener when the user-info request is cancelled; it passes null to the callback,
 * the same value sent on error or failure.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UserInfoCancelTask extends Lambda implements Function0 {
    public final UserInfoListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(null);
    }

    public UserInfoCancelTask(UserInfoListener listener) {
        super(0);
        this.listener = listener;
    }
}
