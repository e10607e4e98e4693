/*
 * Shared listener that narrows an incoming Number to int and hands a DownloadProgressEvent for
 * that value to runNow.
 */
package download.events;

import app.ext.LifecycleExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadProgressListener extends Lambda<Unit> implements Function1<Number, Unit> {
    public static final DownloadProgressListener INSTANCE = new DownloadProgressListener();
    public DownloadProgressListener() {
        super(1);
    }

    public final void handleProgress(int progress) {
        LifecycleExtensionsKt.runNow(new DownloadProgressEvent(progress));
    }

    @Override
    public Unit invoke(Number i) {
        // intValue drops fractions and wraps values outside the int range; for example, 42.9
        // becomes 42.
        handleProgress(i.intValue());
        return Unit.INSTANCE;
    }
}
