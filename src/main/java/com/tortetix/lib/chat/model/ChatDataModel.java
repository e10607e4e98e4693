/*
 * Plain data holder for the goods card of an order message, with nullable public fields.
 */
package com.tortetix.lib.chat.model;

/**
 * The goods card of an order message.
 */
public class ChatDataModel {
    /**
     * All four identity fields may be null, and each has a getter and a setter.
     */
    @org.jetbrains.annotations.Nullable()
    public String pushId;
    @org.jetbrains.annotations.Nullable()
    public String goodsCode;
    /**
     * This is a boxed Integer, so null, meaning no value, stays distinct from 0.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer earnestFlag;
    @org.jetbrains.annotations.Nullable()
    public String houseNo;

    @org.jetbrains.annotations.Nullable()
    public final String getPushId() {
        return pushId;
    }

    public final void setPushId(@org.jetbrains.annotations.Nullable() String pushId) {
        this.pushId = pushId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getGoodsCode() {
        return goodsCode;
    }

    public final void setGoodsCode(@org.jetbrains.annotations.Nullable() String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getEarnestFlag() {
        return earnestFlag;
    }

    public final void setEarnestFlag(@org.jetbrains.annotations.Nullable() Integer earnestFlag) {
        this.earnestFlag = earnestFlag;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getHouseNo() {
        return houseNo;
    }

    public final void setHouseNo(@org.jetbrains.annotations.Nullable() String houseNo) {
        this.houseNo = houseNo;
    }

    /**
     * cover and the fields after it have getters but no setters, so they can only be written
     * through the public fields.
     */
    @org.jetbrains.annotations.Nullable()
    public String cover;

    @org.jetbrains.annotations.Nullable()
    public final String getCover() {
        return cover;
    }

    @org.jetbrains.annotations.Nullable()
    public String goodsTitle;

    @org.jetbrains.annotations.Nullable()
    public final String getGoodsTitle() {
        return goodsTitle;
    }

    @org.jetbrains.annotations.Nullable()
    public String classifyName;

    @org.jetbrains.annotations.Nullable()
    public final String getClassifyName() {
        return classifyName;
    }

    /**
     * Price and earnest are kept as text, so no number parsing or rounding happens here.
     */
    @org.jetbrains.annotations.Nullable()
    public String price;

    @org.jetbrains.annotations.Nullable()
    public final String getPrice() {
        return price;
    }

    @org.jetbrains.annotations.Nullable()
    public String earnest;

    @org.jetbrains.annotations.Nullable()
    public final String getEarnest() {
        return earnest;
    }

    /**
     * The list may be null as well as empty, so iterating over it needs a null check.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<GoodsTagsModel> goodsTag;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<GoodsTagsModel> getGoodsTag() {
        return goodsTag;
    }

    /**
     * One tag of the goods.
     */
    public static class GoodsTagsModel {
    }
}
