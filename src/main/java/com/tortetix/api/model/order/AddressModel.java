/*
 * Holds one address as an element of AddressListModel.content, filled by Gson from matching JSON
 * keys. The recipient's contact fields and each address part arrive as separate nullable Strings
 * and are never joined here. Besides those, the class carries prefix, selected and close; Gson
 * fills them when the reply has those keys and otherwise leaves them null for callers to set. No
 * setter notifies bound views.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class AddressModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String name;
    @org.jetbrains.annotations.Nullable()
    public String mobile;
    @org.jetbrains.annotations.Nullable()
    public String province;
    @org.jetbrains.annotations.Nullable()
    public String city;
    @org.jetbrains.annotations.Nullable()
    public String county;
    @org.jetbrains.annotations.Nullable()
    public String address;
    /**
     * Primitive int, so Gson leaves 0 when the key is absent or null. A stored 0 therefore cannot
     * be told apart from a missing value, while any other number comes through unchanged.
     */
    public int defaultAddress;
    @org.jetbrains.annotations.Nullable()
    public String prefix;
    /**
     * selected and close are boxed Booleans with no initial value. Until something sets them they
     * are null, and unboxing them throws NullPointerException.
     */
    @org.jetbrains.annotations.Nullable()
    public Boolean selected;
    @org.jetbrains.annotations.Nullable()
    public Boolean close;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getName() {
        return name;
    }

    public final void setName(@org.jetbrains.annotations.Nullable() String name) {
        this.name = name;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMobile() {
        return mobile;
    }

    public final void setMobile(@org.jetbrains.annotations.Nullable() String mobile) {
        this.mobile = mobile;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getProvince() {
        return province;
    }

    public final void setProvince(@org.jetbrains.annotations.Nullable() String province) {
        this.province = province;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCity() {
        return city;
    }

    public final void setCity(@org.jetbrains.annotations.Nullable() String city) {
        this.city = city;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCounty() {
        return county;
    }

    public final void setCounty(@org.jetbrains.annotations.Nullable() String county) {
        this.county = county;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAddress() {
        return address;
    }

    public final void setAddress(@org.jetbrains.annotations.Nullable() String address) {
        this.address = address;
    }

    public final int getDefaultAddress() {
        return defaultAddress;
    }

    /**
     * Takes any int; nothing here restricts it to particular values.
     */
    public final void setDefaultAddress(int defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getPrefix() {
        return prefix;
    }

    public final void setPrefix(@org.jetbrains.annotations.Nullable() String prefix) {
        this.prefix = prefix;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getSelected() {
        return selected;
    }

    /**
     * Writing selected does not call notifyPropertyChanged, so a bound view showing the selection
     * stays as it was until it is rebound.
     */
    public final void setSelected(@org.jetbrains.annotations.Nullable() Boolean selected) {
        this.selected = selected;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getClose() {
        return close;
    }

    public final void setClose(@org.jetbrains.annotations.Nullable() Boolean close) {
        this.close = close;
    }
}
