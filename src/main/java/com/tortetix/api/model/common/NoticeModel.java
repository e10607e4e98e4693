/*
 * Carries a notice's id and text as two nullable strings with plain accessors.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class NoticeModel extends androidx.databinding.BaseObservable {
    /**
     * The id is text, so ids are compared with equals, not ==.
     */
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String content;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    /**
     * Only stores the value, with no notification to bound views.
     */
    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() String content) {
        this.content = content;
    }
}
