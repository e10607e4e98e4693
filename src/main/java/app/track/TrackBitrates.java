/*
 * Gets per-format bitrates for track selection through ExoPlayer's TrackSelectionUtil.
 */
package app.track;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

import java.util.List;

public final class TrackBitrates {

    /**
     * 忽略 queue 与 iterators，直接返回各格式的码率。
     */
    public static int[] formatBitrates(
            Format[] formats,
            List queue,
            MediaChunkIterator[] iterators,
            int[] allocatedTrackIndices) {
        // Only formats and allocatedTrackIndices reach the library call, so queue and iterators
        // have no effect, even when empty or null.
        return TrackSelectionUtil.getFormatBitrates(formats, allocatedTrackIndices);
    }
}
