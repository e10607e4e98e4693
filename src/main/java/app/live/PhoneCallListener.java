package app.live;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import org.jetbrains.annotations.NotNull;

/**
 * Pauses the push while a phone call rings or is taken, and resumes it when the call ends.
 */
public final class PhoneCallListener extends PhoneStateListener {
    public final LivePushController controller;

    public PhoneCallListener(@NotNull LivePushController controller) {
        this.controller = controller;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        super.onCallStateChanged(state, phoneNumber);
        if (state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK) {
            controller.pause();
        } else if (state == TelephonyManager.CALL_STATE_IDLE) {
            controller.resume();
        }
    }
}
