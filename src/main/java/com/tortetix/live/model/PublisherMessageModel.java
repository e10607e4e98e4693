/*
 * Holds one chat message for display: the room, the sender's identity and picture fields, the
 * level, the text and a message type. Every field is a plain public field with a getter and
 * setter, and no setter notifies bindings, so a change made after binding does not show until the
 * row is bound again.
 */
package com.tortetix.live.model;

/**
 * One message of the live room chat list.
 */
public class PublisherMessageModel extends androidx.databinding.BaseObservable {
    /**
     * One value messageType can hold. messageType starts at 0, so a new message has this type only
     * once it is set to it.
     */
    public static final int VW_TYPE_ADD = 1;

    @org.jetbrains.annotations.Nullable()
    public String roomID;
    @org.jetbrains.annotations.Nullable()
    public String userID;
    @org.jetbrains.annotations.Nullable()
    public String name;
    @org.jetbrains.annotations.Nullable()
    public String avatar;
    @org.jetbrains.annotations.Nullable()
    public String headPic;
    /**
     * Held as text, not a number, so a comparison or sort on it is by string.
     */
    @org.jetbrains.annotations.Nullable()
    public String level;
    @org.jetbrains.annotations.Nullable()
    public String content;
    /**
     * A primitive, so it is never null and defaults to 0 when not set.
     */
    public int messageType;

    @org.jetbrains.annotations.Nullable()
    public final String getRoomID() {
        return roomID;
    }

    public final void setRoomID(@org.jetbrains.annotations.Nullable() String roomID) {
        this.roomID = roomID;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getUserID() {
        return userID;
    }

    public final void setUserID(@org.jetbrains.annotations.Nullable() String userID) {
        this.userID = userID;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getName() {
        return name;
    }

    public final void setName(@org.jetbrains.annotations.Nullable() String name) {
        this.name = name;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getAvatar() {
        return avatar;
    }

    public final void setAvatar(@org.jetbrains.annotations.Nullable() String avatar) {
        this.avatar = avatar;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getHeadPic() {
        return headPic;
    }

    public final void setHeadPic(@org.jetbrains.annotations.Nullable() String headPic) {
        this.headPic = headPic;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLevel() {
        return level;
    }

    public final void setLevel(@org.jetbrains.annotations.Nullable() String level) {
        this.level = level;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() String content) {
        this.content = content;
    }

    public final int getMessageType() {
        return messageType;
    }

    public final void setMessageType(int messageType) {
        // Sends no binding notice. Set the type before the message is shown if the row layout
        // depends on it.
        this.messageType = messageType;
    }
}
