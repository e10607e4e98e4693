// Stands in for GSYVideoPlayer's StandardGSYVideoPlayer (player view on ijkplayer): no decoder here. It inflates the
// subclass layout, keeps url/state, and sends start-prepared and prepared to the callback when playback starts.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public abstract class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected String mUrl;
    protected boolean mLooping;
    protected boolean mIsTouchWiget = true;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected VideoAllCallBack mVideoAllCallBack;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ImageView fullscreenButton;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A bare ImageView that is never part of the layout, unlike the library, where the
        // fullscreen button is a view found in the inflated layout.
        fullscreenButton = new ImageView(context);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View.inflate(context, layoutId, this);
        }
    }

    public abstract int getLayoutId();

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCurrentState = CURRENT_STATE_NORMAL;
        return true;
    }

    public void startPlayLogic() {
        if (mUrl == null) {
            return;
        }
        mCurrentState = CURRENT_STATE_PREPAREING;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mUrl);
        }
        // Nothing is loaded: prepared is posted to the main thread at once, while the library
        // reports it only after the decoder has prepared the stream.
        main.post(() -> {
            if (mCurrentState != CURRENT_STATE_PREPAREING) {
                return;
            }
            mCurrentState = CURRENT_STATE_PLAYING;
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPrepared(mUrl);
            }
        });
    }

    /**
     * Only the state changes here; the library also pauses its media player.
     */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getPlayUrl() {
        return mUrl;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.mVideoAllCallBack = callBack;
    }

    public void setLooping(boolean looping) {
        this.mLooping = looping;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.mIsTouchWiget = isTouchWiget;
    }

    /**
     * Always 0 here, and so is the height; the library returns the decoded video's size.
     */
    public int getCurrentVideoWidth() {
        return 0;
    }

    public int getCurrentVideoHeight() {
        return 0;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
    }

    protected void touchDoubleUp() {
    }
}
