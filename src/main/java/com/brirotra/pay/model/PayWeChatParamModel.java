/*
 * Holds the parameters of a WeChat payment as the server returns them. Every field is a nullable
 * string, so a key missing from the reply leaves null, and the field names match those of the
 * WeChat SDK's PayReq.
 */
package com.brirotra.pay.model;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class PayWeChatParamModel extends PayParamModel {
    /**
     * Each field is public and also has a getter and setter that read and write it directly with
     * no checks, so either way of access sees the same value.
     */
    @org.jetbrains.annotations.Nullable()
    public String appId;
    @org.jetbrains.annotations.Nullable()
    public String partnerId;
    @org.jetbrains.annotations.Nullable()
    public String prepayId;
    @org.jetbrains.annotations.Nullable()
    public String nonceStr;
    /**
     * Kept as text, not a number, so the value passes on exactly as the reply gave it.
     */
    @org.jetbrains.annotations.Nullable()
    public String timeStamp;
    /**
     * The JSON key must be packageValue, not package, since the field name is used as the key.
     */
    @org.jetbrains.annotations.Nullable()
    public String packageValue;
    @org.jetbrains.annotations.Nullable()
    public String sign;
    /**
     * Stays null when the reply has no such key, because nothing in this class fills in a default.
     */
    @org.jetbrains.annotations.Nullable()
    public String extData;

    @org.jetbrains.annotations.Nullable()
    public final String getAppId() {
        return appId;
    }

    /**
     * Setters only store the value. They check nothing and do not notify anyone of the change.
     */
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
    public final String getTimeStamp() {
        return timeStamp;
    }

    public final void setTimeStamp(@org.jetbrains.annotations.Nullable() String timeStamp) {
        this.timeStamp = timeStamp;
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

    @org.jetbrains.annotations.Nullable()
    public final String getExtData() {
        return extData;
    }

    public final void setExtData(@org.jetbrains.annotations.Nullable() String extData) {
        this.extData = extData;
    }
}
