/*
 * Adapts a TrackSelection.Factory to ExoPlayer's per-definition creation. createSelections passes
 * TrackSelectionUtil a lambda that calls the factory's three-argument method with each
 * definition's group and tracks. The deprecated variant throws on every call.
 */
package app.track;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class TrackSelectionFactoryHelper {

    /**
     * 对每个 Definition 用三参的 {@code createTrackSelection} 创建选择。
     */
    public static TrackSelection[] createSelections(
            TrackSelection.Factory trackSelectionFactory,
            TrackSelection.Definition[] definitions,
            BandwidthMeter bandwidthMeter) {
        // The single bandwidth meter is captured by the lambda and handed to every selection the
        // factory creates.
        return TrackSelectionUtil.createTrackSelectionsForDefinitions(
                definitions,
                (TrackSelection.Definition definition) ->
                        trackSelectionFactory.createTrackSelection(
                                definition.group, bandwidthMeter, definition.tracks));
    }

    @Deprecated
    public static TrackSelection createSelectionDeprecated(
            TrackSelection.Factory trackSelectionFactory,
            TrackGroup group,
            BandwidthMeter bandwidthMeter,
            int... tracks) {
        // Every call throws UnsupportedOperationException; createSelections is the working path.
        throw new UnsupportedOperationException();
    }
}
