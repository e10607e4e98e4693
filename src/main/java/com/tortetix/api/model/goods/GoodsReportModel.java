/*
 * Carries three counts, onSaleCount, auditingCount and offShelfCount, as nullable strings whose
 * setters only assign and send no binding notification.
 */
package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class GoodsReportModel extends androidx.databinding.BaseObservable {
    /**
     * The counts are text, so a total needs each one parsed. For example Integer.parseInt("3") +
     * Integer.parseInt("5") gives 8, and parseInt throws NumberFormatException on null or
     * non-numeric text.
     */
    @org.jetbrains.annotations.Nullable()
    public String onSaleCount;
    @org.jetbrains.annotations.Nullable()
    public String auditingCount;
    @org.jetbrains.annotations.Nullable()
    public String offShelfCount;

    @org.jetbrains.annotations.Nullable()
    public final String getOnSaleCount() {
        return onSaleCount;
    }

    public final void setOnSaleCount(@org.jetbrains.annotations.Nullable() String onSaleCount) {
        this.onSaleCount = onSaleCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAuditingCount() {
        return auditingCount;
    }

    public final void setAuditingCount(@org.jetbrains.annotations.Nullable() String auditingCount) {
        this.auditingCount = auditingCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getOffShelfCount() {
        return offShelfCount;
    }

    public final void setOffShelfCount(@org.jetbrains.annotations.Nullable() String offShelfCount) {
        this.offShelfCount = offShelfCount;
    }
}
