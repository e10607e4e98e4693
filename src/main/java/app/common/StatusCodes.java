/*
 * Holds five status codes as the strings "0" through "4" rather than as ints; INSTANCE carries no
 * state.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

public final class StatusCodes {
    public static final StatusCodes INSTANCE = new StatusCodes();

    @NotNull
    public static final String STATUS_0 = "0";

    @NotNull
    public static final String STATUS_1 = "1";

    @NotNull
    public static final String STATUS_2 = "2";

    @NotNull
    public static final String STATUS_3 = "3";

    @NotNull
    public static final String STATUS_4 = "4";
}
