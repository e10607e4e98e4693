/*
 * Holds a customer's identifiers, name and picture as nullable Strings that Gson reads from keys
 * matching the field names. No setter notifies bound views, so a changed name or picture shows
 * only after rebinding.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class CustomerInfoModel extends androidx.databinding.BaseObservable {
    /**
     * id and customerId are separate fields filled from separate keys, and the class never derives
     * one from the other, so code needing a particular one must read it by name.
     */
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String customerId;
    @org.jetbrains.annotations.Nullable()
    public String customerName;
    @org.jetbrains.annotations.Nullable()
    public String picture;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCustomerId() {
        return customerId;
    }

    public final void setCustomerId(@org.jetbrains.annotations.Nullable() String customerId) {
        this.customerId = customerId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCustomerName() {
        return customerName;
    }

    public final void setCustomerName(@org.jetbrains.annotations.Nullable() String customerName) {
        this.customerName = customerName;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPicture() {
        return picture;
    }

    public final void setPicture(@org.jetbrains.annotations.Nullable() String picture) {
        this.picture = picture;
    }
}
