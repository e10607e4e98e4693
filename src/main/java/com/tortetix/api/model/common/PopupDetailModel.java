/*
 * Carries the details of a popup: picture, title, jump settings and trigger settings. Its four
 * numeric fields are boxed Integers, so a key missing from the reply stays null instead of
 * becoming 0. Every accessor only reads or stores a field, and nothing here relates one field to
 * another.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class PopupDetailModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String pic;
    @org.jetbrains.annotations.Nullable()
    public String title;
    /**
     * A boxed Integer: a check like getJumpType() == 1 unboxes the value and throws
     * NullPointerException when it is null, so check for null first or use
     * Integer.valueOf(1).equals(getJumpType()).
     */
    @org.jetbrains.annotations.Nullable()
    public Integer jumpType;
    @org.jetbrains.annotations.Nullable()
    public String jumpUrl;
    /**
     * A separate field from jumpUrl. This class does not choose between the two.
     */
    @org.jetbrains.annotations.Nullable()
    public String androidUrl;
    /**
     * Boxed, so null means absent and is distinct from 0. The same unboxing caution applies as for
     * jumpType.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer triggerSwitch;
    @org.jetbrains.annotations.Nullable()
    public String triggerTarget;
    @org.jetbrains.annotations.Nullable()
    public Integer triggerType;
    /**
     * Text that sits alongside the numeric triggerType. Nothing in this class keeps the two
     * consistent.
     */
    @org.jetbrains.annotations.Nullable()
    public String triggerTypeText;

    @org.jetbrains.annotations.Nullable()
    public final String getPic() {
        return pic;
    }

    public final void setPic(@org.jetbrains.annotations.Nullable() String pic) {
        this.pic = pic;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getJumpType() {
        return jumpType;
    }

    public final void setJumpType(@org.jetbrains.annotations.Nullable() Integer jumpType) {
        this.jumpType = jumpType;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getJumpUrl() {
        return jumpUrl;
    }

    public final void setJumpUrl(@org.jetbrains.annotations.Nullable() String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAndroidUrl() {
        return androidUrl;
    }

    public final void setAndroidUrl(@org.jetbrains.annotations.Nullable() String androidUrl) {
        this.androidUrl = androidUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getTriggerSwitch() {
        return triggerSwitch;
    }

    public final void setTriggerSwitch(@org.jetbrains.annotations.Nullable() Integer triggerSwitch) {
        this.triggerSwitch = triggerSwitch;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTriggerTarget() {
        return triggerTarget;
    }

    public final void setTriggerTarget(@org.jetbrains.annotations.Nullable() String triggerTarget) {
        this.triggerTarget = triggerTarget;
    }

    @org.jetbrains.annotations.Nullable()
    public final Integer getTriggerType() {
        return triggerType;
    }

    /**
     * Stores null as given, so a later read may return null even after a value was set.
     */
    public final void setTriggerType(@org.jetbrains.annotations.Nullable() Integer triggerType) {
        this.triggerType = triggerType;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTriggerTypeText() {
        return triggerTypeText;
    }

    public final void setTriggerTypeText(@org.jetbrains.annotations.Nullable() String triggerTypeText) {
        this.triggerTypeText = triggerTypeText;
    }
}
