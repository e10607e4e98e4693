package com.brirotra.video.edit.design.ui.activity;

import torlevan.TrimmerCallbacks;
import torlevan.VideoPathProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.brirotra.core.config.NavBarState;

import app.region.PopupViewModel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.iknow.android.widget.VideoTrimmerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import videoedit.R;

import app.ext.ActivityBindingKt;
import app.ext.ViewExtKt;
import app.storage2.FilePaths;
import trim.TrimConfig;

@Route(path = "/videoEdit/VideoTrimmerActivity")
@Metadata(bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u00192\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\f\u001a\u00020\rH\u0014J\n\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0002J\u0012\u0010\u0014\u001a\u00020\u00132\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0014J\b\u0010\u0017\u001a\u00020\u0013H\u0014J\b\u0010\u0018\u001a\u00020\u0013H\u0014R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\t\u00a8\u0006\u001a", d2 = {"Lcom/brirotra/video/edit/design/ui/activity/VideoTrimmerActivity;",
        "Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;", "Lcom/tortetix/lib/jewelrycat/viewModel/BaseViewModel;",
        "()V", "trimmerView", "Lcom/iknow/android/widget/VideoTrimmerView;", "videoPath", "", "getVideoPath",
        "()Ljava/lang/String;", "videoPath$delegate", "Lkotlin/Lazy;", "createBinding",
        "Landroidx/databinding/ViewDataBinding;", "getNarBarState", "Lcom/brirotra/core/config/NavBarState;",
        "getSupportSwipeBack", "", "initTrimmerView", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "onDestroy", "onPause", "Companion", "lib_video_edit_release"}, k = 1, mv = {1, 1, 15})
public final class VideoTrimmerActivity extends BaseActivity<PopupViewModel> {
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VideoTrimmerActivity.class),
            "videoPath", "getVideoPath()Ljava/lang/String;"))};
    public static final Companion Companion = new Companion(null);
    public VideoTrimmerView trimmerView;
    public final Lazy videoPathLazy = LazyKt.lazy(new VideoPathProvider(this));

    public static final VideoTrimmerView access$getTrimmerView$p(VideoTrimmerActivity activity) {
        return activity.trimmerView;
    }

    public static final void access$setTrimmerView$p(VideoTrimmerActivity activity, VideoTrimmerView trimmerView) {
        activity.trimmerView = trimmerView;
    }

    @Nullable
    @Override
    public NavBarState getNarBarState() {
        return NavBarState.FLOATING;
    }

    @Override
    public boolean getSupportSwipeBack() {
        return false;
    }

    private final String getVideoPath() {
        Lazy lazy = videoPathLazy;
        KProperty property = $$delegatedProperties[0];
        return (String) lazy.getValue();
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        return ActivityBindingKt.inflateBinding(this, R.layout.activity_video_trim);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewExtKt.setVisible(getNavBar());
        getNavBar().setTitle(R.string.video_edit_cut_video);
        initTrimmerView();
    }

    @Override
    public void onPause() {
        super.onPause();
        VideoTrimmerView view = this.trimmerView;
        if (view != null) {
            view.onVideoPause();
        }
        VideoTrimmerView restoreView = this.trimmerView;
        if (restoreView != null) {
            restoreView.setRestoreState(true);
        }
    }

    @Override
    public void onDestroy() {
        VideoTrimmerView view = this.trimmerView;
        if (view != null) {
            view.onDestroy();
        }
        super.onDestroy();
    }

    private final void initTrimmerView() {
        this.trimmerView = (VideoTrimmerView) findViewById(R.id.trimmer_view);
        VideoTrimmerView view = this.trimmerView;
        if (view != null) {
            view.outputPath = FilePaths.INSTANCE.getClipDir();
        }
        VideoTrimmerView uriView = this.trimmerView;
        if (uriView != null) {
            uriView.initVideoByURI(Uri.parse(getVideoPath()));
        }
        VideoTrimmerView listenerView = this.trimmerView;
        if (listenerView != null) {
            listenerView.setOnTrimVideoListener(new TrimmerCallbacks(this));
        }
    }

    public VideoTrimmerActivity() {
        super();
    }

    public static final class Companion {

        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Bits 4 and 8 of the mask select the default min (3) and max (10) durations.
        public static void start$default(Companion companion, AppCompatActivity activity, String videoPath, int minDuration, int maxDuration, int mask, Object marker) {
            companion.start(activity, videoPath, (mask & 4) != 0 ? 3 : minDuration, (mask & 8) != 0 ? 10 : maxDuration);
        }

        public final void start(@NotNull AppCompatActivity activity, @Nullable String videoPath, int minDuration, int maxDuration) {
            TrimConfig.setDurationRange(minDuration, maxDuration);
            Intent intent = new Intent(activity, VideoTrimmerActivity.class);
            intent.putExtra("videoPath", videoPath);
            activity.startActivity(intent);
        }
    }
}
