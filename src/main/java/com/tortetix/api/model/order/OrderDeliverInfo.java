/*
 * Holds a delivery recipient's name, phone and address parts, each parsed by Gson as a nullable
 * String from the JSON key of the same name. Each field has a getter and setter that only read or
 * write it, raising no data-binding change event.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class OrderDeliverInfo extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String revName;
    @org.jetbrains.annotations.Nullable()
    public String revPhone;
    /**
     * The address arrives as three separate strings, refAddressPrefix, address and addressRef, and
     * nothing here joins them. Code that shows a full address has to combine them itself and cope
     * with any of them being null.
     */
    @org.jetbrains.annotations.Nullable()
    public String refAddressPrefix;
    @org.jetbrains.annotations.Nullable()
    public String address;
    @org.jetbrains.annotations.Nullable()
    public String addressRef;

    @org.jetbrains.annotations.Nullable()
    public final String getRevName() {
        return revName;
    }

    public final void setRevName(@org.jetbrains.annotations.Nullable() String revName) {
        this.revName = revName;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getRevPhone() {
        return revPhone;
    }

    public final void setRevPhone(@org.jetbrains.annotations.Nullable() String revPhone) {
        this.revPhone = revPhone;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getRefAddressPrefix() {
        return refAddressPrefix;
    }

    public final void setRefAddressPrefix(@org.jetbrains.annotations.Nullable() String refAddressPrefix) {
        this.refAddressPrefix = refAddressPrefix;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAddress() {
        return address;
    }

    public final void setAddress(@org.jetbrains.annotations.Nullable() String address) {
        this.address = address;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAddressRef() {
        return addressRef;
    }

    public final void setAddressRef(@org.jetbrains.annotations.Nullable() String addressRef) {
        this.addressRef = addressRef;
    }
}
