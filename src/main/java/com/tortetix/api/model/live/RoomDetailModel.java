/*
 * Holds the detail of one room as Gson fills it from matching JSON keys, including both
 * pullRtmpUrlHd and pullRtmpUrlSd. All fields are public and nullable. setVideoLike and
 * setWhetherFollow are the only setters that call notifyPropertyChanged, and they post under
 * BR.roomDetailStatus and BR.roomDetail from app.generated2, so a view must observe those ids to
 * see the change. Every other field changes silently as far as bound views are concerned.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class RoomDetailModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String liveHouseNo;
    @org.jetbrains.annotations.Nullable()
    public String liveRoomNo;
    @org.jetbrains.annotations.Nullable()
    public String htitle;
    @org.jetbrains.annotations.Nullable()
    public String icon;
    @org.jetbrains.annotations.Nullable()
    public String background;
    /**
     * pullRtmpUrlHd and pullRtmpUrlSd are filled independently, and either may be null while the
     * other is set, so a caller choosing one has to handle both cases.
     */
    @org.jetbrains.annotations.Nullable()
    public String pullRtmpUrlHd;
    @org.jetbrains.annotations.Nullable()
    public String pullRtmpUrlSd;
    @org.jetbrains.annotations.Nullable()
    public String videoLike;
    /**
     * Boxed Boolean that is null when the reply omits it, so a plain if on it throws
     * NullPointerException on unboxing.
     */
    @org.jetbrains.annotations.Nullable()
    public Boolean whetherFollow;
    @org.jetbrains.annotations.Nullable()
    public String introduction;
    @org.jetbrains.annotations.Nullable()
    public String virWatcherAmount;
    /**
     * Read through getShareUrl and written by Gson or by assigning the public field, since the
     * class offers no setShareUrl.
     */
    @org.jetbrains.annotations.Nullable()
    public String shareUrl;

    @org.jetbrains.annotations.Nullable()
    public final String getShareUrl() {
        return shareUrl;
    }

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
    public final String getHtitle() {
        return htitle;
    }

    public final void setHtitle(@org.jetbrains.annotations.Nullable() String htitle) {
        this.htitle = htitle;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getIcon() {
        return icon;
    }

    public final void setIcon(@org.jetbrains.annotations.Nullable() String icon) {
        this.icon = icon;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getBackground() {
        return background;
    }

    public final void setBackground(@org.jetbrains.annotations.Nullable() String background) {
        this.background = background;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPullRtmpUrlHd() {
        return pullRtmpUrlHd;
    }

    public final void setPullRtmpUrlHd(@org.jetbrains.annotations.Nullable() String pullRtmpUrlHd) {
        this.pullRtmpUrlHd = pullRtmpUrlHd;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPullRtmpUrlSd() {
        return pullRtmpUrlSd;
    }

    public final void setPullRtmpUrlSd(@org.jetbrains.annotations.Nullable() String pullRtmpUrlSd) {
        this.pullRtmpUrlSd = pullRtmpUrlSd;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoLike() {
        return videoLike;
    }

    /**
     * The field is written before the notice, so callbacks that read getVideoLike in response see
     * the new value; a bound view is refreshed by this call only if it observes
     * BR.roomDetailStatus.
     */
    public final void setVideoLike(@org.jetbrains.annotations.Nullable() String videoLike) {
        this.videoLike = videoLike;
        notifyPropertyChanged(app.generated2.BR.roomDetailStatus);
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getWhetherFollow() {
        return whetherFollow;
    }

    /**
     * Same order as setVideoLike, posting under BR.roomDetail; a view bound to whetherFollow under
     * any other id keeps the old value.
     */
    public final void setWhetherFollow(@org.jetbrains.annotations.Nullable() Boolean whetherFollow) {
        this.whetherFollow = whetherFollow;
        notifyPropertyChanged(app.generated2.BR.roomDetail);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getIntroduction() {
        return introduction;
    }

    public final void setIntroduction(@org.jetbrains.annotations.Nullable() String introduction) {
        this.introduction = introduction;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVirWatcherAmount() {
        return virWatcherAmount;
    }

    public final void setVirWatcherAmount(@org.jetbrains.annotations.Nullable() String virWatcherAmount) {
        this.virWatcherAmount = virWatcherAmount;
    }
}
