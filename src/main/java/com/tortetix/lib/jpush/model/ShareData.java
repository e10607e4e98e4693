package com.tortetix.lib.jpush.model;

import android.graphics.Bitmap;

import org.jetbrains.annotations.Nullable;

/**
 * What a share carries to ShareHelper: the platform, the share type, and the title, text, link and image.
 */
public final class ShareData {
    @Nullable
    private String platformName;
    private int shareType = 3;
    @Nullable
    private String title;
    @Nullable
    private String text;
    @Nullable
    private String url;
    @Nullable
    private Bitmap imageData;

    @Nullable
    public final String getPlatformName() {
        return platformName;
    }

    public final void setPlatformName(@Nullable String platformName) {
        this.platformName = platformName;
    }

    /**
     * 3 is a web page share: the link with its title, text and image.
     */
    public final int getShareType() {
        return shareType;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getText() {
        return text;
    }

    public final void setText(@Nullable String text) {
        this.text = text;
    }

    @Nullable
    public final String getUrl() {
        return url;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }

    @Nullable
    public final Bitmap getImageData() {
        return imageData;
    }

    public final void setImageData(@Nullable Bitmap imageData) {
        this.imageData = imageData;
    }
}
