// Stands in for JiGuang JShare's share content (stored values only).
package cn.jiguang.share.android.api;

import android.graphics.Bitmap;

/**
 * Only stores each value set, for the getters to return unchanged.
 */
public class ShareParams {
    private int shareType;
    private String title;
    private String text;
    private String url;
    private Bitmap imageData;

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getShareType() {
        return shareType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setImageData(Bitmap imageData) {
        this.imageData = imageData;
    }
}
