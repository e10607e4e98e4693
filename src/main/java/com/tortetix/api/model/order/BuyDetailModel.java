package com.tortetix.api.model.order;

import kotlin.Metadata;

import network.api.DataBindingIds;

@Metadata(bv = {1, 0, 3}, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\t\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R,\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001c\u0010\u0011\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000e\"\u0004\b\u0013\u0010\u0010R,\u0010\u0015\u001a\u0004\u0018\u00010\u00142\b\u0010\u0003\u001a\u0004\u0018\u00010\u00148G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001a\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001c\u0010\u001b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u000e\"\u0004\b\u001d\u0010\u0010R\u001c\u0010\u001e\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u000e\"\u0004\b \u0010\u0010R\u001c\u0010!\u001a\u0004\u0018\u00010\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010$\"\u0004\b%\u0010&R\u001c\u0010'\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u000e\"\u0004\b)\u0010\u0010R\u001c\u0010*\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u000e\"\u0004\b,\u0010\u0010R,\u0010-\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b.\u0010\u0007\"\u0004\b/\u0010\tR\u001c\u00100\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b1\u0010\u000e\"\u0004\b2\u0010\u0010R\"\u00103\u001a\n\u0012\u0004\u0012\u000205\u0018\u000104X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b6\u00107\"\u0004\b8\u00109R\u001c\u0010:\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b;\u0010\u000e\"\u0004\b<\u0010\u0010R\u001c\u0010=\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u0010\u000e\"\u0004\b?\u0010\u0010R\u001c\u0010@\u001a\u0004\u0018\u00010AX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bB\u0010C\"\u0004\bD\u0010ER*\u0010F\u001a\u0004\u0018\u00010\f2\b\u0010\u0003\u001a\u0004\u0018\u00010\f8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bG\u0010\u000e\"\u0004\bH\u0010\u0010\u00a8\u0006I"}, d2 = {"Lcom/tortetix/api/model/order/BuyDetailModel;", "Landroidx/databinding/BaseObservable;", "()V", "value", "", "auditStatus", "getAuditStatus", "()Ljava/lang/Integer;", "setAuditStatus", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "buyNum", "", "getBuyNum", "()Ljava/lang/String;", "setBuyNum", "(Ljava/lang/String;)V", "classifyName", "getClassifyName", "setClassifyName", "", "confirmTimeCountDown", "getConfirmTimeCountDown", "()Ljava/lang/Long;", "setConfirmTimeCountDown", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "cover", "getCover", "setCover", "createTime", "getCreateTime", "setCreateTime", "defaultAddress", "Lcom/tortetix/api/model/order/OrderDeliverInfo;", "getDefaultAddress", "()Lcom/tortetix/api/model/order/OrderDeliverInfo;", "setDefaultAddress", "(Lcom/tortetix/api/model/order/OrderDeliverInfo;)V", "description", "getDescription", "setDescription", "earnest", "getEarnest", "setEarnest", "earnestFlag", "getEarnestFlag", "setEarnestFlag", "goodsNo", "getGoodsNo", "setGoodsNo", "goodsTags", "", "Lcom/tortetix/api/model/order/PushGoodsDetailModel$GoodsTagsModel;", "getGoodsTags", "()Ljava/util/List;", "setGoodsTags", "(Ljava/util/List;)V", "goodsTitle", "getGoodsTitle", "setGoodsTitle", "id", "getId", "setId", "liveHouseInfo", "Lcom/tortetix/api/model/order/LiveHouseInfoModel;", "getLiveHouseInfo", "()Lcom/tortetix/api/model/order/LiveHouseInfoModel;", "setLiveHouseInfo", "(Lcom/tortetix/api/model/order/LiveHouseInfoModel;)V", "price", "getPrice", "setPrice", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class BuyDetailModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.lang.Long confirmTimeCountDown = 0L;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String classifyName = "";
    @org.jetbrains.annotations.Nullable()
    public java.lang.Integer auditStatus = 0;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String description = "";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String buyNum = "1";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String price = "0";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String goodsTitle = "";
    @org.jetbrains.annotations.Nullable()
    public java.lang.Integer earnestFlag = 0;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String earnest = "0";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String goodsNo = "";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String id = "";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String createTime = "";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String cover = "";
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.order.LiveHouseInfoModel liveHouseInfo;
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.order.OrderDeliverInfo defaultAddress;
    @org.jetbrains.annotations.Nullable()
    public java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> goodsTags;
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getConfirmTimeCountDown() {
        return confirmTimeCountDown;
    }
    
    public final void setConfirmTimeCountDown(@org.jetbrains.annotations.Nullable()
    java.lang.Long confirmTimeCountDown) {
        this.confirmTimeCountDown = confirmTimeCountDown;
        notifyPropertyChanged(DataBindingIds.confirmTimeCountDown);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getClassifyName() {
        return classifyName;
    }
    
    public final void setClassifyName(@org.jetbrains.annotations.Nullable()
    java.lang.String classifyName) {
        this.classifyName = classifyName;
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getAuditStatus() {
        return auditStatus;
    }
    
    public final void setAuditStatus(@org.jetbrains.annotations.Nullable()
    java.lang.Integer auditStatus) {
        this.auditStatus = auditStatus;
        notifyPropertyChanged(DataBindingIds.auditStatus);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDescription() {
        return description;
    }
    
    public final void setDescription(@org.jetbrains.annotations.Nullable()
    java.lang.String description) {
        this.description = description;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBuyNum() {
        return buyNum;
    }
    
    public final void setBuyNum(@org.jetbrains.annotations.Nullable()
    java.lang.String buyNum) {
        this.buyNum = buyNum;
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPrice() {
        return price;
    }
    
    public final void setPrice(@org.jetbrains.annotations.Nullable()
    java.lang.String price) {
        this.price = price;
        notifyPropertyChanged(DataBindingIds.price);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getGoodsTitle() {
        return goodsTitle;
    }
    
    public final void setGoodsTitle(@org.jetbrains.annotations.Nullable()
    java.lang.String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getEarnestFlag() {
        return earnestFlag;
    }
    
    public final void setEarnestFlag(@org.jetbrains.annotations.Nullable()
    java.lang.Integer earnestFlag) {
        this.earnestFlag = earnestFlag;
        notifyPropertyChanged(DataBindingIds.earnestFlag);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEarnest() {
        return earnest;
    }
    
    public final void setEarnest(@org.jetbrains.annotations.Nullable()
    java.lang.String earnest) {
        this.earnest = earnest;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getGoodsNo() {
        return goodsNo;
    }
    
    public final void setGoodsNo(@org.jetbrains.annotations.Nullable()
    java.lang.String goodsNo) {
        this.goodsNo = goodsNo;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getId() {
        return id;
    }
    
    public final void setId(@org.jetbrains.annotations.Nullable()
    java.lang.String id) {
        this.id = id;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCreateTime() {
        return createTime;
    }
    
    public final void setCreateTime(@org.jetbrains.annotations.Nullable()
    java.lang.String createTime) {
        this.createTime = createTime;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCover() {
        return cover;
    }
    
    public final void setCover(@org.jetbrains.annotations.Nullable()
    java.lang.String cover) {
        this.cover = cover;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.order.LiveHouseInfoModel getLiveHouseInfo() {
        return liveHouseInfo;
    }
    
    public final void setLiveHouseInfo(@org.jetbrains.annotations.Nullable()
    com.tortetix.api.model.order.LiveHouseInfoModel liveHouseInfo) {
        this.liveHouseInfo = liveHouseInfo;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final com.tortetix.api.model.order.OrderDeliverInfo getDefaultAddress() {
        return defaultAddress;
    }
    
    public final void setDefaultAddress(@org.jetbrains.annotations.Nullable()
    com.tortetix.api.model.order.OrderDeliverInfo defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> getGoodsTags() {
        return goodsTags;
    }
    
    public final void setGoodsTags(@org.jetbrains.annotations.Nullable()
    java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> goodsTags) {
        this.goodsTags = goodsTags;
    }
    
    public BuyDetailModel() {
        super();
    }
}
