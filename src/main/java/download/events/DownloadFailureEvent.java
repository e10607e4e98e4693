/*
 * No-argument task that posts the stored file name on /common/_download_apk_failure.
 * DownloadFailureListener creates one per failure and passes it to runNow.
 */
package download.events;

import app.router.Bus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadFailureEvent extends Lambda<Unit> implements Function0<Unit> {
    public final String fileName;

    public DownloadFailureEvent(String fileName) {
        super(0);
        this.fileName = fileName;
    }
    public final void sendFailure() {
        Bus.Companion.getInstance().send("/common/_download_apk_failure", this.fileName);
    }

    @Override
    public Unit invoke() {
        sendFailure();
        return Unit.INSTANCE;
    }
}
