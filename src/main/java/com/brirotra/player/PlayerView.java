/*
 * Adapts the standard GSYVideoPlayer view to the PlayerAble interface. Construction turns on
 * looping, turns off touch gestures and attaches a VideoCallbackListener that receives this view.
 * play, which switchStream also uses, prepares a URL with setUp and then posts a
 * PlaySourceRunnable 200 ms later. pause and stop both pause playback, and destroy detaches
 * callbacks and releases VideoManager. Seven nullable Kotlin callbacks are stored in fields and
 * exposed through the interface getters and setters, and refreshShowType picks a display mode from
 * the current video's aspect ratio.
 */
package com.brirotra.player;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import video.VideoManager;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import kotlin.jvm.JvmOverloads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;

import player.R;
import player.PlayerAble;
import player.PlaySourceRunnable;
import player.VideoCallbackListener;

public final class PlayerView extends StandardGSYVideoPlayer implements PlayerAble {
    private final String TAG = "PlayerView";
    private OrientationUtils orientationUtils;
    /**
     * Each callback is null until set and is returned as-is by its PlayerAble getter.
     */
    @Nullable
    private Function0<Unit> onClickBlank;
    @Nullable
    private Function0<Unit> onEnd;
    @Nullable
    private Function0<Unit> onError;
    @Nullable
    private Function0<Unit> onLoading;
    @Nullable
    private Function0<Unit> onNetBusy;
    @Nullable
    private Function0<Unit> onNetDisconnect;
    @Nullable
    private Function0<Unit> onStart;

    @Override
    public void snapshot(@NotNull Function1<? super Bitmap, Unit> function1) {
    }

    @JvmOverloads
    public PlayerView(@NotNull Context context) {
        this(context, null);
    }

    private final void updateShowType() {
        // Formats width / height to two decimals; both strings use the same format and locale, so
        // their decimal separators match.
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(((float) getCurrentVideoWidth()) / ((float) getCurrentVideoHeight()))}, 1));
        String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(0.8f)}, 1));
        // The strings are compared character by character. A 720x1280 video gives "0.56", which
        // sorts before "0.80", so show type 4 is chosen. A 1920x1080 video gives "1.78", whose
        // leading '1' sorts after '0', so type 0 is chosen. A zero height gives "NaN" or
        // "Infinity", which also sorts after "0.80" and selects 0.
        if (format.compareTo(format2) < 0) {
            GSYVideoType.setShowType(4);
        } else {
            GSYVideoType.setShowType(0);
        }
    }

    private final void setupVideoCallback() {
        // Passes this view into the listener; destroy and handlerBackPressed later replace it with
        // null.
        setVideoAllCallBack(new VideoCallbackListener(this));
    }

    @Override
    @Nullable
    public Function0<Unit> getOnClickBlank() {
        return this.onClickBlank;
    }

    @Override
    @Nullable
    public Function0<Unit> getOnEnd() {
        return this.onEnd;
    }

    @Override
    @Nullable
    public Function0<Unit> getOnError() {
        return this.onError;
    }

    @Override
    @Nullable
    public Function0<Unit> getOnLoading() {
        return this.onLoading;
    }

    @Override
    @Nullable
    public Function0<Unit> getOnNetBusy() {
        return this.onNetBusy;
    }

    @Override
    @Nullable
    public Function0<Unit> getOnNetDisconnect() {
        return this.onNetDisconnect;
    }

    @Override
    @Nullable
    public Function0<Unit> getOnStart() {
        return this.onStart;
    }

    @Override
    public void setOnClickBlank(@Nullable Function0<Unit> function0) {
        this.onClickBlank = function0;
    }

    @Override
    public void setOnEnd(@Nullable Function0<Unit> function0) {
        this.onEnd = function0;
    }

    @Override
    public void setOnError(@Nullable Function0<Unit> function0) {
        this.onError = function0;
    }

    @Override
    public void setOnLoading(@Nullable Function0<Unit> function0) {
        this.onLoading = function0;
    }

    @Override
    public void setOnNetBusy(@Nullable Function0<Unit> function0) {
        this.onNetBusy = function0;
    }

    @Override
    public void setOnNetDisconnect(@Nullable Function0<Unit> function0) {
        this.onNetDisconnect = function0;
    }

    @Override
    public void setOnStart(@Nullable Function0<Unit> function0) {
        this.onStart = function0;
    }

    @JvmOverloads
    public PlayerView(@NotNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Sets looping, turns off the base class's touch gestures and wires callbacks before any
        // call to play.
        setLooping(true);
        setIsTouchWiget(false);
        setupVideoCallback();
    }

    /**
     * Static entry point to the private updateShowType, taking the view as its argument.
     */
    public static final void refreshShowType(PlayerView playerView) {
        playerView.updateShowType();
    }

    @Override
    public void touchSurfaceMoveFullLogic(float f, float f2) {
        super.touchSurfaceMoveFullLogic(f, f2);
        // Clears the three flags after the base drag logic runs, so a drag in full screen does not
        // leave them set.
        this.mChangePosition = false;
        this.mChangeVolume = false;
        this.mBrightness = false;
    }

    @Override
    public void switchStream(@Nullable String str) {
        // Switching streams simply calls play with the new URL.
        play(str);
    }

    /**
     * Replaces the base double-tap handling with nothing.
     */
    @Override
    public void touchDoubleUp() {
    }

    @Override
    public void play(@Nullable String str) {
        // A null URL is ignored.
        if (str != null) {
            // Prepares the source with the cache flag true and an empty title; PlaySourceRunnable
            // then runs 200 ms later from the view's message queue.
            setUp(str, true, "");
            Runnable playSourceRunnable = new PlaySourceRunnable(this, str);
            postDelayed(playSourceRunnable, 200);
        }
    }

    @Override
    public void destroy() {
        // Clears the callback before releasing VideoManager, then releases orientation listening
        // if an OrientationUtils is present.
        setVideoAllCallBack(null);
        VideoManager.release();
        OrientationUtils orientationUtils2 = this.orientationUtils;
        if (orientationUtils2 != null) {
            orientationUtils2.releaseListener();
        }
    }

    public final void handlerBackPressed() {
        OrientationUtils orientationUtils2 = this.orientationUtils;
        // When the OrientationUtils reports screen type 0, the fullscreen button is clicked; in
        // every other case callbacks are detached.
        if (orientationUtils2 != null && orientationUtils2.getScreenType() == 0) {
            getFullscreenButton().performClick();
        } else {
            setVideoAllCallBack(null);
        }
    }

    @Override
    public void pause() {
        onVideoPause();
    }

    @Override
    public void resume() {
        onVideoResume(false);
    }

    @Override
    public void stop() {
        // Stopping only pauses, exactly like pause; nothing is released here.
        onVideoPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.lazy_player_empty_control_video;
    }
}
