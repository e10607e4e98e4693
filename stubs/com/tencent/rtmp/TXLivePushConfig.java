// Stands in for Tencent LiteAV's push configuration (stored values only).
package com.tencent.rtmp;

import android.graphics.Bitmap;

/**
 * Setters only store values, and the pusher here reads none of them except the front-camera flag,
 * whereas the SDK's pusher applies these settings to capture and encoding.
 */
public class TXLivePushConfig {
    boolean enableZoom;
    boolean frontCamera = true;
    boolean touchFocus = true;
    int pauseTime = 300;
    int pauseFps = 5;
    Bitmap pauseImg;
    int pauseFlag;
    int videoFPS = 15;
    int videoEncodeGop = 3;
    int videoBitrate = 1200;
    int videoResolution = 1;

    public void setEnableZoom(boolean enableZoom) {
        this.enableZoom = enableZoom;
    }

    public void setFrontCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
    }

    public void setTouchFocus(boolean touchFocus) {
        this.touchFocus = touchFocus;
    }

    public void setPauseImg(int time, int fps) {
        this.pauseTime = time;
        this.pauseFps = fps;
    }

    public void setPauseImg(Bitmap bitmap) {
        this.pauseImg = bitmap;
    }

    public void setPauseFlag(int flag) {
        this.pauseFlag = flag;
    }

    public void setVideoFPS(int fps) {
        this.videoFPS = fps;
    }

    public void setVideoEncodeGop(int gop) {
        this.videoEncodeGop = gop;
    }

    public void setVideoBitrate(int bitrate) {
        this.videoBitrate = bitrate;
    }

    public void setVideoResolution(int resolution) {
        this.videoResolution = resolution;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }
}
