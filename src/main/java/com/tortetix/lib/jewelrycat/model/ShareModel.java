/*
 * Plain mutable holder for one share option; every field is public, nullable and null until set,
 * and nothing checks that id matches a known platform.
 */
package com.tortetix.lib.jewelrycat.model;

import android.graphics.drawable.Drawable;

/**
 * One platform of the share dialog: its id (0 WeChat friends, 1 Moments), title and icon.
 */
public class ShareModel {
    /**
     * Boxed Integer: unboxing or switching on it throws NullPointerException when unset, so test
     * for null first.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer id;
    @org.jetbrains.annotations.Nullable()
    public String title;
    @org.jetbrains.annotations.Nullable()
    public Drawable icon;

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
    public final Drawable getIcon() {
        return icon;
    }

    public final void setIcon(@org.jetbrains.annotations.Nullable() Drawable icon) {
        this.icon = icon;
    }
}
