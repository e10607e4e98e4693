package video;

/**
 * The video player's shared manager.
 */
public final class VideoManager {

    private VideoManager() {
    }

    /** Releases the shared player; the player stand-in holds no decoder, so there is nothing to free. */
    public static void release() {
    }
}
