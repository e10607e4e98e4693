/*
 * Deferred error handler for ShareAuthListener: it shows a short toast with the
 * authorization-failure string, then passes null to the listener's callback.
 */
package app.share;

import android.widget.Toast;

import app.core.AppGlobals;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util2.ResourceHelper;

public final class AuthErrorTask extends Lambda implements Function0 {
    public final ShareAuthListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before the callback runs.
        Toast.makeText(AppGlobals.getAppContext(), ResourceHelper.instance.getString(R.string.jpush_author_failure), 0).show();
        this.listener.callback.invoke(null);
    }

    public AuthErrorTask(ShareAuthListener listener) {
        super(0);
        this.listener = listener;
    }
}
