package app.chat;

import app.annotation.NonNull2;

public final class TuiKitConstants {
    @NonNull2
    public static final String PREFIX = "/tuiKit/";
    public static final TuiKitConstants INSTANCE = new TuiKitConstants();
}
