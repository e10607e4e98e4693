/*
 * Holds one global display mode in a static field that starts at 1. BaseRequestHeaders sends it as
 * appType, and isSecondMode is true only when it equals 2.
 */
package app.common;

public final class DisplayModeState {
    public static final DisplayModeState INSTANCE = new DisplayModeState();

    public static final int MODE_1 = 1;

    public static final int MODE_2 = 2;

    public static int mode = 1;

    public final int getMode() {
        return mode;
    }

    public final void setMode(int i) {
        mode = i;
    }

    public final boolean isSecondMode() {
        return mode == 2;
    }
}
