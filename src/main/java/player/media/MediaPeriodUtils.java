/*
 * emptyTracks returns Collections.emptyList() whatever it is given, so its result cannot be
 * modified.
 */
package player.media;

import com.google.android.exoplayer2.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public final class MediaPeriodUtils {

    public static List emptyTracks(MediaPeriod mediaPeriod, List list) {
        return Collections.emptyList();
    }
}
