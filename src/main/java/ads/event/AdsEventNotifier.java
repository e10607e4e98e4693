/*
 * Gives callers one static method per ad event (playback-state change, ads cleared, ads stopped,
 * load error) that takes an AdsLoader.EventListener, but every body is empty, so nothing reaches
 * the listener.
 */
package ads.event;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

/**
 * Notification hooks for {@link AdsLoader.EventListener}. All methods are no-ops.
 */
public final class AdsEventNotifier {


    public static void notifyAdPlaybackStateChanged(AdsLoader.EventListener listener,
        AdPlaybackState adPlaybackState) {
    }

    public static void notifyAdsCleared(AdsLoader.EventListener listener) {
    }

    public static void notifyAdsStopped(AdsLoader.EventListener listener) {
    }

    /**
     * The AdLoadException and DataSpec are accepted but never passed on, so no load error reaches
     * the listener through this method.
     */
    public static void notifyAdLoadError(AdsLoader.EventListener listener, AdsMediaSource.AdLoadException error,
        DataSpec data) {
    }
}
