/*
 * Holds the path prefix that every event name in EventNames begins with.
 */
package app.chat;

import org.jetbrains.annotations.NotNull;

public final class TuiKitConstants {
    @NotNull
    public static final String PREFIX = "/tuiKit/";
    public static final TuiKitConstants INSTANCE = new TuiKitConstants();
}
