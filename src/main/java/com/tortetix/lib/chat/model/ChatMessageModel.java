/*
 * Holds the display fields of one room event as a plain mutable bean. Every field starts null and
 * changes only by its setter or by direct assignment, since the fields are public as well. Nothing
 * here checks or converts values, so readers must handle null for each one.
 */
package com.tortetix.lib.chat.model;

/**
 * One live room chat or member event, built from an IM group message or group tip.
 */
public class ChatMessageModel {
    @org.jetbrains.annotations.Nullable()
    public String groupId;
    @org.jetbrains.annotations.Nullable()
    public String senderId;
    @org.jetbrains.annotations.Nullable()
    public String userName;
    @org.jetbrains.annotations.Nullable()
    public String headPic;
    /**
     * The text shown for the event; no length or empty-string rule is applied here.
     */
    @org.jetbrains.annotations.Nullable()
    public String message;
    /**
     * Kept as a String, so any numeric comparison needs parsing by the caller, which must also
     * cope with null or non-numeric text.
     */
    @org.jetbrains.annotations.Nullable()
    public String level;
    /**
     * A free-form string with no allowed values defined in this class; compare it with equals, not
     * ==.
     */
    @org.jetbrains.annotations.Nullable()
    public String eventType;

    @org.jetbrains.annotations.Nullable()
    public final String getGroupId() {
        return groupId;
    }

    public final void setGroupId(@org.jetbrains.annotations.Nullable() String groupId) {
        this.groupId = groupId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getSenderId() {
        return senderId;
    }

    public final void setSenderId(@org.jetbrains.annotations.Nullable() String senderId) {
        this.senderId = senderId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getUserName() {
        return userName;
    }

    public final void setUserName(@org.jetbrains.annotations.Nullable() String userName) {
        this.userName = userName;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getHeadPic() {
        return headPic;
    }

    public final void setHeadPic(@org.jetbrains.annotations.Nullable() String headPic) {
        this.headPic = headPic;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMessage() {
        return message;
    }

    public final void setMessage(@org.jetbrains.annotations.Nullable() String message) {
        this.message = message;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLevel() {
        return level;
    }

    public final void setLevel(@org.jetbrains.annotations.Nullable() String level) {
        this.level = level;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getEventType() {
        return eventType;
    }

    public final void setEventType(@org.jetbrains.annotations.Nullable() String eventType) {
        this.eventType = eventType;
    }
}
