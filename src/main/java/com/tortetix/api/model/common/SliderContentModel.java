/*
 * Holds a path and a title as nullable strings. The setters only assign and send no change
 * notification, so a bound view shows a new value only once the binding is evaluated again.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class SliderContentModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String path;
    @org.jetbrains.annotations.Nullable()
    public String title;

    @org.jetbrains.annotations.Nullable()
    public final String getPath() {
        return path;
    }

    public final void setPath(@org.jetbrains.annotations.Nullable() String path) {
        this.path = path;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
    }
}
