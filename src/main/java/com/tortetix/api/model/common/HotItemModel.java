/*
 * Pairs a column name with a list of HotItemNameModel entries, so each reply item nests its own
 * list of tag objects.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class HotItemModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String columnName;
    /**
     * Null when the key is missing, which is different from an empty list.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<HotItemNameModel> tagNames;

    @org.jetbrains.annotations.Nullable()
    public final String getColumnName() {
        return columnName;
    }

    public final void setColumnName(@org.jetbrains.annotations.Nullable() String columnName) {
        this.columnName = columnName;
    }

    /**
     * Returns the same list the model holds, so changes made through it change this model.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<HotItemNameModel> getTagNames() {
        return tagNames;
    }

    public final void setTagNames(@org.jetbrains.annotations.Nullable() java.util.List<HotItemNameModel> tagNames) {
        this.tagNames = tagNames;
    }
}
