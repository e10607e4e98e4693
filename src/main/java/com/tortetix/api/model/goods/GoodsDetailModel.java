/*
 * Holds one goods item's full detail reply: identity and text fields, price and earnest values,
 * validPeriod and expiryTimeLong, audit state, a linked video, house fields with their follow
 * state, and liveId, liveStatus and actIdFlag. Every member is a public field with a getter and
 * setter, and all but one setter only assign. setHouseFollowNum alone also calls
 * notifyPropertyChanged, so a view bound to houseFollowNum refreshes when the count changes
 * through that setter. Every other field needs the binding evaluated again before a new value
 * shows.
 */
package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class GoodsDetailModel extends androidx.databinding.BaseObservable {
    /**
     * Ids here are nullable strings; compare them with equals, since == checks identity and two
     * parsed replies can give two different String objects with the same text.
     */
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String goodsNo;
    @org.jetbrains.annotations.Nullable()
    public String goodsTitle;
    @org.jetbrains.annotations.Nullable()
    public String cover;
    @org.jetbrains.annotations.Nullable()
    public String description;
    /**
     * price and earnest are strings, so they hold the text exactly as the reply sent it. Any sum
     * or comparison needs a parse first, such as new BigDecimal(price), which throws
     * NumberFormatException on non-numeric text and NullPointerException on null.
     */
    @org.jetbrains.annotations.Nullable()
    public String price;
    @org.jetbrains.annotations.Nullable()
    public String earnest;
    /**
     * Boxed Integer: absent from the reply means null, not 0, so compare it to a constant through
     * equals or check it for null before unboxing.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer earnestFlag;
    @org.jetbrains.annotations.Nullable()
    public String classifyName;
    @org.jetbrains.annotations.Nullable()
    public String stores;
    /**
     * validPeriod is text and expiryTimeLong is a boxed Long; the two are stored independently and
     * nothing here derives one from the other.
     */
    @org.jetbrains.annotations.Nullable()
    public String validPeriod;
    /**
     * A Long holds values past the int range, for example 3000000000, which exceeds
     * Integer.MAX_VALUE of 2147483647. It is null when absent, so unboxing needs a null check.
     */
    @org.jetbrains.annotations.Nullable()
    public Long expiryTimeLong;
    /**
     * auditStatus is a boxed code, while auditStatusText and auditRemark are separate strings. The
     * text is not derived from the code here, so setting one leaves the others as they were.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer auditStatus;
    @org.jetbrains.annotations.Nullable()
    public String auditStatusText;
    @org.jetbrains.annotations.Nullable()
    public String auditRemark;
    /**
     * Boxed Integer like the other status fields, so null means the reply omitted it.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer autoOnShelf;
    /**
     * videoId, videoUrl, videoCoverUrl and videoCoverPath are independent strings. videoLikes is
     * text rather than a number, so a view shows whatever string the reply carried, and counting
     * needs a parse.
     */
    @org.jetbrains.annotations.Nullable()
    public String videoId;
    @org.jetbrains.annotations.Nullable()
    public String videoUrl;
    @org.jetbrains.annotations.Nullable()
    public String videoCoverUrl;
    @org.jetbrains.annotations.Nullable()
    public String videoCoverPath;
    @org.jetbrains.annotations.Nullable()
    public String videoLikes;
    @org.jetbrains.annotations.Nullable()
    public String goodsShareUrl;
    /**
     * House fields, read together with houseFollow and houseFollowNum below; of these, only
     * houseFollowNum is observable.
     */
    @org.jetbrains.annotations.Nullable()
    public String houseNo;
    @org.jetbrains.annotations.Nullable()
    public String houseTitle;
    @org.jetbrains.annotations.Nullable()
    public String houseIcon;
    @org.jetbrains.annotations.Nullable()
    public String houseAddress;
    /**
     * Set through a plain setter, so changing houseFollow alone does not refresh bound views.
     * Calling setHouseFollowNum as well refreshes views bound to the count but not a view bound
     * only to houseFollow.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer houseFollow;
    @org.jetbrains.annotations.Nullable()
    public Integer houseFollowNum;
    /**
     * liveId is a string and liveStatus a boxed Integer; as with the other boxed fields, unboxing
     * a null liveStatus throws NullPointerException.
     */
    @org.jetbrains.annotations.Nullable()
    public String liveId;
    @org.jetbrains.annotations.Nullable()
    public Integer liveStatus;
    /**
     * Boxed Integer changed only through its plain setter or by direct assignment, neither of
     * which notifies.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer actIdFlag;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getGoodsNo() {
        return goodsNo;
    }

    public final void setGoodsNo(@org.jetbrains.annotations.Nullable() String goodsNo) {
        this.goodsNo = goodsNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getGoodsTitle() {
        return goodsTitle;
    }

    public final void setGoodsTitle(@org.jetbrains.annotations.Nullable() String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCover() {
        return cover;
    }

    public final void setCover(@org.jetbrains.annotations.Nullable() String cover) {
        this.cover = cover;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDescription() {
        return description;
    }

    public final void setDescription(@org.jetbrains.annotations.Nullable() String description) {
        this.description = description;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPrice() {
        return price;
    }

    public final void setPrice(@org.jetbrains.annotations.Nullable() String price) {
        this.price = price;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getEarnest() {
        return earnest;
    }

    public final void setEarnest(@org.jetbrains.annotations.Nullable() String earnest) {
        this.earnest = earnest;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getEarnestFlag() {
        return earnestFlag;
    }

    public final void setEarnestFlag(@org.jetbrains.annotations.Nullable() Integer earnestFlag) {
        this.earnestFlag = earnestFlag;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getClassifyName() {
        return classifyName;
    }

    public final void setClassifyName(@org.jetbrains.annotations.Nullable() String classifyName) {
        this.classifyName = classifyName;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getStores() {
        return stores;
    }

    public final void setStores(@org.jetbrains.annotations.Nullable() String stores) {
        this.stores = stores;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getValidPeriod() {
        return validPeriod;
    }

    public final void setValidPeriod(@org.jetbrains.annotations.Nullable() String validPeriod) {
        this.validPeriod = validPeriod;
    }

    @org.jetbrains.annotations.Nullable()
    public final Long getExpiryTimeLong() {
        return expiryTimeLong;
    }

    public final void setExpiryTimeLong(@org.jetbrains.annotations.Nullable() Long expiryTimeLong) {
        this.expiryTimeLong = expiryTimeLong;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getAuditStatus() {
        return auditStatus;
    }

    public final void setAuditStatus(@org.jetbrains.annotations.Nullable() Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAuditStatusText() {
        return auditStatusText;
    }

    public final void setAuditStatusText(@org.jetbrains.annotations.Nullable() String auditStatusText) {
        this.auditStatusText = auditStatusText;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAuditRemark() {
        return auditRemark;
    }

    public final void setAuditRemark(@org.jetbrains.annotations.Nullable() String auditRemark) {
        this.auditRemark = auditRemark;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getAutoOnShelf() {
        return autoOnShelf;
    }

    public final void setAutoOnShelf(@org.jetbrains.annotations.Nullable() Integer autoOnShelf) {
        this.autoOnShelf = autoOnShelf;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoId() {
        return videoId;
    }

    public final void setVideoId(@org.jetbrains.annotations.Nullable() String videoId) {
        this.videoId = videoId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoUrl() {
        return videoUrl;
    }

    public final void setVideoUrl(@org.jetbrains.annotations.Nullable() String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public final void setVideoCoverUrl(@org.jetbrains.annotations.Nullable() String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoCoverPath() {
        return videoCoverPath;
    }

    public final void setVideoCoverPath(@org.jetbrains.annotations.Nullable() String videoCoverPath) {
        this.videoCoverPath = videoCoverPath;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoLikes() {
        return videoLikes;
    }

    public final void setVideoLikes(@org.jetbrains.annotations.Nullable() String videoLikes) {
        this.videoLikes = videoLikes;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getGoodsShareUrl() {
        return goodsShareUrl;
    }

    public final void setGoodsShareUrl(@org.jetbrains.annotations.Nullable() String goodsShareUrl) {
        this.goodsShareUrl = goodsShareUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getHouseNo() {
        return houseNo;
    }

    public final void setHouseNo(@org.jetbrains.annotations.Nullable() String houseNo) {
        this.houseNo = houseNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getHouseTitle() {
        return houseTitle;
    }

    public final void setHouseTitle(@org.jetbrains.annotations.Nullable() String houseTitle) {
        this.houseTitle = houseTitle;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getHouseIcon() {
        return houseIcon;
    }

    public final void setHouseIcon(@org.jetbrains.annotations.Nullable() String houseIcon) {
        this.houseIcon = houseIcon;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getHouseAddress() {
        return houseAddress;
    }

    public final void setHouseAddress(@org.jetbrains.annotations.Nullable() String houseAddress) {
        this.houseAddress = houseAddress;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getHouseFollow() {
        return houseFollow;
    }

    public final void setHouseFollow(@org.jetbrains.annotations.Nullable() Integer houseFollow) {
        this.houseFollow = houseFollow;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getHouseFollowNum() {
        return houseFollowNum;
    }

    /**
     * Assigns first and then notifies, so callbacks run by notifyPropertyChanged read the new
     * value through getHouseFollowNum. Writing the public field directly, as Gson does when it
     * parses, skips the notification. Passing the same value again still notifies, because the
     * setter makes no equality check.
     */
    public final void setHouseFollowNum(@org.jetbrains.annotations.Nullable() Integer houseFollowNum) {
        this.houseFollowNum = houseFollowNum;
        notifyPropertyChanged(network.api.DataBindingIds.houseFollowNum);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveId() {
        return liveId;
    }

    public final void setLiveId(@org.jetbrains.annotations.Nullable() String liveId) {
        this.liveId = liveId;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getLiveStatus() {
        return liveStatus;
    }

    public final void setLiveStatus(@org.jetbrains.annotations.Nullable() Integer liveStatus) {
        this.liveStatus = liveStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getActIdFlag() {
        return actIdFlag;
    }

    public final void setActIdFlag(@org.jetbrains.annotations.Nullable() Integer actIdFlag) {
        this.actIdFlag = actIdFlag;
    }
}
