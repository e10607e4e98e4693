package com.tortetix.api.model.order;

import kotlin.Metadata;

import network.api.DataBindingIds;

@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\t\n\u0002\b\u0016\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u001d\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R,\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR,\u0010\u000b\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\f\u0010\u0007\"\u0004\b\r\u0010\tR\u001c\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001c\u0010\u0014\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0011\"\u0004\b\u0016\u0010\u0013R,\u0010\u0018\u001a\u0004\u0018\u00010\u00172\b\u0010\u0003\u001a\u0004\u0018\u00010\u00178G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001d\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001c\u0010\u001e\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\u0011\"\u0004\b \u0010\u0013R\u001c\u0010!\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0011\"\u0004\b#\u0010\u0013R*\u0010$\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0003\u001a\u0004\u0018\u00010\u000f8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u0011\"\u0004\b&\u0010\u0013R\u001c\u0010'\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u0011\"\u0004\b)\u0010\u0013R\u001c\u0010*\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b+\u0010\u0011\"\u0004\b,\u0010\u0013R\"\u0010-\u001a\n\u0012\u0004\u0012\u00020/\u0018\u00010.X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u00101\"\u0004\b2\u00103R\u001c\u00104\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b5\u0010\u0011\"\u0004\b6\u0010\u0013R\u001c\u00107\u001a\u0004\u0018\u000108X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b9\u0010:\"\u0004\b;\u0010<R\u001c\u0010=\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u0010\u0011\"\u0004\b?\u0010\u0013R\u001c\u0010@\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bA\u0010\u0011\"\u0004\bB\u0010\u0013R\u001c\u0010C\u001a\u0004\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bD\u0010\u0011\"\u0004\bE\u0010\u0013R\u001e\u0010F\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\bG\u0010\u0007\"\u0004\bH\u0010\tR,\u0010I\u001a\u0004\u0018\u00010\u00172\b\u0010\u0003\u001a\u0004\u0018\u00010\u00178G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001d\u001a\u0004\bJ\u0010\u001a\"\u0004\bK\u0010\u001cR*\u0010L\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0003\u001a\u0004\u0018\u00010\u000f8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bM\u0010\u0011\"\u0004\bN\u0010\u0013R*\u0010O\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0003\u001a\u0004\u0018\u00010\u000f8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bP\u0010\u0011\"\u0004\bQ\u0010\u0013R,\u0010R\u001a\u0004\u0018\u00010\u00172\b\u0010\u0003\u001a\u0004\u0018\u00010\u00178G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001d\u001a\u0004\bS\u0010\u001a\"\u0004\bT\u0010\u001c\u00a8\u0006U", d2 = {"Lcom/tortetix/api/model/order/OrderModel;", "Landroidx/databinding/BaseObservable;", "()V", "value", "", "bizSecondStatus", "getBizSecondStatus", "()Ljava/lang/Integer;", "setBizSecondStatus", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "bizStatus", "getBizStatus", "setBizStatus", "buyNum", "", "getBuyNum", "()Ljava/lang/String;", "setBuyNum", "(Ljava/lang/String;)V", "classifyName", "getClassifyName", "setClassifyName", "", "confirmTimeCountDown", "getConfirmTimeCountDown", "()Ljava/lang/Long;", "setConfirmTimeCountDown", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "createTime", "getCreateTime", "setCreateTime", "disbursements", "getDisbursements", "setDisbursements", "earnestMoney", "getEarnestMoney", "setEarnestMoney", "goodsCode", "getGoodsCode", "setGoodsCode", "goodsPrice", "getGoodsPrice", "setGoodsPrice", "goodsTags", "", "Lcom/tortetix/api/model/order/PushGoodsDetailModel$GoodsTagsModel;", "getGoodsTags", "()Ljava/util/List;", "setGoodsTags", "(Ljava/util/List;)V", "id", "getId", "setId", "liveHouseInfo", "Lcom/tortetix/api/model/order/LiveHouseInfoModel;", "getLiveHouseInfo", "()Lcom/tortetix/api/model/order/LiveHouseInfoModel;", "setLiveHouseInfo", "(Lcom/tortetix/api/model/order/LiveHouseInfoModel;)V", "orderCode", "getOrderCode", "setOrderCode", "orderCover", "getOrderCover", "setOrderCover", "orderSubject", "getOrderSubject", "setOrderSubject", "orderType", "getOrderType", "setOrderType", "payTimeCountDown", "getPayTimeCountDown", "setPayTimeCountDown", "payedMoney", "getPayedMoney", "setPayedMoney", "surplusMoney", "getSurplusMoney", "setSurplusMoney", "takeTimeCountDown", "getTakeTimeCountDown", "setTakeTimeCountDown", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class OrderModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.lang.String id;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String orderCover;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String orderSubject;
    @org.jetbrains.annotations.Nullable()
    public java.lang.Integer orderType;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String goodsCode;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String goodsPrice = "0";
    @org.jetbrains.annotations.Nullable()
    public java.lang.Integer bizStatus = 0;
    @org.jetbrains.annotations.Nullable()
    public java.lang.Integer bizSecondStatus = 0;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String buyNum;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String disbursements;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String orderCode;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String payedMoney = "0";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String surplusMoney = "0";
    @org.jetbrains.annotations.Nullable()
    public java.lang.String earnestMoney = "0";
    @org.jetbrains.annotations.Nullable()
    public java.lang.Long confirmTimeCountDown = 0L;
    @org.jetbrains.annotations.Nullable()
    public java.lang.Long payTimeCountDown = 0L;
    @org.jetbrains.annotations.Nullable()
    public java.lang.Long takeTimeCountDown = 0L;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String classifyName;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String createTime;
    @org.jetbrains.annotations.Nullable()
    public com.tortetix.api.model.order.LiveHouseInfoModel liveHouseInfo;
    @org.jetbrains.annotations.Nullable()
    public java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> goodsTags;
    
    public OrderModel() {
        super();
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
    public final java.lang.String getOrderCover() {
        return orderCover;
    }
    
    public final void setOrderCover(@org.jetbrains.annotations.Nullable()
    java.lang.String orderCover) {
        this.orderCover = orderCover;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getOrderSubject() {
        return orderSubject;
    }
    
    public final void setOrderSubject(@org.jetbrains.annotations.Nullable()
    java.lang.String orderSubject) {
        this.orderSubject = orderSubject;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getOrderType() {
        return orderType;
    }
    
    public final void setOrderType(@org.jetbrains.annotations.Nullable()
    java.lang.Integer orderType) {
        this.orderType = orderType;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getGoodsCode() {
        return goodsCode;
    }
    
    public final void setGoodsCode(@org.jetbrains.annotations.Nullable()
    java.lang.String goodsCode) {
        this.goodsCode = goodsCode;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getGoodsPrice() {
        return goodsPrice;
    }
    
    public final void setGoodsPrice(@org.jetbrains.annotations.Nullable()
    java.lang.String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getBizStatus() {
        return bizStatus;
    }
    
    public final void setBizStatus(@org.jetbrains.annotations.Nullable()
    java.lang.Integer bizStatus) {
        this.bizStatus = bizStatus;
        notifyPropertyChanged(DataBindingIds.bizStatus);
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer getBizSecondStatus() {
        return bizSecondStatus;
    }
    
    public final void setBizSecondStatus(@org.jetbrains.annotations.Nullable()
    java.lang.Integer bizSecondStatus) {
        this.bizSecondStatus = bizSecondStatus;
        notifyPropertyChanged(DataBindingIds.bizSecondStatus);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getBuyNum() {
        return buyNum;
    }
    
    public final void setBuyNum(@org.jetbrains.annotations.Nullable()
    java.lang.String buyNum) {
        this.buyNum = buyNum;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDisbursements() {
        return disbursements;
    }
    
    public final void setDisbursements(@org.jetbrains.annotations.Nullable()
    java.lang.String disbursements) {
        this.disbursements = disbursements;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getOrderCode() {
        return orderCode;
    }
    
    public final void setOrderCode(@org.jetbrains.annotations.Nullable()
    java.lang.String orderCode) {
        this.orderCode = orderCode;
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPayedMoney() {
        return payedMoney;
    }
    
    public final void setPayedMoney(@org.jetbrains.annotations.Nullable()
    java.lang.String payedMoney) {
        this.payedMoney = payedMoney;
        notifyPropertyChanged(DataBindingIds.payedMoney);
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSurplusMoney() {
        return surplusMoney;
    }
    
    public final void setSurplusMoney(@org.jetbrains.annotations.Nullable()
    java.lang.String surplusMoney) {
        this.surplusMoney = surplusMoney;
        notifyPropertyChanged(DataBindingIds.surplusMoney);
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getEarnestMoney() {
        return earnestMoney;
    }
    
    public final void setEarnestMoney(@org.jetbrains.annotations.Nullable()
    java.lang.String earnestMoney) {
        this.earnestMoney = earnestMoney;
        notifyPropertyChanged(DataBindingIds.earnestMoney);
    }
    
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
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getPayTimeCountDown() {
        return payTimeCountDown;
    }
    
    public final void setPayTimeCountDown(@org.jetbrains.annotations.Nullable()
    java.lang.Long payTimeCountDown) {
        this.payTimeCountDown = payTimeCountDown;
        notifyPropertyChanged(DataBindingIds.payTimeCountDown);
    }
    
    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getTakeTimeCountDown() {
        return takeTimeCountDown;
    }
    
    public final void setTakeTimeCountDown(@org.jetbrains.annotations.Nullable()
    java.lang.Long takeTimeCountDown) {
        this.takeTimeCountDown = takeTimeCountDown;
        notifyPropertyChanged(DataBindingIds.takeTimeCountDown);
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getClassifyName() {
        return classifyName;
    }
    
    public final void setClassifyName(@org.jetbrains.annotations.Nullable()
    java.lang.String classifyName) {
        this.classifyName = classifyName;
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
    public final com.tortetix.api.model.order.LiveHouseInfoModel getLiveHouseInfo() {
        return liveHouseInfo;
    }
    
    public final void setLiveHouseInfo(@org.jetbrains.annotations.Nullable()
    com.tortetix.api.model.order.LiveHouseInfoModel liveHouseInfo) {
        this.liveHouseInfo = liveHouseInfo;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> getGoodsTags() {
        return goodsTags;
    }
    
    public final void setGoodsTags(@org.jetbrains.annotations.Nullable()
    java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> goodsTags) {
        this.goodsTags = goodsTags;
    }
}
