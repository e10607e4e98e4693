/*
 * Holds one album entry as four plain fields with getters and setters. Although it extends
 * BaseObservable, the setters only store the value and send no change notification, so a layout
 * bound to an entry doesn't refresh when a field is set after binding.
 */
package com.brirotra.video.edit.model;

/**
 * One video of the device's album: its file, its length in milliseconds, when it was added and
 * its name.
 */
public class VideoAlbumModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String videoPath;
    /**
     * A primitive long, so an entry that was never set reads 0 rather than null.
     */
    public long duration;
    /**
     * Kept as text, so its format is whatever the code filling the entry writes. Nothing here
     * parses or checks it.
     */
    @org.jetbrains.annotations.Nullable()
    public String createTime;
    @org.jetbrains.annotations.Nullable()
    public String videoName;

    @org.jetbrains.annotations.Nullable()
    public final String getVideoPath() {
        return videoPath;
    }

    /**
     * No check on the path, so null or a missing file is stored as given.
     */
    public final void setVideoPath(@org.jetbrains.annotations.Nullable() String videoPath) {
        this.videoPath = videoPath;
    }

    public final long getDuration() {
        return duration;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(@org.jetbrains.annotations.Nullable() String createTime) {
        this.createTime = createTime;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVideoName() {
        return videoName;
    }

    public final void setVideoName(@org.jetbrains.annotations.Nullable() String videoName) {
        this.videoName = videoName;
    }
}
