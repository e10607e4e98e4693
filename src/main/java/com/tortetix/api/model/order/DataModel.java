/*
 * Holds one entry of LogisticsModel.data, with context, status and time each copied by Gson as raw
 * text from the matching key.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class DataModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String context;
    @org.jetbrains.annotations.Nullable()
    public String status;
    /**
     * time is not parsed, so entries keep whatever order the server listed them in; sorting them
     * by time means parsing this text first.
     */
    @org.jetbrains.annotations.Nullable()
    public String time;

    @org.jetbrains.annotations.Nullable()
    public final String getContext() {
        return context;
    }

    public final void setContext(@org.jetbrains.annotations.Nullable() String context) {
        this.context = context;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getStatus() {
        return status;
    }

    public final void setStatus(@org.jetbrains.annotations.Nullable() String status) {
        this.status = status;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTime() {
        return time;
    }

    public final void setTime(@org.jetbrains.annotations.Nullable() String time) {
        this.time = time;
    }
}
