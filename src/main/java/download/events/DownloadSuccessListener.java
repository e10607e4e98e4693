/*
 * Shared stateless listener that wraps each success file name in a DownloadSuccessEvent and passes
 * it to LifecycleExtensionsKt.runNow, mirroring DownloadFailureListener on the success path.
 */
package download.events;

import app.ext.LifecycleExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DownloadSuccessListener extends Lambda<Unit> implements Function1<String, Unit> {
    public static final DownloadSuccessListener INSTANCE = new DownloadSuccessListener();
    public DownloadSuccessListener() {
        super(1);
    }
    public final void handleSuccess(@NotNull String it) {
        LifecycleExtensionsKt.runNow(new DownloadSuccessEvent(it));
    }

    @Override
    public Unit invoke(String s) {
        handleSuccess(s);
        return Unit.INSTANCE;
    }
}
