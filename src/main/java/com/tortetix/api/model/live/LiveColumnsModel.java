/*
 * Holds one entry's id, liveColumnsNo and name, which Gson copies from JSON keys of the same
 * names. A field is null when its key is absent or null. The setters only assign and fire no
 * binding notification, so a view bound to these values does not refresh after a later set.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class LiveColumnsModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String liveColumnsNo;
    @org.jetbrains.annotations.Nullable()
    public String name;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLiveColumnsNo() {
        return liveColumnsNo;
    }

    public final void setLiveColumnsNo(@org.jetbrains.annotations.Nullable() String liveColumnsNo) {
        this.liveColumnsNo = liveColumnsNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getName() {
        return name;
    }

    public final void setName(@org.jetbrains.annotations.Nullable() String name) {
        this.name = name;
    }
}
