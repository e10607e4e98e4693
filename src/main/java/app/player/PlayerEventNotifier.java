/*
 * Static hooks named after Player.EventListener callbacks, each taking a listener and the event
 * data. Every body is empty: no listener method is called, no argument is checked, and nothing is
 * returned, so calling any of them has no effect on playback or on the listener.
 */
package app.player;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

/**
 * 播放器事件通知程序
 *
 */
public final class PlayerEventNotifier {
    /**
     * The error is not rethrown or passed on, so a caller relying on this to surface it sees
     * nothing.
     */
    public static void notifyPlayerError(@NonNull Player.EventListener listener, @NonNull ExoPlaybackException error) {
        // Do nothing.
    }

    public static void notifyPlaybackParametersChanged(@NonNull Player.EventListener listener, @NonNull PlaybackParameters playbackParameters ) {
        // Do nothing.
    }

    /**
     * manifest may be null because it has no annotation, and reason is never read.
     */
    public static void notifyTimelineChanged(@NonNull Player.EventListener listener, @NonNull Timeline timeline, Object manifest,@Player.TimelineChangeReason int reason){
        // Do nothing.
    }

    public static void notifyTracksChanged(@NonNull Player.EventListener listener,@NonNull TrackGroupArray trackGroups, @NonNull TrackSelectionArray  trackSelections){
        // Do nothing.
    }

    public static void notifyLoadingChanged(@NonNull Player .EventListener listener, boolean isLoading){
        // Do nothing.
    }

    /**
     * Neither playWhenReady nor playbackState reaches the listener.
     */
    public static void notifyPlayerStateChanged(@NonNull  Player.EventListener listener, boolean playWhenReady, @Player.State int playbackState) {
        // Do nothing.
    }
    public static void notifyShuffleModeEnabledChanged(@NonNull Player.EventListener listener, boolean shuffleModeEnabled) {
        // Do nothing.
    }

    public static void notifyRepeatModeChanged(@NonNull  Player.EventListener listener, @Player.RepeatMode int repeatMode) {
        // Do nothing.
    }


    public static void notifyPositionDiscontinuity(@NonNull Player .EventListener listener, @Player.DiscontinuityReason int reason) {
        // Do nothing.
    }

    /**
     * Takes only the listener, which is not called.
     */
    public static void notifySeekProcessed(@NonNull Player .EventListener listener){
        // Do nothing.
    }

}
