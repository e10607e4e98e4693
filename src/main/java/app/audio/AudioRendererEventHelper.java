/*
 * Static hooks that take the same arguments as the AudioRendererEventListener callbacks, covering
 * the renderer's enable, session id, decoder setup, input format, underrun and disable events.
 * Each method receives the listener first and then that event's data. Every body is empty, so the
 * listener is never called and nothing is recorded. Calls have no ordering requirements and no
 * shared state.
 */
package app.audio;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioRendererEventHelper {
    public static void onAudioEnabled(AudioRendererEventListener audioRendererEventListener,
                                      DecoderCounters decoderCounters) {

    }

    public static void onAudioSessionId(AudioRendererEventListener audioRendererEventListener, int sessionId) {

    }

    public static void onAudioDecoderInitialized(AudioRendererEventListener audioRendererEventListener,
                                                 String decoderName,
                                                 long initializedTimestampMs,
                                                 long initializationDurationMs) {
    }

    public static void onAudioInputFormatChanged(AudioRendererEventListener audioRendererEventListener,
                                                 Format format) {

    }

    /**
     * The underrun arguments are the buffer size in bytes, that buffer's length in milliseconds
     * and the time since audio was last fed; none of them is read here.
     */
    public static void onAudioUnderrun(AudioRendererEventListener audioRendererEventListener,
                                       int bufferSize,
                                       long bufferSizeMs,
                                       long elapsedSinceLastFeedMs) {

    }

    public static void onAudioDisabled(AudioRendererEventListener audioRendererEventListener,
                                       DecoderCounters decoderCounters) {
    }

}
