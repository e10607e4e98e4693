/*
 * Holds liveHouseIcon and liveHouseName as nullable Strings filled by Gson from matching keys, the
 * same fields as LiveHouseInfo, so one reply object maps onto either type. Setting a value does
 * not notify bound views.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LiveHouseInfoModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String liveHouseIcon;
    @org.jetbrains.annotations.Nullable()
    public String liveHouseName;

    @org.jetbrains.annotations.Nullable()
    public final String getLiveHouseIcon() {
        return liveHouseIcon;
    }

    public final void setLiveHouseIcon(@org.jetbrains.annotations.Nullable() String liveHouseIcon) {
        this.liveHouseIcon = liveHouseIcon;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveHouseName() {
        return liveHouseName;
    }

    public final void setLiveHouseName(@org.jetbrains.annotations.Nullable() String liveHouseName) {
        this.liveHouseName = liveHouseName;
    }
}
