/*
 * Holds one customer-service contact: an id, a name and a picture string. Gson parses them from
 * same-named keys, and they are read or written only through plain getters and setters that raise
 * no binding change event.
 */
package com.tortetix.api.model.service;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class ServiceModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String customerId;
    @org.jetbrains.annotations.Nullable()
    public String name;
    @org.jetbrains.annotations.Nullable()
    public String picture;

    @org.jetbrains.annotations.Nullable()
    public final String getCustomerId() {
        return customerId;
    }

    public final void setCustomerId(@org.jetbrains.annotations.Nullable() String customerId) {
        this.customerId = customerId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getName() {
        return name;
    }

    public final void setName(@org.jetbrains.annotations.Nullable() String name) {
        this.name = name;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPicture() {
        return picture;
    }

    public final void setPicture(@org.jetbrains.annotations.Nullable() String picture) {
        this.picture = picture;
    }
}
