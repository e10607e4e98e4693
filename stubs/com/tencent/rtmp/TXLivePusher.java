// Stands in for Tencent LiteAV's TXLivePusher (camera, encoder and RTMP push): keeps the preview/push/pause state and
// settings, and reports connect and push-begin events to the push listener on the main thread.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private final Handler main = new Handler(Looper.getMainLooper());
    private TXLivePushConfig config = new TXLivePushConfig();
    private ITXLivePushListener pushListener;
    private TXCloudVideoView previewView;
    private String pushUrl;
    private boolean pushing;
    private boolean paused;
    private boolean mute;
    private int videoQuality = TXLiveConstants.VIDEO_QUALITY_HIGH_DEFINITION;
    private int renderRotation;
    private float bgmVolume = 1f;
    private float micVolume = 1f;
    private float specialRatio;
    private Bitmap filter;
    private int beautyStyle, beautyLevel, whitenessLevel, ruddinessLevel;

    public TXLivePusher(Context context) {
    }

    public void setConfig(TXLivePushConfig config) {
        this.config = config;
    }

    public TXLivePushConfig getConfig() {
        return config;
    }

    public void setPushListener(ITXLivePushListener listener) {
        this.pushListener = listener;
    }

    /**
     * This only keeps the view and always reports 1003 (camera opened) just after, whereas the SDK
     * opens the camera, draws the preview into the view and can report -1301 instead.
     */
    public void startCameraPreview(TXCloudVideoView view) {
        this.previewView = view;
        event(TXLiveConstants.PUSH_EVT_OPEN_CAMERA_SUCC, "camera open");
    }

    public void stopCameraPreview(boolean clearLastFrame) {
        this.previewView = null;
    }

    /** 0 when pushing starts, -1 for an address that is not rtmp://. */
    public int startPusher(String url) {
        // No server is contacted here: 1001 and 1002 are posted at once and onNetStatus is never
        // called, whereas the SDK connects over the network and reports push events and network
        // status as they happen.
        if (url == null || !url.startsWith("rtmp://")) {
            return -1;
        }
        pushUrl = url;
        pushing = true;
        paused = false;
        event(TXLiveConstants.PUSH_EVT_CONNECT_SUCC, "connected");
        event(TXLiveConstants.PUSH_EVT_PUSH_BEGIN, "push begin");
        return 0;
    }

    public void stopPusher() {
        pushing = false;
        paused = false;
        pushUrl = null;
    }

    public void pausePusher() {
        paused = pushing;
    }

    public void resumePusher() {
        paused = false;
    }

    public boolean isPushing() {
        return pushing;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void switchCamera() {
        config.frontCamera = !config.frontCamera;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /**
     * adjustBitrate and adjustResolution are ignored here, whereas the SDK uses them to decide
     * whether to change bitrate and resolution.
     */
    public void setVideoQuality(int quality, boolean adjustBitrate, boolean adjustResolution) {
        this.videoQuality = quality;
    }

    public boolean setBeautyFilter(int style, int beautyLevel, int whitenessLevel, int ruddinessLevel) {
        this.beautyStyle = style;
        this.beautyLevel = beautyLevel;
        this.whitenessLevel = whitenessLevel;
        this.ruddinessLevel = ruddinessLevel;
        return true;
    }

    public void setFilter(Bitmap bitmap) {
        this.filter = bitmap;
    }

    public void setSpecialRatio(float ratio) {
        this.specialRatio = ratio;
    }

    public boolean setBGMVolume(float volume) {
        this.bgmVolume = volume;
        return true;
    }

    public boolean setMicVolume(float volume) {
        this.micVolume = volume;
        return true;
    }

    public void setRenderRotation(int rotation) {
        this.renderRotation = rotation;
    }

    private void event(final int code, final String description) {
        main.post(() -> {
            ITXLivePushListener listener = pushListener;
            if (listener != null) {
                Bundle bundle = new Bundle();
                bundle.putString(TXLiveConstants.EVT_DESCRIPTION, description);
                listener.onPushEvent(code, bundle);
            }
        });
    }
}
