/*
 * Holds the reply to submitting an order: the new order code plus payment data. The payment data
 * is either an aliPayPre string or a nested AppSign object of signing fields. Gson fills both
 * levels from same-named keys, and any of them may be absent and left null. The class only stores
 * values; it neither checks the signature nor decides which payment data to use.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class SubmitOrderModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String orderCode;
    /**
     * Kept as an opaque string; nothing here parses or splits it.
     */
    @org.jetbrains.annotations.Nullable()
    public String aliPayPre;
    /**
     * Nested object of signing parameters. It is null if the reply does not include it, so check
     * it before reading its fields.
     */
    @org.jetbrains.annotations.Nullable()
    public AppSign appSign;

    @org.jetbrains.annotations.Nullable()
    public final String getOrderCode() {
        return orderCode;
    }

    public final void setOrderCode(@org.jetbrains.annotations.Nullable() String orderCode) {
        this.orderCode = orderCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAliPayPre() {
        return aliPayPre;
    }

    public final void setAliPayPre(@org.jetbrains.annotations.Nullable() String aliPayPre) {
        this.aliPayPre = aliPayPre;
    }

    @org.jetbrains.annotations.Nullable()
    public final AppSign getAppSign() {
        return appSign;
    }

    public final void setAppSign(@org.jetbrains.annotations.Nullable() AppSign appSign) {
        this.appSign = appSign;
    }

    /**
     * Seven string parameters read by name from the nested JSON object. All of them, including
     * timestamp, stay strings, so they can be passed on without reformatting.
     */
    public static class AppSign extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String appId;
        @org.jetbrains.annotations.Nullable()
        public String partnerId;
        @org.jetbrains.annotations.Nullable()
        public String prepayId;
        @org.jetbrains.annotations.Nullable()
        public String nonceStr;
        @org.jetbrains.annotations.Nullable()
        public String timestamp;
        /**
         * This field has no serialized-name annotation, so Gson matches it only to a key spelled
         * packageValue.
         */
        @org.jetbrains.annotations.Nullable()
        public String packageValue;
        @org.jetbrains.annotations.Nullable()
        public String sign;

        @org.jetbrains.annotations.Nullable()
        public final String getAppId() {
            return appId;
        }

        public final void setAppId(@org.jetbrains.annotations.Nullable() String appId) {
            this.appId = appId;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getPartnerId() {
            return partnerId;
        }

        public final void setPartnerId(@org.jetbrains.annotations.Nullable() String partnerId) {
            this.partnerId = partnerId;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getPrepayId() {
            return prepayId;
        }

        public final void setPrepayId(@org.jetbrains.annotations.Nullable() String prepayId) {
            this.prepayId = prepayId;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getNonceStr() {
            return nonceStr;
        }

        public final void setNonceStr(@org.jetbrains.annotations.Nullable() String nonceStr) {
            this.nonceStr = nonceStr;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getTimestamp() {
            return timestamp;
        }

        public final void setTimestamp(@org.jetbrains.annotations.Nullable() String timestamp) {
            this.timestamp = timestamp;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getPackageValue() {
            return packageValue;
        }

        public final void setPackageValue(@org.jetbrains.annotations.Nullable() String packageValue) {
            this.packageValue = packageValue;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getSign() {
            return sign;
        }

        public final void setSign(@org.jetbrains.annotations.Nullable() String sign) {
            this.sign = sign;
        }
    }
}
