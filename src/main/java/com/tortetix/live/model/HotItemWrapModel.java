/*
 * Holds the title and tag texts of one hot-search column. Both are plain nullable fields whose
 * setters send no binding notice, so fill them before the item is bound.
 */
package com.tortetix.live.model;

/**
 * One hot-search column: its title and tag texts.
 */
public class HotItemWrapModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String title;
    /**
     * May be null as well as empty. Readers must handle both.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<String> tagData;

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<String> getTagData() {
        return tagData;
    }

    public final void setTagData(@org.jetbrains.annotations.Nullable() java.util.List<String> tagData) {
        this.tagData = tagData;
    }
}
