/*
 * No-argument task that posts the stored file name on /common/_download_apk_success.
 * DownloadSuccessListener builds one for each success string it receives.
 */
package download.events;

import app.router.Bus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadSuccessEvent extends Lambda<Unit> implements Function0<Unit> {
    public final String fileName;

    public DownloadSuccessEvent(String fileName) {
        super(0);
        this.fileName = fileName;
    }
    public final void sendSuccess() {
        Bus.Companion.getInstance().send("/common/_download_apk_success", this.fileName);
    }

    @Override
    public Unit invoke() {
        sendSuccess();
        return Unit.INSTANCE;
    }
}
