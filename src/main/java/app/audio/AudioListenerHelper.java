/*
 * Static hooks that take the same arguments as the AudioListener callbacks; each method ignores
 * its listener and value and returns at once, so calling any of them has no effect.
 */
package app.audio;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

public final class AudioListenerHelper {
    public static void onAudioSessionIdChanged(AudioListener audioListener, int i) {
    }

    public static void onAudioAttributesChanged(AudioListener audioListener, AudioAttributes audioAttributes) {
    }

    public static void onVolumeChanged(AudioListener audioListener, float f) {
    }
}
