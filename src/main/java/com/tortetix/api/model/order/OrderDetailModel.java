package com.tortetix.api.model.order;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import network.api.DataBindingIds;

import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0016\n\u0002\u0018\u0002\n\u0002\b\u0017\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\u0018\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R,\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u00048G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R&\u0010\u0011\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u00048G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R\u001c\u0010\u0016\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u000e\"\u0004\b\u0018\u0010\u0010R*\u0010\u0019\u001a\u0004\u0018\u00010\f2\b\u0010\u0003\u001a\u0004\u0018\u00010\f8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u000e\"\u0004\b\u001b\u0010\u0010R\u001c\u0010\u001c\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u000e\"\u0004\b\u001e\u0010\u0010R\u001c\u0010\u001f\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u000e\"\u0004\b!\u0010\u0010R\u001c\u0010\"\u001a\u0004\u0018\u00010#X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'R\u001c\u0010(\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010\u000e\"\u0004\b*\u0010\u0010R\u001c\u0010+\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b,\u0010\u000e\"\u0004\b-\u0010\u0010R\u001c\u0010.\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b/\u0010\u000e\"\u0004\b0\u0010\u0010R*\u00101\u001a\u0004\u0018\u00010\f2\b\u0010\u0003\u001a\u0004\u0018\u00010\f8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u0010\u000e\"\u0004\b3\u0010\u0010R\u001c\u00104\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b5\u0010\u000e\"\u0004\b6\u0010\u0010R\u001c\u00107\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b8\u0010\u000e\"\u0004\b9\u0010\u0010R\"\u0010:\u001a\n\u0012\u0004\u0012\u00020<\u0018\u00010;X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b=\u0010>\"\u0004\b?\u0010@R\u001c\u0010A\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bB\u0010\u000e\"\u0004\bC\u0010\u0010R\u001c\u0010D\u001a\u0004\u0018\u00010EX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bF\u0010G\"\u0004\bH\u0010IR\u001c\u0010J\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bK\u0010\u000e\"\u0004\bL\u0010\u0010R\u001c\u0010M\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bN\u0010\u000e\"\u0004\bO\u0010\u0010R\u001c\u0010P\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bQ\u0010\u000e\"\u0004\bR\u0010\u0010R\u001c\u0010S\u001a\u0004\u0018\u00010TX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bU\u0010V\"\u0004\bW\u0010XR\u001c\u0010Y\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bZ\u0010\u000e\"\u0004\b[\u0010\u0010R\u001c\u0010\\\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b]\u0010\u000e\"\u0004\b^\u0010\u0010R\u001e\u0010_\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b`\u0010\u0007\"\u0004\ba\u0010\tR6\u0010c\u001a\n\u0012\u0004\u0012\u00020b\u0018\u00010;2\u000e\u0010\u0003\u001a\n\u0012\u0004\u0012\u00020b\u0018\u00010;8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bd\u0010>\"\u0004\be\u0010@R\u001c\u0010f\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bg\u0010\u000e\"\u0004\bh\u0010\u0010R&\u0010j\u001a\u00020i2\u0006\u0010\u0003\u001a\u00020i8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bk\u0010l\"\u0004\bm\u0010nR*\u0010o\u001a\u0004\u0018\u00010\f2\b\u0010\u0003\u001a\u0004\u0018\u00010\f8G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bp\u0010\u000e\"\u0004\bq\u0010\u0010R\u001c\u0010r\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bs\u0010\u000e\"\u0004\bt\u0010\u0010R\u001c\u0010u\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bv\u0010\u000e\"\u0004\bw\u0010\u0010R,\u0010x\u001a\u0004\u0018\u00010i2\b\u0010\u0003\u001a\u0004\u0018\u00010i8G@FX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010}\u001a\u0004\by\u0010z\"\u0004\b{\u0010|R\u001d\u0010~\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000f\n\0\u001a\u0004\b\u007f\u0010\u000e\"\u0005\b\u0080\u0001\u0010\u0010\u00a8\u0006\u0081\u0001", d2 = {"Lcom/tortetix/api/model/order/OrderDetailModel;", "Landroidx/databinding/BaseObservable;", "()V", "value", "", "afterSaleStatus", "getAfterSaleStatus", "()Ljava/lang/Integer;", "setAfterSaleStatus", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "bizSecondStatus", "", "getBizSecondStatus", "()Ljava/lang/String;", "setBizSecondStatus", "(Ljava/lang/String;)V", "bizStatus", "getBizStatus", "()I", "setBizStatus", "(I)V", "buyNum", "getBuyNum", "setBuyNum", "cancelReason", "getCancelReason", "setCancelReason", "classifyName", "getClassifyName", "setClassifyName", "createTime", "getCreateTime", "setCreateTime", "customerInfo", "Lcom/tortetix/api/model/order/CustomerInfoModel;", "getCustomerInfo", "()Lcom/tortetix/api/model/order/CustomerInfoModel;", "setCustomerInfo", "(Lcom/tortetix/api/model/order/CustomerInfoModel;)V", "deliverTime", "getDeliverTime", "setDeliverTime", "disbursements", "getDisbursements", "setDisbursements", "discountMoney", "getDiscountMoney", "setDiscountMoney", "earnestMoney", "getEarnestMoney", "setEarnestMoney", "endTime", "getEndTime", "setEndTime", "goodsPrice", "getGoodsPrice", "setGoodsPrice", "goodsTags", "", "Lcom/tortetix/api/model/order/PushGoodsDetailModel$GoodsTagsModel;", "getGoodsTags", "()Ljava/util/List;", "setGoodsTags", "(Ljava/util/List;)V", "id", "getId", "setId", "liveHouseInfo", "Lcom/tortetix/api/model/order/LiveHouseInfo;", "getLiveHouseInfo", "()Lcom/tortetix/api/model/order/LiveHouseInfo;", "setLiveHouseInfo", "(Lcom/tortetix/api/model/order/LiveHouseInfo;)V", "logisticsPrice", "getLogisticsPrice", "setLogisticsPrice", "orderCode", "getOrderCode", "setOrderCode", "orderCover", "getOrderCover", "setOrderCover", "orderDeliverInfo", "Lcom/tortetix/api/model/order/OrderDeliverInfo;", "getOrderDeliverInfo", "()Lcom/tortetix/api/model/order/OrderDeliverInfo;", "setOrderDeliverInfo", "(Lcom/tortetix/api/model/order/OrderDeliverInfo;)V", "orderSubject", "getOrderSubject", "setOrderSubject", "orderTime", "getOrderTime", "setOrderTime", "orderType", "getOrderType", "setOrderType", "Lcom/tortetix/api/model/order/PayHistoryModel;", "payHistory", "getPayHistory", "setPayHistory", "payTime", "getPayTime", "setPayTime", "", "payTimeCountDown", "getPayTimeCountDown", "()J", "setPayTimeCountDown", "(J)V", "payedMoney", "getPayedMoney", "setPayedMoney", "remark", "getRemark", "setRemark", "revTime", "getRevTime", "setRevTime", "takeTimeCountDown", "getTakeTimeCountDown", "()Ljava/lang/Long;", "setTakeTimeCountDown", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "userRemark", "getUserRemark", "setUserRemark", "lib_api_jewelrycat_release"}, k = 1, mv = {1, 1, 15})
public final class OrderDetailModel extends BaseObservable {
    public int bizStatus;
    @Nullable
    public CustomerInfoModel customerInfo;
    @Nullable
    public List<PushGoodsDetailModel.GoodsTagsModel> goodsTags;
    @Nullable
    public LiveHouseInfo liveHouseInfo;
    @Nullable
    public OrderDeliverInfo orderDeliverInfo;
    @Nullable
    public Integer orderType;
    @Nullable
    public List<PayHistoryModel> payHistory;
    public long payTimeCountDown;
    @Nullable
    public Long takeTimeCountDown;
    @Nullable
    public String discountMoney = "";
    @Nullable
    public String bizSecondStatus = "";
    @Nullable
    public String buyNum = "";
    @Nullable
    public String createTime = "";
    @Nullable
    public String deliverTime = "";
    @Nullable
    public String disbursements = "";
    @Nullable
    public String endTime = "";
    @Nullable
    public String goodsPrice = "";
    @Nullable
    public String id = "";
    @Nullable
    public String logisticsPrice = "";
    @Nullable
    public String orderCode = "";
    @Nullable
    public String orderCover = "";
    @Nullable
    public String orderTime = "";
    @Nullable
    public String payTime = "";
    @Nullable
    public String remark = "";
    @Nullable
    public String revTime = "";
    @Nullable
    public String userRemark = "";
    @Nullable
    public String orderSubject = "";
    @Nullable
    public String classifyName = "";
    @Nullable
    public Integer afterSaleStatus = -1;
    @Nullable
    public String payedMoney = "";
    @Nullable
    public String earnestMoney = "";
    @Nullable
    public String cancelReason = "";

