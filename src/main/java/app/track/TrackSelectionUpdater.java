/*
 * Forwards track-selection updates to a TrackSelection using only its three-argument
 * updateSelectedTrack. release does nothing, and the deprecated update throws on every call.
 */
package app.track;

import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.List;

public final class TrackSelectionUpdater {

    /**
     * 忽略 queue 与 mediaChunkIterators，转调三参的 {@code updateSelectedTrack}。
     */
    public static void updateSelectedTrack(
            TrackSelection trackSelection,
            long rebufferedPosition,
            long mediaEndTime,
            long targetBufferDurationUs,
            List queue,
            MediaChunkIterator[] mediaChunkIterators) {
        // The three timing values are passed on unchanged and in their declared order, so the
        // caller must supply them in microseconds as the target expects.
        trackSelection.updateSelectedTrack(
                rebufferedPosition, mediaEndTime, targetBufferDurationUs);
    }

    /**
     * 空实现。
     */
    public static void release(TrackSelection trackSelection) {
    }

    @Deprecated
    public static void updateTrackDeprecated(
            TrackSelection trackSelection, long pos, long rebuffer, long lastEnd) {
        // Every call throws UnsupportedOperationException; updateSelectedTrack is the working
        // path.
        throw new UnsupportedOperationException();
    }
}
