/*
 * Lets every format through; no argument affects the outcome.
 */
package app.track;

import com.google.android.exoplayer2.Format;

public final class FormatGate {

    /**
     * 始终返回 {@code true}。
     */
    public static boolean isFormatSupported(
            Format format, int trackIndex, boolean withinAllowedFormatBitrate) {
        return true;
    }
}
