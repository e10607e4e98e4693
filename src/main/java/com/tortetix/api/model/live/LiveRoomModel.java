/*
 * Describes one room, as an element of LiveRoomListModel.content, with the nested liveHouseApp
 * object filled by Gson from the same reply. Only status, videoLike and whetherFollow are private
 * and have setters that call notifyPropertyChanged. Changes made through those three setters reach
 * bound views, while the other setters and direct writes to the public fields do not. Gson sets
 * fields by reflection, which bypasses every setter, so no notification fires while a reply is
 * parsed.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LiveRoomModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String liveHouseNo;
    @org.jetbrains.annotations.Nullable()
    public String liveRoomNo;
    @org.jetbrains.annotations.Nullable()
    public String title;
    @org.jetbrains.annotations.Nullable()
    public String cover1;
    @org.jetbrains.annotations.Nullable()
    public String cover2;
    @org.jetbrains.annotations.Nullable()
    public String addressStr;
    /**
     * Private, so code outside the class can change status only through setStatus, which posts the
     * change to bound views.
     */
    @org.jetbrains.annotations.Nullable()
    private Integer status;
    @org.jetbrains.annotations.Nullable()
    public String pullRtmpUrlHd;
    @org.jetbrains.annotations.Nullable()
    public String shareUrl;
    @org.jetbrains.annotations.Nullable()
    private String videoLike;
    /**
     * Boxed Boolean with three states: true, false, or null when the reply omitted it. A plain if
     * on it unboxes the value and throws on null.
     */
    @org.jetbrains.annotations.Nullable()
    private Boolean whetherFollow;
    /**
     * Nested object that Gson reads from a JSON object under the same key. It stays null when the
     * key is absent, so callers must check it before reading its fields.
     */
    @org.jetbrains.annotations.Nullable()
    public LiveHouseAppModel liveHouseApp;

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
    public final String getCover2() {
        return cover2;
    }

    public final void setCover2(@org.jetbrains.annotations.Nullable() String cover2) {
        this.cover2 = cover2;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAddressStr() {
        return addressStr;
    }

    public final void setAddressStr(@org.jetbrains.annotations.Nullable() String addressStr) {
        this.addressStr = addressStr;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getStatus() {
        return status;
    }

    /**
     * The field is written before the notice, so any callback that reads getStatus in response to
     * it sees the new value rather than the old one.
     */
    public final void setStatus(@org.jetbrains.annotations.Nullable() Integer status) {
        this.status = status;
        notifyPropertyChanged(network.api.DataBindingIds.status);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPullRtmpUrlHd() {
        return pullRtmpUrlHd;
    }

    public final void setPullRtmpUrlHd(@org.jetbrains.annotations.Nullable() String pullRtmpUrlHd) {
        this.pullRtmpUrlHd = pullRtmpUrlHd;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getShareUrl() {
        return shareUrl;
    }

    public final void setShareUrl(@org.jetbrains.annotations.Nullable() String shareUrl) {
        this.shareUrl = shareUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoLike() {
        return videoLike;
    }

    /**
     * Same order as setStatus; the notice goes out under DataBindingIds.videoLike, so only
     * listeners registered for that id are told.
     */
    public final void setVideoLike(@org.jetbrains.annotations.Nullable() String videoLike) {
        this.videoLike = videoLike;
        notifyPropertyChanged(network.api.DataBindingIds.videoLike);
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getWhetherFollow() {
        return whetherFollow;
    }

    public final void setWhetherFollow(@org.jetbrains.annotations.Nullable() Boolean whetherFollow) {
        this.whetherFollow = whetherFollow;
        notifyPropertyChanged(network.api.DataBindingIds.whetherFollow);
    }

    @org.jetbrains.annotations.Nullable()
    public final LiveHouseAppModel getLiveHouseApp() {
        return liveHouseApp;
    }

    public final void setLiveHouseApp(@org.jetbrains.annotations.Nullable() LiveHouseAppModel liveHouseApp) {
        this.liveHouseApp = liveHouseApp;
    }
}
