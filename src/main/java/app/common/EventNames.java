/*
 * Collects the string keys for app-wide events, each in snake case matching its field name. The
 * class holds only constants, and INSTANCE carries no state.
 */
package app.common;

import org.jetbrains.annotations.NotNull;

public final class EventNames {
    public static final EventNames INSTANCE = new EventNames();

    @NotNull
    public static final String autoLoginIm = "auto_login_im";
    @NotNull
    public static final String playerFloat = "player_float";
    @NotNull
    public static final String launchAppRecord = "launch_app_record";
    @NotNull
    public static final String activateAppRecord = "activate_app_record";
    @NotNull
    public static final String downloadApk = "download_apk";
    @NotNull
    public static final String publisherQuit = "publisher_quit";
}
