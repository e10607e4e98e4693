package app.chat2;

import app.annotation.NonNull2;

public final class ChatConstants {

    public static final ChatConstants INSTANCE = new ChatConstants();

    /**
     * CHAT_PATH carries both leading and trailing slashes; INSTANCE holds no state.
     */
    public @NonNull2 static final String CHAT_PATH = "/chat/";
}
