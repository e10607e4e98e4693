/*
 * Represents one node of a region tree. Each ProvinceModel holds an id, a name and a list of child
 * ProvinceModel nodes, so Gson builds nested levels to whatever depth the reply contains. A
 * selectedStatus flag sits beside the parsed data. The accessors only read and write fields.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class ProvinceModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String areaName;
    /**
     * Recursive list of child nodes. A leaf may have a null or an empty list depending on the
     * reply, so code that walks the tree should handle both.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<ProvinceModel> children;
    /**
     * Starts as false because Gson creates the object through the implicit no-argument
     * constructor, so this initializer runs. A JSON null or a null passed to the setter still
     * replaces it, and unboxing a null Boolean throws.
     */
    @org.jetbrains.annotations.Nullable()
    public Boolean selectedStatus = false;

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() String id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAreaName() {
        return areaName;
    }

    public final void setAreaName(@org.jetbrains.annotations.Nullable() String areaName) {
        this.areaName = areaName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<ProvinceModel> getChildren() {
        return children;
    }

    public final void setChildren(@org.jetbrains.annotations.Nullable() java.util.List<ProvinceModel> children) {
        this.children = children;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getSelectedStatus() {
        return selectedStatus;
    }

    public final void setSelectedStatus(@org.jetbrains.annotations.Nullable() Boolean selectedStatus) {
        this.selectedStatus = selectedStatus;
    }
}
