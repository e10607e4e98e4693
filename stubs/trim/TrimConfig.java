// Stands in for the video trimmer library's duration settings: the shortest and longest clip the trimmer keeps, in
// seconds. The stand-in trimmer copies the whole video, so the range is only kept.
package trim;

public final class TrimConfig {
    private static int minDuration = 3;
    private static int maxDuration = 10;

    private TrimConfig() {
    }

    public static void setDurationRange(int min, int max) {
        minDuration = min;
        maxDuration = max;
    }
}
