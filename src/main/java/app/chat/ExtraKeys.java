package app.chat;

import app.annotation.NonNull2;

public final class ExtraKeys {
    @NonNull2
    public static final String DEFAULT_VALUE = "1";
    public static final ExtraKeys INSTANCE = new ExtraKeys();
}
