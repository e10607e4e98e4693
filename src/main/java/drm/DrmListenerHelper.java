package drm;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;

/**
 * Both methods leave the listener untouched, so null is accepted.
 */
public final class DrmListenerHelper {

    /**
     * Does nothing.
     * @param listener ignored
     */
    public static void attachListener(DefaultDrmSessionEventListener listener) {
    }

    /**
     * Does nothing.
     * @param listener ignored
     */
    public static void detachListener(DefaultDrmSessionEventListener listener) {

    }
}
