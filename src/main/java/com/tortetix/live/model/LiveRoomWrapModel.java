package com.tortetix.live.model;

/**
 * One row of a live room list, wrapping the room the server sent.
 */
public class LiveRoomWrapModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.live.LiveRoomModel data;

    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.live.LiveRoomModel getData() {
        return data;
    }

    public final void setData(@org.jetbrains.annotations.Nullable() com.tortetix.api.model.live.LiveRoomModel data) {
        this.data = data;
    }
}
