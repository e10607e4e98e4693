package app.common;

import app.annotations.NonNull2;

/**
 * Event name keys in snake_case. Each value mirrors its field name, e.g. autoLoginIm holds
 * "auto_login_im".
 */
public final class EventNames {
    public static final EventNames INSTANCE = new EventNames();

    @NonNull2
    public static final String autoLoginIm = "auto_login_im";
    @NonNull2
    public static final String playerFloat = "player_float";
    @NonNull2
    public static final String launchAppRecord = "launch_app_record";
    @NonNull2
    public static final String activateAppRecord = "activate_app_record";
    @NonNull2
    public static final String downloadApk = "download_apk";
    @NonNull2
    public static final String publisherQuit = "publisher_quit";
}
