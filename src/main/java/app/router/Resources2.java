/*
 * Holds one integer string-resource identifier in a nested class.
 */
package app.router;

public final class Resources2 {
    public static final class StringRes2 {
        public static final int app_name=0x7f100030;
    }
}
