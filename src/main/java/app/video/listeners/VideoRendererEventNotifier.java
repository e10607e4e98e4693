/*
 * Static entry points that pair an ExoPlayer VideoRendererEventListener with renderer events:
 * video size, dropped frames, surface, input format, decoder setup, and the decoder counters
 * passed on enable and disable. The listener argument is never invoked and nothing is stored, so
 * these calls have no side effects. They can be made in any order and from any thread.
 */
package app.video.listeners;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

// Placeholder callbacks; every method is a no-op.
public final class VideoRendererEventNotifier {

    public static void notifyVideoSizeChanged(VideoRendererEventListener notify, final int width, final int height, final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
    }

    public static void notifyDroppedFrames(VideoRendererEventListener notify, final int droppedFrameCount, final long elapsedMs) {
    }

    public static void notifySurfaceChanged(VideoRendererEventListener notify, Surface surface) {
    }

    public static void notifyVideoInputFormatChanged(VideoRendererEventListener notify, final Format format) {
    }

    public static void notifyVideoEnabled(VideoRendererEventListener notify, DecoderCounters decoderCounters) {
    }

    public static void notifyVideoDecoderInitialized(VideoRendererEventListener notify, String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
    }

    public static void notifyVideoDisabled(VideoRendererEventListener notify, DecoderCounters decoderCounters) {
    }
}
