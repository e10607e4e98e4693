/*
 * Run by ShareAuthListener when authorization completes with an action other than 1; it passes
 * null to the callback, so callers see the same result as cancel or error.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AuthFailTask extends Lambda implements Function0 {
    public final ShareAuthListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(null);
    }

    public AuthFailTask(ShareAuthListener listener) {
        super(0);
        this.listener = listener;
    }
}
