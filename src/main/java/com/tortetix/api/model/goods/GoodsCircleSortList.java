/*
 * Pairs an id with a column_name, both nullable strings. The snake_case field name must match the
 * reply key exactly for Gson to fill it, so renaming the field without a serialized-name
 * annotation leaves it null.
 */
package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class GoodsCircleSortList extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String column_name;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getColumn_name() {
        return column_name;
    }

    public final void setColumn_name(@org.jetbrains.annotations.Nullable() String column_name) {
        this.column_name = column_name;
    }
}
