/*
 * Holds the parsed details of one pushed goods item. It carries identifiers, a title, a cover, a
 * price, an earnest amount with a flag and symbol, a category name, a countdown value, nested
 * live-house info and a tag list. Gson fills each public field from the JSON key of the same name
 * and creates LiveHouseInfo and GoodsTagsModel objects for the nested values. GoodsTagsModel, the
 * static class declared here, is also the tag element type in OrderAfterSaleDetailModel and its
 * OrderCard. The getters and setters only read and write fields, with no binding notification.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class PushGoodsDetailModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String goodsNo;
    @org.jetbrains.annotations.Nullable()
    public String pushId;
    @org.jetbrains.annotations.Nullable()
    public String goodsTitle;
    @org.jetbrains.annotations.Nullable()
    public String cover;
    /**
     * Price and earnest are text, so parse them before any arithmetic or comparison.
     */
    @org.jetbrains.annotations.Nullable()
    public String price;
    @org.jetbrains.annotations.Nullable()
    public String earnest;
    /**
     * Boxed Integer flag with no meaning assigned in this code. It is null when absent, so check
     * it before unboxing.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer earnestFlag;
    @org.jetbrains.annotations.Nullable()
    public String earnestSymbol;
    @org.jetbrains.annotations.Nullable()
    public String classifyName;
    /**
     * Long countdown stored as sent. This class fixes no unit for it and never decrements it.
     */
    @org.jetbrains.annotations.Nullable()
    public Long confirmTimeCountDown;
    /**
     * Nested object mapped to LiveHouseInfo. It is null when the reply lacks the key, so check it
     * before reading its fields.
     */
    @org.jetbrains.annotations.Nullable()
    public LiveHouseInfo liveHouseInfo;
    @org.jetbrains.annotations.Nullable()
    public java.util.List<GoodsTagsModel> goodsTags;

    @org.jetbrains.annotations.Nullable()
    public final String getGoodsNo() {
        return goodsNo;
    }

    public final void setGoodsNo(@org.jetbrains.annotations.Nullable() String goodsNo) {
        this.goodsNo = goodsNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPushId() {
        return pushId;
    }

    public final void setPushId(@org.jetbrains.annotations.Nullable() String pushId) {
        this.pushId = pushId;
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
    public final String getEarnestSymbol() {
        return earnestSymbol;
    }

    public final void setEarnestSymbol(@org.jetbrains.annotations.Nullable() String earnestSymbol) {
        this.earnestSymbol = earnestSymbol;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getClassifyName() {
        return classifyName;
    }

    public final void setClassifyName(@org.jetbrains.annotations.Nullable() String classifyName) {
        this.classifyName = classifyName;
    }

    @org.jetbrains.annotations.Nullable()
    public final Long getConfirmTimeCountDown() {
        return confirmTimeCountDown;
    }

    public final void setConfirmTimeCountDown(@org.jetbrains.annotations.Nullable() Long confirmTimeCountDown) {
        this.confirmTimeCountDown = confirmTimeCountDown;
    }

    @org.jetbrains.annotations.Nullable()
    public final LiveHouseInfo getLiveHouseInfo() {
        return liveHouseInfo;
    }

    public final void setLiveHouseInfo(@org.jetbrains.annotations.Nullable() LiveHouseInfo liveHouseInfo) {
        this.liveHouseInfo = liveHouseInfo;
    }

    /**
     * Returns the stored list itself, so any edit made through it changes this model.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<GoodsTagsModel> getGoodsTags() {
        return goodsTags;
    }

    public final void setGoodsTags(@org.jetbrains.annotations.Nullable() java.util.List<GoodsTagsModel> goodsTags) {
        this.goodsTags = goodsTags;
    }

    /**
     * A tag entry with an icon string and a subject string. Several models use it as the element
     * type of their goodsTags lists, so renaming a field here changes parsing for all of them.
     */
    public static class GoodsTagsModel extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String tagIcon;
        @org.jetbrains.annotations.Nullable()
        public String tagSubject;

        @org.jetbrains.annotations.Nullable()
        public final String getTagIcon() {
            return tagIcon;
        }

        public final void setTagIcon(@org.jetbrains.annotations.Nullable() String tagIcon) {
            this.tagIcon = tagIcon;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getTagSubject() {
            return tagSubject;
        }

        public final void setTagSubject(@org.jetbrains.annotations.Nullable() String tagSubject) {
            this.tagSubject = tagSubject;
        }
    }
}
