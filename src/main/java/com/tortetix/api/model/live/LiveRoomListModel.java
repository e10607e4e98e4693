package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LiveRoomListModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<LiveRoomModel> content;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<LiveRoomModel> getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() java.util.List<LiveRoomModel> content) {
        this.content = content;
    }
}
