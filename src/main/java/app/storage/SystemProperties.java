/*
 * Clears the named JVM system property, ignoring any error, and returns an empty string.
 */
package app.storage;

public final class SystemProperties {

    public static String clearProperty(String name) {
        try {
            System.clearProperty(name);
        } catch (Throwable th) {
        }
        return "";
    }
}
