/*
 * Pairs a liveHouseNo string with a nested LiveHouseAppModel object; both are nullable, and their
 * setters only assign.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class FollowLivesModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String liveHouseNo;
    /**
     * Nested object that Gson fills from the matching JSON object. It is null when the key is
     * absent, so check it for null before reading its members.
     */
    @org.jetbrains.annotations.Nullable()
    public LiveHouseAppModel liveHouseApp;

    @org.jetbrains.annotations.Nullable()
    public final String getLiveHouseNo() {
        return liveHouseNo;
    }

    public final void setLiveHouseNo(@org.jetbrains.annotations.Nullable() String liveHouseNo) {
        this.liveHouseNo = liveHouseNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final LiveHouseAppModel getLiveHouseApp() {
        return liveHouseApp;
    }

    public final void setLiveHouseApp(@org.jetbrains.annotations.Nullable() LiveHouseAppModel liveHouseApp) {
        this.liveHouseApp = liveHouseApp;
    }
}
