package app.common;

import app.annotations.NonNull2;

/**
 * Status values are strings "0" through "4", so compare them with equals, not as integers.
 */
public final class StatusCodes {
    public static final StatusCodes INSTANCE = new StatusCodes();

    @NonNull2
    public static final String STATUS_0 = "0";

    @NonNull2
    public static final String STATUS_1 = "1";

    @NonNull2
    public static final String STATUS_2 = "2";

    @NonNull2
    public static final String STATUS_3 = "3";

    @NonNull2
    public static final String STATUS_4 = "4";
}
