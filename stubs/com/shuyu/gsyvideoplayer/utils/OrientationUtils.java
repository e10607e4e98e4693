// Stands in for GSYVideoPlayer's orientation helper: portrait only here.
package com.shuyu.gsyvideoplayer.utils;

public class OrientationUtils {
    private int screenType;

    public int getScreenType() {
        return screenType;
    }

    public void releaseListener() {
    }
}
