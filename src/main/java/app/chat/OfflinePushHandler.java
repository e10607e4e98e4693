/*
 * Shows offline push notifications from the IM SDK by handing each one to the SDK's own doNotify,
 * together with the stored application and icon resource id.
 */
package app.chat;

import android.app.Application;

import com.tencent.imsdk.TIMOfflinePushListener;
import com.tencent.imsdk.TIMOfflinePushNotification;

public final class OfflinePushHandler implements TIMOfflinePushListener {
    public final Application application;
    public final int iconId;

    public OfflinePushHandler(Application application, int iconId) {
        this.application = application;
        this.iconId = iconId;
    }

    /**
     * The notification must not be null, since calling doNotify on null throws a
     * NullPointerException.
     */
    @Override
    public final void handleNotification(TIMOfflinePushNotification notification) {
        notification.doNotify(this.application, this.iconId);
    }
}
