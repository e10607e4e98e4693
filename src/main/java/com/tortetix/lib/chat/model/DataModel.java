/*
 * Carries the decoded fields of one live room event as a plain mutable bean. Nothing here
 * validates or converts them, and every field is null until assigned through its setter or
 * directly, since the fields are public.
 */
package com.tortetix.lib.chat.model;

/**
 * The body of a live room custom group message; cmd tells its kind.
 */
public class DataModel {
    /**
     * Boxed Integer: comparing it to an int literal unboxes it and throws NullPointerException
     * when cmd is absent, so check for null or use equals.
     */
    @org.jetbrains.annotations.Nullable()
    public Integer cmd;
    @org.jetbrains.annotations.Nullable()
    public String userName;
    @org.jetbrains.annotations.Nullable()
    public String userAvatar;
    @org.jetbrains.annotations.Nullable()
    public String msg;
    @org.jetbrains.annotations.Nullable()
    public String level;
    /**
     * Held as text rather than a number; a caller that needs arithmetic must parse it and handle
     * null or non-numeric input.
     */
    @org.jetbrains.annotations.Nullable()
    public String virWatcherAmount;
    /**
     * No allowed values are defined here; compare with equals since it is a String.
     */
    @org.jetbrains.annotations.Nullable()
    public String inOut;
    /**
     * Also a free string with no checking in this class.
     */
    @org.jetbrains.annotations.Nullable()
    public String role;

    @org.jetbrains.annotations.Nullable()
    public final Integer getCmd() {
        return cmd;
    }

    public final void setCmd(@org.jetbrains.annotations.Nullable() Integer cmd) {
        this.cmd = cmd;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getUserName() {
        return userName;
    }

    public final void setUserName(@org.jetbrains.annotations.Nullable() String userName) {
        this.userName = userName;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getUserAvatar() {
        return userAvatar;
    }

    public final void setUserAvatar(@org.jetbrains.annotations.Nullable() String userAvatar) {
        this.userAvatar = userAvatar;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMsg() {
        return msg;
    }

    public final void setMsg(@org.jetbrains.annotations.Nullable() String msg) {
        this.msg = msg;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getLevel() {
        return level;
    }

    public final void setLevel(@org.jetbrains.annotations.Nullable() String level) {
        this.level = level;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVirWatcherAmount() {
        return virWatcherAmount;
    }

    public final void setVirWatcherAmount(@org.jetbrains.annotations.Nullable() String virWatcherAmount) {
        this.virWatcherAmount = virWatcherAmount;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getInOut() {
        return inOut;
    }

    public final void setInOut(@org.jetbrains.annotations.Nullable() String inOut) {
        this.inOut = inOut;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getRole() {
        return role;
    }

    public final void setRole(@org.jetbrains.annotations.Nullable() String role) {
        this.role = role;
    }
}
