/*
 * Static entry points that accept an ExoPlayer VideoListener along with values for a video size
 * change, a surface size change or a first rendered frame. The listener argument is never called
 * and no state is kept, so any call has no effect.
 */
package app.video.listeners;

import com.google.android.exoplayer2.video.VideoListener;

// Placeholder callbacks; every method is a no-op.
public final class VideoListenerNotifier {

    public static void notifyVideoSizeChanged(VideoListener notify, final int width, final int height, final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
    }

    public static void notifySurfaceSizeChanged(VideoListener notify, final int width, final int height) {
    }

    public static void notifyRenderedFirstFrame(VideoListener notify) {
    }
}
