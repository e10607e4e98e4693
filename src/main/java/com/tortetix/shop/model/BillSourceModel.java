/*
 * Plain holder for one bill-source entry on a wheel picker: three nullable public fields, also
 * reachable through final getters and setters, and a wheelText that turns the title into the
 * wheel's label.
 */
package com.tortetix.shop.model;

import androidx.annotation.NonNull;

import com.tortetix.lib.jewelrycat.model.WheelData;

/**
 * One bill source of the bill filter (all, live, jewelry): its id, its title on the wheel and
 * whether it is the selected one.
 */
public class BillSourceModel implements WheelData {
    /**
     * All three fields are boxed and start as null until a caller sets them.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer id;
    @org.jetbrains.annotations.Nullable()
    public String title;
    @org.jetbrains.annotations.Nullable()
    public Boolean selectStatus;

    @org.jetbrains.annotations.Nullable()
    public final Integer getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable() Integer id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getSelectStatus() {
        return selectStatus;
    }

    public final void setSelectStatus(@org.jetbrains.annotations.Nullable() Boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    @NonNull
    @Override
    public String wheelText() {
        // A null title becomes an empty label, because this method is marked non-null for the
        // wheel.
        return title != null ? title : "";
    }
}
