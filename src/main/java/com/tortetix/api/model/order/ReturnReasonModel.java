/*
 * Holds one selectable return reason: an id and text parsed by Gson from same-named keys, plus a
 * selectedStatus flag that defaults to false. The accessors only read and write fields.
 */
package com.tortetix.api.model.order;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class ReturnReasonModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String reasonText;
    /**
     * The initializer runs because Gson uses the implicit no-argument constructor, so the flag
     * stays false until a reply key or the setter changes it. A null stored here throws when
     * unboxed.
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
    public final String getReasonText() {
        return reasonText;
    }

    public final void setReasonText(@org.jetbrains.annotations.Nullable() String reasonText) {
        this.reasonText = reasonText;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getSelectedStatus() {
        return selectedStatus;
    }

    public final void setSelectedStatus(@org.jetbrains.annotations.Nullable() Boolean selectedStatus) {
        this.selectedStatus = selectedStatus;
    }
}
