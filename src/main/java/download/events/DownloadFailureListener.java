/*
 * Shared listener for a download failure string. It wraps the string in a DownloadFailureEvent and
 * hands that event to LifecycleExtensionsKt.runNow rather than posting it directly.
 */
package download.events;

import app.ext.LifecycleExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DownloadFailureListener extends Lambda<Unit> implements Function1<String, Unit> {
    /**
     * The class keeps no fields, so a single shared instance suffices.
     */
    public static final DownloadFailureListener INSTANCE = new DownloadFailureListener();
    public DownloadFailureListener() {
        super(1);
    }
    public final void handleFailure(@NotNull String it) {
        LifecycleExtensionsKt.runNow(new DownloadFailureEvent(it));
    }

    @Override
    public Unit invoke(String s) {
        handleFailure(s);
        return Unit.INSTANCE;
    }
}
