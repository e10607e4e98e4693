/*
 * Run by UserInfoListener after it logs an error; unlike AuthErrorTask it shows no toast and just
 * passes null to the callback.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UserInfoErrorTask extends Lambda implements Function0 {
    public final UserInfoListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(null);
    }

    public UserInfoErrorTask(UserInfoListener listener) {
        super(0);
        this.listener = listener;
    }
}
