// Stands in for Tencent LiteAV's short-video licence holder (stored values only).
package com.tencent.ugc;

import android.content.Context;

public class TXUGCBase {
    private static final TXUGCBase instance = new TXUGCBase();
    private String licenceUrl;
    private String licenceKey;

    public static TXUGCBase getInstance() {
        return instance;
    }

    public void setLicence(Context context, String url, String key) {
        this.licenceUrl = url;
        this.licenceKey = key;
    }

    public String getLicenceUrl() {
        return licenceUrl;
    }
}
