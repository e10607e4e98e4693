/*
 * Holds the constant path segment /videoEdit/, with a leading and a trailing slash.
 */
package videoedit;

import org.jetbrains.annotations.NotNull;

public final class VideoEditPaths {
    public final static VideoEditPaths instance = new VideoEditPaths();


    @NotNull
    public static final String videoEditPath = "/videoEdit/";

}
