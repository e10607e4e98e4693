package videoedit;

import Li.d_2;

public final class VideoEditPaths {
    public final static VideoEditPaths instance = new VideoEditPaths();


    /**
     * Compile-time constant: classes that read it inline the value, so changing it requires
     * recompiling them.
     */
    @d_2
    public static final String videoEditPath = "/videoEdit/";

}
