package com.brirotra.pay.model;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class PayALiParamModel extends PayParamModel {
    @org.jetbrains.annotations.Nullable()
    public String aliPaySign;

    @org.jetbrains.annotations.Nullable()
    public final String getAliPaySign() {
        return aliPaySign;
    }

    public final void setAliPaySign(@org.jetbrains.annotations.Nullable() String aliPaySign) {
        this.aliPaySign = aliPaySign;
    }
}
