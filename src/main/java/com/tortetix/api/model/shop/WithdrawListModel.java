/*
 * Describes a paged withdrawal or transaction reply: content holds WithdrawItemModel rows and
 * totalElements holds the total as text. Gson fills the public fields by name, and the plain
 * getters and setters assign without notifying bound views.
 */
package com.tortetix.api.model.shop;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class WithdrawListModel extends androidx.databinding.BaseObservable {
    /**
     * Null when the reply omits the key; an empty page arrives as an empty list only if the reply
     * sends one.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<WithdrawItemModel> content;
    /**
     * A String rather than a number, so parse it before comparing it with the number of rows
     * loaded.
     */
    @org.jetbrains.annotations.Nullable()
    public String totalElements;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<WithdrawItemModel> getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() java.util.List<WithdrawItemModel> content) {
        this.content = content;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTotalElements() {
        return totalElements;
    }

    public final void setTotalElements(@org.jetbrains.annotations.Nullable() String totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * One row. All seven values are Strings, so money amounts are not parsed, rounded or checked
     * here.
     */
    public static class WithdrawItemModel extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String dealCode;
        /**
         * dealMoney and surplusMoney are kept as sent; combine them with priceSymbol for display,
         * and parse them before any arithmetic.
         */
        @org.jetbrains.annotations.Nullable()
        public String dealMoney;
        @org.jetbrains.annotations.Nullable()
        public String surplusMoney;
        @org.jetbrains.annotations.Nullable()
        public String bizTypeSubject;
        @org.jetbrains.annotations.Nullable()
        public String createTime;
        @org.jetbrains.annotations.Nullable()
        public String priceSymbol;
        /**
         * bizType and bizTypeSubject are separate keys with no link enforced here; each is read on
         * its own.
         */
        @org.jetbrains.annotations.Nullable()
        public String bizType;

        @org.jetbrains.annotations.Nullable()
        public final String getDealCode() {
            return dealCode;
        }

        public final void setDealCode(@org.jetbrains.annotations.Nullable() String dealCode) {
            this.dealCode = dealCode;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getDealMoney() {
            return dealMoney;
        }

        public final void setDealMoney(@org.jetbrains.annotations.Nullable() String dealMoney) {
            this.dealMoney = dealMoney;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getSurplusMoney() {
            return surplusMoney;
        }

        public final void setSurplusMoney(@org.jetbrains.annotations.Nullable() String surplusMoney) {
            this.surplusMoney = surplusMoney;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getBizTypeSubject() {
            return bizTypeSubject;
        }

        public final void setBizTypeSubject(@org.jetbrains.annotations.Nullable() String bizTypeSubject) {
            this.bizTypeSubject = bizTypeSubject;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getCreateTime() {
            return createTime;
        }

        public final void setCreateTime(@org.jetbrains.annotations.Nullable() String createTime) {
            this.createTime = createTime;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getPriceSymbol() {
            return priceSymbol;
        }

        public final void setPriceSymbol(@org.jetbrains.annotations.Nullable() String priceSymbol) {
            this.priceSymbol = priceSymbol;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getBizType() {
            return bizType;
        }

        public final void setBizType(@org.jetbrains.annotations.Nullable() String bizType) {
            this.bizType = bizType;
        }
    }
}
