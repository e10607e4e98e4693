/*
 * Holds one payment option for data binding. Id, title, subtitle and icon are set through the
 * constructor and read through plain getters. The selection state is the only property that tells
 * bound views when it changes. Every field is nullable, including selectStatus, so a layout
 * reading it has to allow null.
 */
package com.tortetix.order.model;

import android.graphics.drawable.Drawable;

import network.api.DataBindingIds;

/**
 * A way to pay shown on the checkstand: its id, title, subtitle and icon, and whether it is the chosen one.
 */
public final class PayTypeModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String title;
    @org.jetbrains.annotations.Nullable()
    public String subtitle;
    @org.jetbrains.annotations.Nullable()
    public Drawable icon;
    /**
     * Boxed, so it has three states: true, false and null.
     */
    @org.jetbrains.annotations.Nullable()
    public Boolean selectStatus;

    public PayTypeModel(@org.jetbrains.annotations.Nullable() String id, @org.jetbrains.annotations.Nullable() String title,
                        @org.jetbrains.annotations.Nullable() String subtitle, @org.jetbrains.annotations.Nullable() Drawable icon,
                        @org.jetbrains.annotations.Nullable() Boolean selectStatus) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selectStatus = selectStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getSubtitle() {
        return subtitle;
    }

    @org.jetbrains.annotations.Nullable()
    public final Drawable getIcon() {
        return icon;
    }

    @androidx.databinding.Bindable()
    @org.jetbrains.annotations.Nullable()
    public final Boolean getSelectStatus() {
        return selectStatus;
    }

    /**
     * The notify call is what makes bound views redraw; writing the public field directly skips
     * it, and the view keeps the old state.
     */
    public final void setSelectStatus(@org.jetbrains.annotations.Nullable() Boolean selectStatus) {
        this.selectStatus = selectStatus;
        notifyPropertyChanged(DataBindingIds.selectStatus);
    }
}
