/*
 * Holds one eagerly created shared instance and the constant path prefix "/chat/".
 */
package app.chat2;

import org.jetbrains.annotations.NotNull;

public final class ChatConstants {

    public static final ChatConstants INSTANCE = new ChatConstants();

    public @NotNull static final String CHAT_PATH = "/chat/";
}
