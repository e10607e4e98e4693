package com.tortetix.api.model.live;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A live-room category tab: its id, its title and whether it is a classify tab.
 */
public class HouseTypeModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String id;
    @org.jetbrains.annotations.Nullable()
    public String text;
    @org.jetbrains.annotations.Nullable()
    public Boolean classify;

    public HouseTypeModel(@org.jetbrains.annotations.Nullable() String id, @org.jetbrains.annotations.Nullable() String text, @org.jetbrains.annotations.Nullable() Boolean classify) {
        this.id = id;
        this.text = text;
        this.classify = classify;
    }

    /**
     * The form Kotlin's default argument gives Java callers: bit 4 leaves classify false.
     */
    public HouseTypeModel(String id, String text, Boolean classify, int mask, DefaultConstructorMarker marker) {
        this(id, text, (mask & 4) != 0 ? Boolean.FALSE : classify);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getId() {
        return id;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getText() {
        return text;
    }

    public final boolean isClassify() {
        return Boolean.TRUE.equals(classify);
    }
}
