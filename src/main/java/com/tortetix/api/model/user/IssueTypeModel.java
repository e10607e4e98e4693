/*
 * Describes one issue type as an id and a type_name, both as text, read straight from the reply's
 * keys.
 */
package com.tortetix.api.model.user;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class IssueTypeModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    /**
     * The snake_case name has to match the reply key, because Gson maps by field name; renaming
     * the field would leave it null.
     */
    @org.jetbrains.annotations.Nullable()
    public String type_name;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getType_name() {
        return type_name;
    }

    public final void setType_name(@org.jetbrains.annotations.Nullable() String type_name) {
        this.type_name = type_name;
    }
}
