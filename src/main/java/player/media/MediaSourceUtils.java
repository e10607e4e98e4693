/*
 * getSourceTag returns null for every source, so callers must handle a null tag.
 */
package player.media;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaSource;

public final class MediaSourceUtils {

    @Nullable
    public static Object getSourceTag(MediaSource source) {
        return null;
    }
}
