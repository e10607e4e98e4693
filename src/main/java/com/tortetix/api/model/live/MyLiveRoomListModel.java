package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class MyLiveRoomListModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<MyLiveRoomModel> liveRooms;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<MyLiveRoomModel> getLiveRooms() {
        return liveRooms;
    }

    public final void setLiveRooms(@org.jetbrains.annotations.Nullable() java.util.List<MyLiveRoomModel> liveRooms) {
        this.liveRooms = liveRooms;
    }
}
