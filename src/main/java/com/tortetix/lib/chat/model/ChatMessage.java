/*
 * Plain mutable holder whose public fields start null, so any code reading cmd or data must handle
 * null.
 */
package com.tortetix.lib.chat.model;

/**
 * A custom IM message pushed by the backend; cmd "1" carries an order.
 */
public class ChatMessage {
    /**
     * Held as a String, so compare it with equals rather than ==.
     */
    @org.jetbrains.annotations.Nullable()
    public String cmd;
    @org.jetbrains.annotations.Nullable()
    public ChatDataModel data;

    @org.jetbrains.annotations.Nullable()
    public final String getCmd() {
        return cmd;
    }

    public final void setCmd(@org.jetbrains.annotations.Nullable() String cmd) {
        this.cmd = cmd;
    }

    @org.jetbrains.annotations.Nullable()
    public final ChatDataModel getData() {
        return data;
    }

    public final void setData(@org.jetbrains.annotations.Nullable() ChatDataModel data) {
        this.data = data;
    }
}
