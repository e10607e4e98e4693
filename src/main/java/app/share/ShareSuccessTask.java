/*
 * Run by ShareActionListener on share completion; it passes true to the callback, the only path
 * that reports success.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareSuccessTask extends Lambda implements Function0 {
    public final ShareActionListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(true);
    }

    public ShareSuccessTask(ShareActionListener listener) {
        super(0);
        this.listener = listener;
    }
}
