/*
 * Run by ShareActionListener when sharing fails; it passes false to the callback, so a failed
 * share looks the same as a cancelled one.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareErrorTask extends Lambda implements Function0 {
    public final ShareActionListener listener;

    @Override
    public Object invoke() {
        this.invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.listener.callback.invoke(false);
    }

    public ShareErrorTask(ShareActionListener listener) {
        super(0);
        this.listener = listener;
    }
}
