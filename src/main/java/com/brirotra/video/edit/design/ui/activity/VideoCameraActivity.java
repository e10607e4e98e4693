/*
 * Sets up the camera screen. createBinding inflates the layout and keeps its camera view; onCreate
 * then points that view at the video directory and attaches the error, capture, back and
 * record-button listeners; onResume and onPause pass the lifecycle on to it. The time range comes
 * from two lazy values, each computed by its provider given this activity. The floating nav bar
 * and disabled swipe-back come from overriding the base activity's hooks.
 */
package com.brirotra.video.edit.design.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.core.config.NavBarState;
import com.cjt2325.cameralibrary.JCameraView;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.region.PopupViewModel;
import app.storage2.FilePaths;
import databinding.VideoCameraActivityBinding;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import torlevan.CameraBackClickListener;
import torlevan.CameraCaptureClickListener;
import torlevan.CameraErrorListener;
import torlevan.CaptureResultListener;
import torlevan.MaxTimeProvider;
import torlevan.MinTimeProvider;
import videoedit.R;

/**
 * 拍摄视频: records a video and hands it to the trimmer with the "minTime"/"maxTime" range this
 * screen was started with.
 */
@Route(path = "/videoEdit/VideoCameraActivity")
public final class VideoCameraActivity extends BaseActivity<PopupViewModel> {
    public static final Companion Companion = new Companion(null);

    /**
     * Kotlin's lazy computes the value once, on the first getValue, and caches it for the life of
     * the activity.
     */
    public final Lazy minTime$delegate = LazyKt.lazy(new MinTimeProvider(this));

    public final Lazy maxTime$delegate = LazyKt.lazy(new MaxTimeProvider(this));

    @Nullable
    public JCameraView cameraView;

    /**
     * Unboxes the lazy value to an int. The first call runs MinTimeProvider, and later calls
     * return the cached number.
     */
    public static final int readMinTime(VideoCameraActivity activity) {
        return ((Number) activity.minTime$delegate.getValue()).intValue();
    }

    /**
     * Same as readMinTime, but through MaxTimeProvider.
     */
    public static final int readMaxTime(VideoCameraActivity activity) {
        return ((Number) activity.maxTime$delegate.getValue()).intValue();
    }

    @Nullable
    @Override
    public NavBarState getNarBarState() {
        // Asks the base activity for a floating navigation bar on this screen.
        return NavBarState.FLOATING;
    }

    @Override
    public boolean getSupportSwipeBack() {
        // Returning false turns off swipe-back, so a swipe can't close the screen while it is
        // recording.
        return false;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        VideoCameraActivityBinding binding = (VideoCameraActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.video_edit_activity_video_camera);
        // onCreate reads this field after super.onCreate. If the field is still null there, no
        // save path or listeners are set.
        this.cameraView = binding.cameraView;
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local copy lets the null check and all the setup calls use the same reference.
        JCameraView view = this.cameraView;
        if (view != null) {
            view.setSaveVideoPath(FilePaths.INSTANCE.getVideoDir());
            view.setErrorLisenter(new CameraErrorListener(this));
            view.setJCameraLisenter(new CaptureResultListener(this));
            view.setLeftClickListener(new CameraBackClickListener(this));
            // The record-button listener is given the camera view itself, not the activity.
            view.setRightClickListener(new CameraCaptureClickListener(view));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.cameraView != null) {
            // Forwarded after super.onResume, so the camera starts once the activity is resumed.
            this.cameraView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (this.cameraView != null) {
            // Forwarded before super.onPause, so the camera is released before the activity
            // pauses. This mirrors the order in onResume.
            this.cameraView.onPause();
        }
        super.onPause();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Puts the same two int extras as VideoAlbumActivity's start, so either screen can be
         * opened with the same range.
         */
        public final void start(@NotNull Activity activity, int minTime, int maxTime) {
            Intent intent = new Intent(activity, VideoCameraActivity.class);
            intent.putExtra("minTime", minTime);
            intent.putExtra("maxTime", maxTime);
            activity.startActivity(intent);
        }
    }
}