    @Bindable
    @Nullable
    public final Integer getAfterSaleStatus() {
        return this.afterSaleStatus;
    }

    public final void setAfterSaleStatus(@Nullable Integer value) {
        this.afterSaleStatus = value;
        notifyPropertyChanged(DataBindingIds.afterSaleStatus);
    }

    @Nullable
    public final String getBizSecondStatus() {
        return this.bizSecondStatus;
    }

    public final void setBizSecondStatus(@Nullable String str) {
        this.bizSecondStatus = str;
    }

    @Bindable
    public final int getBizStatus() {
        return this.bizStatus;
    }

    public final void setBizStatus(int value) {
        this.bizStatus = value;
        notifyPropertyChanged(DataBindingIds.bizStatus);
    }

    @Nullable
    public final String getBuyNum() {
        return this.buyNum;
    }

    public final void setBuyNum(@Nullable String str) {
        this.buyNum = str;
    }

    @Bindable
    @Nullable
    public final String getCancelReason() {
        return this.cancelReason;
    }

    public final void setCancelReason(@Nullable String value) {
        this.cancelReason = value;
        notifyPropertyChanged(DataBindingIds.cancelReason);
    }

    @Nullable
    public final String getClassifyName() {
        return this.classifyName;
    }

    public final void setClassifyName(@Nullable String str) {
        this.classifyName = str;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(@Nullable String str) {
        this.createTime = str;
    }

    @Nullable
    public final CustomerInfoModel getCustomerInfo() {
        return this.customerInfo;
    }

    public final void setCustomerInfo(@Nullable CustomerInfoModel customerInfoModel) {
        this.customerInfo = customerInfoModel;
    }

    @Nullable
    public final String getDeliverTime() {
        return this.deliverTime;
    }

    public final void setDeliverTime(@Nullable String str) {
        this.deliverTime = str;
    }

    @Nullable
    public final String getDisbursements() {
        return this.disbursements;
    }

    public final void setDisbursements(@Nullable String str) {
        this.disbursements = str;
    }

    @Nullable
    public final String getDiscountMoney() {
        return this.discountMoney;
    }

    public final void setDiscountMoney(@Nullable String str) {
        this.discountMoney = str;
    }

    @Bindable
    @Nullable
    public final String getEarnestMoney() {
        return this.earnestMoney;
    }

    public final void setEarnestMoney(@Nullable String value) {
        this.earnestMoney = value;
        notifyPropertyChanged(DataBindingIds.earnestMoney);
    }

    @Nullable
    public final String getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(@Nullable String str) {
        this.endTime = str;
    }

    @Nullable
    public final String getGoodsPrice() {
        return this.goodsPrice;
    }

    public final void setGoodsPrice(@Nullable String str) {
        this.goodsPrice = str;
    }

    @Nullable
    public final List<PushGoodsDetailModel.GoodsTagsModel> getGoodsTags() {
        return this.goodsTags;
    }

    public final void setGoodsTags(@Nullable List<PushGoodsDetailModel.GoodsTagsModel> list) {
        this.goodsTags = list;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    public final void setId(@Nullable String str) {
        this.id = str;
    }

    @Nullable
    public final LiveHouseInfo getLiveHouseInfo() {
        return this.liveHouseInfo;
    }

    public final void setLiveHouseInfo(@Nullable LiveHouseInfo liveHouseInfo) {
        this.liveHouseInfo = liveHouseInfo;
    }

    @Nullable
    public final String getLogisticsPrice() {
        return this.logisticsPrice;
    }

    public final void setLogisticsPrice(@Nullable String str) {
        this.logisticsPrice = str;
    }

    @Nullable
    public final String getOrderCode() {
        return this.orderCode;
    }

    public final void setOrderCode(@Nullable String str) {
        this.orderCode = str;
    }

    @Nullable
    public final String getOrderCover() {
        return this.orderCover;
    }

    public final void setOrderCover(@Nullable String str) {
        this.orderCover = str;
    }

    @Nullable
    public final OrderDeliverInfo getOrderDeliverInfo() {
        return this.orderDeliverInfo;
    }

    public final void setOrderDeliverInfo(@Nullable OrderDeliverInfo orderDeliverInfo) {
        this.orderDeliverInfo = orderDeliverInfo;
    }

    @Nullable
    public final String getOrderSubject() {
        return this.orderSubject;
    }

    public final void setOrderSubject(@Nullable String str) {
        this.orderSubject = str;
    }

    @Nullable
    public final String getOrderTime() {
        return this.orderTime;
    }

    public final void setOrderTime(@Nullable String str) {
        this.orderTime = str;
    }

    @Nullable
    public final Integer getOrderType() {
        return this.orderType;
    }

    public final void setOrderType(@Nullable Integer num) {
        this.orderType = num;
    }

    @Bindable
    @Nullable
    public final List<PayHistoryModel> getPayHistory() {
        return this.payHistory;
    }

    public final void setPayHistory(@Nullable List<PayHistoryModel> value) {
        this.payHistory = value;
        notifyPropertyChanged(DataBindingIds.payHistory);
    }

    @Nullable
    public final String getPayTime() {
        return this.payTime;
    }

    public final void setPayTime(@Nullable String str) {
        this.payTime = str;
    }

    @Bindable
    public final long getPayTimeCountDown() {
        return this.payTimeCountDown;
    }

    public final void setPayTimeCountDown(long value) {
        this.payTimeCountDown = value;
        notifyPropertyChanged(DataBindingIds.payTimeCountDown);
    }

    @Bindable
    @Nullable
    public final String getPayedMoney() {
        return this.payedMoney;
    }

    public final void setPayedMoney(@Nullable String value) {
        this.payedMoney = value;
        notifyPropertyChanged(DataBindingIds.payedMoney);
    }

    @Nullable
    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(@Nullable String str) {
        this.remark = str;
    }

    @Nullable
    public final String getRevTime() {
        return this.revTime;
    }

    public final void setRevTime(@Nullable String str) {
        this.revTime = str;
    }

    @Bindable
    @Nullable
    public final Long getTakeTimeCountDown() {
        return this.takeTimeCountDown;
    }

    public final void setTakeTimeCountDown(@Nullable Long value) {
        this.takeTimeCountDown = value;
        notifyPropertyChanged(DataBindingIds.takeTimeCountDown);
    }

    @Nullable
    public final String getUserRemark() {
        return this.userRemark;
    }

    public final void setUserRemark(@Nullable String str) {
        this.userRemark = str;
    }
}
