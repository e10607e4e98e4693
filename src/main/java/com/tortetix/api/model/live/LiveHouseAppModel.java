/*
 * LiveRoomModel carries one instance of this class in its liveHouseApp field, and Gson fills it
 * from keys that match the field names. Every field is a nullable reference, so a missing key
 * leaves null rather than a default. The setters only assign and tell no bound view.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LiveHouseAppModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String icon;
    @org.jetbrains.annotations.Nullable()
    public String title;
    /**
     * status is a boxed Integer, so unboxing it to compare with an int throws NullPointerException
     * when the reply lacked the key.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer status;
    @org.jetbrains.annotations.Nullable()
    public String liveRoomNo;
    /**
     * virWatcherAmount is kept as a String, so any arithmetic on it needs parsing first.
     */
    @org.jetbrains.annotations.Nullable()
    public String virWatcherAmount;

    @org.jetbrains.annotations.Nullable()
    public final String getIcon() {
        return icon;
    }

    public final void setIcon(@org.jetbrains.annotations.Nullable() String icon) {
        this.icon = icon;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getStatus() {
        return status;
    }

    public final void setStatus(@org.jetbrains.annotations.Nullable() Integer status) {
        this.status = status;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveRoomNo() {
        return liveRoomNo;
    }

    public final void setLiveRoomNo(@org.jetbrains.annotations.Nullable() String liveRoomNo) {
        this.liveRoomNo = liveRoomNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVirWatcherAmount() {
        return virWatcherAmount;
    }

    public final void setVirWatcherAmount(@org.jetbrains.annotations.Nullable() String virWatcherAmount) {
        this.virWatcherAmount = virWatcherAmount;
    }
}
