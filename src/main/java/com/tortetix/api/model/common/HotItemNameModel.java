package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class HotItemNameModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String tag_name;

    @org.jetbrains.annotations.Nullable()
    public final String getTag_name() {
        return tag_name;
    }

    public final void setTag_name(@org.jetbrains.annotations.Nullable() String tag_name) {
        this.tag_name = tag_name;
    }
}
