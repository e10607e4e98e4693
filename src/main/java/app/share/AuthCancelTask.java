/*
 * Deferred cancel handler for ShareAuthListener: when run it passes null to the listener's
 * callback, the same result as failure or error.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AuthCancelTask extends Lambda implements Function0 {
    public final ShareAuthListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(null);
    }

    public AuthCancelTask(ShareAuthListener listener) {
        super(0);
        this.listener = listener;
    }
}
