/*
 * Wraps a list of coupons: Gson fills content with CouponItemModel objects and totalElements from
 * the same reply, and either is null when its key is missing.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class CouponModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<CouponItemModel> content;
    /**
     * Kept as a String, so using it as a count means parsing it, for example with
     * Integer.parseInt, which throws on null.
     */
    @org.jetbrains.annotations.Nullable()
    public String totalElements;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<CouponItemModel> getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() java.util.List<CouponItemModel> content) {
        this.content = content;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTotalElements() {
        return totalElements;
    }

    public final void setTotalElements(@org.jetbrains.annotations.Nullable() String totalElements) {
        this.totalElements = totalElements;
    }
}
