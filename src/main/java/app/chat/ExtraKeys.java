/*
 * Holds one shared default string value and a singleton instance.
 */
package app.chat;

import org.jetbrains.annotations.NotNull;

public final class ExtraKeys {
    @NotNull
    public static final String DEFAULT_VALUE = "1";
    public static final ExtraKeys INSTANCE = new ExtraKeys();
}
