/*
 * Builds the album screen around a data-bound layout that receives this activity and its view
 * model, so the layout reads the adapter, grid manager, decoration and click handler through the
 * getters here. On creation the view model starts loading albums and the screen subscribes on the
 * app bus to the clip-success id. Companion.start is the entry point that puts the time range into
 * the intent.
 */
package com.brirotra.video.edit.design.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brirotra.video.edit.design.ui.adapter.VideoAlbumAdapter;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;
import app.model.ViewIndexBinding;
import app.router.Bus;
import databinding.VideoSelectActivityBinding;
import decoration.VideoAlbumDecoration;
import kotlin.jvm.internal.DefaultConstructorMarker;
import torlevan.AlbumFinishHandler;
import torlevan.AlbumItemClickHandler;
import video.album.VideoAlbumViewModel;
import videoedit.R;

/**
 * 选择视频: the device's videos in a grid; a picked one goes to the trimmer with the
 * "minTime"/"maxTime" range this screen was started with. The screen closes once a trimmed
 * video is ready.
 */
@Route(path = "/videoEdit/VideoAlbumActivity")
public final class VideoAlbumActivity extends BaseActivity<VideoAlbumViewModel> {
    /**
     * A static Companion instance lets Java call VideoAlbumActivity.Companion.start the way Kotlin
     * calls start.
     */
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final VideoAlbumAdapter adapter = new VideoAlbumAdapter();

    /**
     * Created once with the activity and handed to the layout through getItemClick. It wraps
     * AlbumItemClickHandler, which is given this activity.
     */
    @NotNull
    public final ViewIndexBinding itemClick = new ViewIndexBinding(new AlbumItemClickHandler(this));

    @NotNull
    public final VideoAlbumDecoration decoration = new VideoAlbumDecoration();

    /**
     * Null until the first getLayoutManager call.
     */
    @Nullable
    public GridLayoutManager layoutManager;

    @NotNull
    public final VideoAlbumAdapter getAdapter() {
        return this.adapter;
    }

    @NotNull
    public final ViewIndexBinding getItemClick() {
        return this.itemClick;
    }

    @NotNull
    public final VideoAlbumDecoration getDecoration() {
        return this.decoration;
    }

    @NotNull
    public final GridLayoutManager getLayoutManager() {
        if (this.layoutManager == null) {
            // Three columns. It is created once and then returned on every later call, so repeated
            // reads by the binding get the same manager.
            this.layoutManager = new GridLayoutManager(this, 3);
        }
        return this.layoutManager;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The cast assumes the generated binding type of activity_video_select. Both variables are
        // set before the binding is returned, so layout expressions see them at the first bind.
        VideoSelectActivityBinding binding = (VideoSelectActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.activity_video_select);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change, so albums
        // are fetched again each time.
        getViewModel().fetchAlbums(this);
        // filterIds narrows the bus to the one clip-success id, so only that event reaches
        // AlbumFinishHandler.
        Bus.Companion.getInstance().with(this).filterIds("/common/_video_clip_success").subscribe(new AlbumFinishHandler(this));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The extra keys must match the keys the trimmer step reads. For example, start(a, 3, 15)
         * puts minTime 3 and maxTime 15 into the intent.
         */
        public final void start(@NotNull Activity activity, int minTime, int maxTime) {
            Intent intent = new Intent(activity, VideoAlbumActivity.class);
            intent.putExtra("minTime", minTime);
            intent.putExtra("maxTime", maxTime);
            activity.startActivity(intent);
        }
    }
}
