package com.tortetix.lib.chat.model;

/**
 * The JSON of a live room custom group message.
 */
public class LiveMessage {
    @org.jetbrains.annotations.Nullable()
    public DataModel data;

    @org.jetbrains.annotations.Nullable()
    public final DataModel getData() {
        return data;
    }

    public final void setData(@org.jetbrains.annotations.Nullable() DataModel data) {
        this.data = data;
    }
}
