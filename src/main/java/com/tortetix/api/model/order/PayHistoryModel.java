/*
 * Holds one payment entry: a creation time, an amount and a channel code. Gson parses each from
 * the key of the same name, and the plain getters and setters only read or write the fields.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class PayHistoryModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String createTime;
    /**
     * The amount is text and must be parsed before any arithmetic.
     */
    @org.jetbrains.annotations.Nullable()
    public String money;
    /**
     * The channel is a boxed Integer whose values this code does not interpret. It is null when
     * absent, so check it before unboxing.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer payChannel;

    @org.jetbrains.annotations.Nullable()
    public final String getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(@org.jetbrains.annotations.Nullable() String createTime) {
        this.createTime = createTime;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMoney() {
        return money;
    }

    public final void setMoney(@org.jetbrains.annotations.Nullable() String money) {
        this.money = money;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getPayChannel() {
        return payChannel;
    }

    public final void setPayChannel(@org.jetbrains.annotations.Nullable() Integer payChannel) {
        this.payChannel = payChannel;
    }
}
