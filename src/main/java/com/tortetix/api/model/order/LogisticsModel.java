/*
 * Gson fills data with DataModel entries in the order the JSON array lists them, and fills
 * logisticsName, logisticsCode and state as text. Any of them is null when the reply lacks its
 * key, and no setter notifies bound views.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LogisticsModel extends androidx.databinding.BaseObservable {
    /**
     * May be null as well as empty, because Gson supplies no empty list for a missing key, so code
     * that loops over it must test for null first.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<DataModel> data;
    @org.jetbrains.annotations.Nullable()
    public String logisticsName;
    @org.jetbrains.annotations.Nullable()
    public String logisticsCode;
    @org.jetbrains.annotations.Nullable()
    public String state;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<DataModel> getData() {
        return data;
    }

    public final void setData(@org.jetbrains.annotations.Nullable() java.util.List<DataModel> data) {
        this.data = data;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLogisticsName() {
        return logisticsName;
    }

    public final void setLogisticsName(@org.jetbrains.annotations.Nullable() String logisticsName) {
        this.logisticsName = logisticsName;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLogisticsCode() {
        return logisticsCode;
    }

    public final void setLogisticsCode(@org.jetbrains.annotations.Nullable() String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getState() {
        return state;
    }

    public final void setState(@org.jetbrains.annotations.Nullable() String state) {
        this.state = state;
    }
}
