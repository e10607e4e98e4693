/*
 * Supplies the TelephonyManager from the controller's app context, looking it up again on each
 * invoke, as a Kotlin no-argument function.
 */
package app.live;

import android.content.Context;
import android.telephony.TelephonyManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Looks the telephony service up in the controller's context.
 */
public final class PhoneManagerProvider extends Lambda<TelephonyManager> implements Function0<TelephonyManager> {
    public final LivePushController controller;

    public PhoneManagerProvider(LivePushController controller) {
        // Arity 0 matches Function0.
        super(0);
        this.controller = controller;
    }

    @Override
    public final TelephonyManager invoke() {
        return (TelephonyManager) LivePushController.getAppContext(this.controller).getSystemService(Context.TELEPHONY_SERVICE);
    }
}
