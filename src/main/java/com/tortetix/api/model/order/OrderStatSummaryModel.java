/*
 * Carries order counters and money totals, each parsed by Gson as a nullable String from the key
 * of the same name. The fields form three groups: order states (waitPay, waitDeliver, afterSale,
 * dealComplete), overall count and volume fields, and their live-prefixed counterparts. A separate
 * totalVolumeMoney sits beside them. No field is derived from another here; totalVolumeMoney is
 * read as sent, not summed from volumeMoney and liveVolumeMoney. The setters only assign and raise
 * no binding change event.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class OrderStatSummaryModel extends androidx.databinding.BaseObservable {
    /**
     * Counters are strings, so a missing key gives null rather than zero. A view that should show
     * 0 for an absent count has to substitute it.
     */
    @org.jetbrains.annotations.Nullable()
    public String waitPay;
    @org.jetbrains.annotations.Nullable()
    public String waitDeliver;
    @org.jetbrains.annotations.Nullable()
    public String afterSale;
    @org.jetbrains.annotations.Nullable()
    public String dealComplete;
    @org.jetbrains.annotations.Nullable()
    public String orderCount;
    @org.jetbrains.annotations.Nullable()
    public String thatDayOrder;
    /**
     * The money value stays text, so combining it with liveVolumeMoney needs parsing first. For
     * example, "12.50" and "7.50" joined as strings give "12.507.50", but parsed and added they
     * give 20.00.
     */
    @org.jetbrains.annotations.Nullable()
    public String volumeMoney;
    /**
     * These live counters mirror the three fields above and are filled independently from their
     * own keys.
     */
    @org.jetbrains.annotations.Nullable()
    public String liveOrderCount;
    @org.jetbrains.annotations.Nullable()
    public String liveThatDayOrder;
    @org.jetbrains.annotations.Nullable()
    public String liveVolumeMoney;
    /**
     * Read exactly as the reply sends it; nothing in this class computes or checks it.
     */
    @org.jetbrains.annotations.Nullable()
    public String totalVolumeMoney;

    @org.jetbrains.annotations.Nullable()
    public final String getWaitPay() {
        return waitPay;
    }

    public final void setWaitPay(@org.jetbrains.annotations.Nullable() String waitPay) {
        this.waitPay = waitPay;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getWaitDeliver() {
        return waitDeliver;
    }

    public final void setWaitDeliver(@org.jetbrains.annotations.Nullable() String waitDeliver) {
        this.waitDeliver = waitDeliver;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAfterSale() {
        return afterSale;
    }

    public final void setAfterSale(@org.jetbrains.annotations.Nullable() String afterSale) {
        this.afterSale = afterSale;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDealComplete() {
        return dealComplete;
    }

    public final void setDealComplete(@org.jetbrains.annotations.Nullable() String dealComplete) {
        this.dealComplete = dealComplete;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getOrderCount() {
        return orderCount;
    }

    public final void setOrderCount(@org.jetbrains.annotations.Nullable() String orderCount) {
        this.orderCount = orderCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getThatDayOrder() {
        return thatDayOrder;
    }

    public final void setThatDayOrder(@org.jetbrains.annotations.Nullable() String thatDayOrder) {
        this.thatDayOrder = thatDayOrder;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVolumeMoney() {
        return volumeMoney;
    }

    public final void setVolumeMoney(@org.jetbrains.annotations.Nullable() String volumeMoney) {
        this.volumeMoney = volumeMoney;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveOrderCount() {
        return liveOrderCount;
    }

    public final void setLiveOrderCount(@org.jetbrains.annotations.Nullable() String liveOrderCount) {
        this.liveOrderCount = liveOrderCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveThatDayOrder() {
        return liveThatDayOrder;
    }

    public final void setLiveThatDayOrder(@org.jetbrains.annotations.Nullable() String liveThatDayOrder) {
        this.liveThatDayOrder = liveThatDayOrder;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveVolumeMoney() {
        return liveVolumeMoney;
    }

    public final void setLiveVolumeMoney(@org.jetbrains.annotations.Nullable() String liveVolumeMoney) {
        this.liveVolumeMoney = liveVolumeMoney;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTotalVolumeMoney() {
        return totalVolumeMoney;
    }

    public final void setTotalVolumeMoney(@org.jetbrains.annotations.Nullable() String totalVolumeMoney) {
        this.totalVolumeMoney = totalVolumeMoney;
    }
}
