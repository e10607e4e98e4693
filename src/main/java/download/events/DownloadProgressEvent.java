/*
 * No-argument task that posts its progress integer, boxed, on /common/_download_apk_progress.
 * DownloadProgressListener builds one for each progress value.
 */
package download.events;

import app.router.Bus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadProgressEvent extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The value is fixed at construction, so the value posted is the one from when the event was
     * built.
     */
    public final int progress;

    public DownloadProgressEvent(int progress) {
        super(0);
        this.progress = progress;
    }

    public final void sendProgress() {
        Bus.Companion.getInstance().send("/common/_download_apk_progress", Integer.valueOf(this.progress));
    }

    @Override
    public Unit invoke() {
        sendProgress();
        return Unit.INSTANCE;
    }
}
