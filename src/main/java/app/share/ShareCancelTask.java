/*
 * Run by ShareActionListener when sharing is cancelled; it reports false to the callback, the same
 * value ShareErrorTask sends.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareCancelTask extends Lambda implements Function0 {
    public final ShareActionListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(false);
    }

    public ShareCancelTask(ShareActionListener listener) {
        super(0);
        this.listener = listener;
    }
}
