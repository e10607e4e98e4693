package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class GoodsReportModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public Integer onSaleCount;
    @org.jetbrains.annotations.Nullable()
    public Integer auditingCount;
    @org.jetbrains.annotations.Nullable()
    public Integer offShelfCount;

    @org.jetbrains.annotations.Nullable()
    public final Integer getOnSaleCount() {
        return onSaleCount;
    }

    public final void setOnSaleCount(@org.jetbrains.annotations.Nullable() Integer onSaleCount) {
        this.onSaleCount = onSaleCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getAuditingCount() {
        return auditingCount;
    }

    public final void setAuditingCount(@org.jetbrains.annotations.Nullable() Integer auditingCount) {
        this.auditingCount = auditingCount;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getOffShelfCount() {
        return offShelfCount;
    }

    public final void setOffShelfCount(@org.jetbrains.annotations.Nullable() Integer offShelfCount) {
        this.offShelfCount = offShelfCount;
    }
}
