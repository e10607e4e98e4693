/*
 * Tracing entry points with empty bodies, so calls can stay in place and cost only the evaluation
 * of their arguments; truncate is the one method with behaviour.
 */
package app.pool;

/**
 * Tracing hooks; every call is a no-op.
 */
public final class Trace {
    public static final int MAX_TAG_LENGTH = 127;

    public static final boolean DEBUG = false;

    public static void end() {
    }

    public static void log(String tag) {
    }

    public static void log(String tag, Object arg2) {
    }

    public static void log(String tag, Object arg2, Object arg3) {
    }

    public static void log(String tag, Object arg2, Object arg3, Object arg4) {
    }

    public static String truncate(String tag) {
        // The result keeps 126 characters, one fewer than MAX_TAG_LENGTH. For example, a
        // 200-character tag returns its first 126, and a tag of exactly 127 comes back unchanged.
        if (tag.length() > MAX_TAG_LENGTH) {
            return tag.substring(0, MAX_TAG_LENGTH - 1);
        }
        return tag;
    }
}
