/*
 * Holds the OAuthData parsed by ShareAuthListener and, when run, passes it to the listener's
 * callback; invoke returns Unit so the task fits Function0.
 */
package app.share;

import com.tortetix.lib.jpush.model.OAuthData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AuthSuccessTask extends Lambda implements Function0 {
    public final ShareAuthListener listener;
    public final OAuthData data;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(this.data);
    }

    public AuthSuccessTask(ShareAuthListener listener, OAuthData data) {
        super(0);
        this.listener = listener;
        this.data = data;
    }
}
