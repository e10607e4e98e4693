/*
 * Describes one room as an element of MyLiveRoomListModel.liveRooms, filled by Gson from JSON keys
 * that match the field names. Unlike LiveRoomModel it has no boxed numbers or flags and no nested
 * object: every field is a nullable String, so a missing key yields null and nothing needs
 * unboxing. None of the setters notify bound views, so a value changed after binding appears only
 * when the view is rebound.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class MyLiveRoomModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String liveHouseNo;
    @org.jetbrains.annotations.Nullable()
    public String liveRoomNo;
    @org.jetbrains.annotations.Nullable()
    public String title;
    @org.jetbrains.annotations.Nullable()
    public String cover1;
    @org.jetbrains.annotations.Nullable()
    public String introduction;
    @org.jetbrains.annotations.Nullable()
    public String addressStr;
    /**
     * Kept exactly as received; the class does no validation, so an empty or malformed value
     * reaches callers unchanged.
     */
    @org.jetbrains.annotations.Nullable()
    public String pushUrl;
    /**
     * startTime is raw text in whatever format the server sends and is never parsed here, so
     * ordering or comparing rooms by it needs a conversion first.
     */
    @org.jetbrains.annotations.Nullable()
    public String startTime;
    @org.jetbrains.annotations.Nullable()
    public String typeText;

    @org.jetbrains.annotations.Nullable()
    public final String getLiveHouseNo() {
        return liveHouseNo;
    }

    public final void setLiveHouseNo(@org.jetbrains.annotations.Nullable() String liveHouseNo) {
        this.liveHouseNo = liveHouseNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveRoomNo() {
        return liveRoomNo;
    }

    public final void setLiveRoomNo(@org.jetbrains.annotations.Nullable() String liveRoomNo) {
        this.liveRoomNo = liveRoomNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCover1() {
        return cover1;
    }

    public final void setCover1(@org.jetbrains.annotations.Nullable() String cover1) {
        this.cover1 = cover1;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getIntroduction() {
        return introduction;
    }

    public final void setIntroduction(@org.jetbrains.annotations.Nullable() String introduction) {
        this.introduction = introduction;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAddressStr() {
        return addressStr;
    }

    public final void setAddressStr(@org.jetbrains.annotations.Nullable() String addressStr) {
        this.addressStr = addressStr;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPushUrl() {
        return pushUrl;
    }

    public final void setPushUrl(@org.jetbrains.annotations.Nullable() String pushUrl) {
        this.pushUrl = pushUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getStartTime() {
        return startTime;
    }

    public final void setStartTime(@org.jetbrains.annotations.Nullable() String startTime) {
        this.startTime = startTime;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTypeText() {
        return typeText;
    }

    /**
     * Like every setter in this class it only writes the field, so a bound view showing typeText
     * keeps the old text until it is rebound.
     */
    public final void setTypeText(@org.jetbrains.annotations.Nullable() String typeText) {
        this.typeText = typeText;
    }
}
