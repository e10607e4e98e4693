package glide.okhttp;

/**
 * Provides a series of constants about the particular build of the glide.okhttp library.
 */

public final class BuildInfo {


    public static final String LIBRARY_PACKAGE_NAME = "com.bumptech.glide.integration.okhttp";
    /**
     * Parsed at run time, so DEBUG is not a compile-time constant and callers read the field
     * rather than an inlined value.
     */
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "4.9.0";

}
