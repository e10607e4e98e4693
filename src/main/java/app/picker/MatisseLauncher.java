/*
 * Wraps the Matisse picker and the UCrop cropper behind a singleton. start2 builds a picker
 * configuration and launches it for a result under requestCode; the caller then passes the
 * returned Intent to obtainPaths or obtainUris. startCrop launches a square UCrop session whose
 * output path comes back through obtainCropPath. The static start2 and startCrop overloads fill in
 * defaults for each argument whose bit is set in the mask before calling the instance methods.
 */
package app.picker;

import app.common.R;
import app.core.AppGlobals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.yalantis.ucrop.UCrop;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Set;

/**
 * 图片选择启动器
 */

public final class MatisseLauncher {
    public static final MatisseLauncher INSTANCE;

    static {
        MatisseLauncher instance = new MatisseLauncher();
        INSTANCE = instance;
    }

    /**
     * @param activity 发起图片选择的 Activity
     * @param maxSelectable 最多可以选择的图片数
     * @param requestCode 请求码
     * @param capture 是否选择图片的同时直接拍摄
     * @param videoMinSecond 视频最短时长（秒）
     * @param videoMaxSecond 视频最长时长（秒）
     * @param type 选取类型（2 为视频）
     */
    public final void start2(@NotNull Activity activity,
                             int maxSelectable,
                             int requestCode,
                             boolean capture,
                             int videoMinSecond,
                             int videoMaxSecond,
                             int type) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Set<com.zhihu.matisse.MimeType> mimeType;
        // Only 1 and 2 choose their own sets; any other value, including the wrapper's default 0,
        // falls through to com.zhihu.matisse.MimeType.ofImage().
        switch (type) {
            case 1:
                mimeType = com.zhihu.matisse.MimeType.ofAll();
                break;
            case 2:
                mimeType = com.zhihu.matisse.MimeType.ofVideo();
                break;
            default:
                mimeType = com.zhihu.matisse.MimeType.ofImage();
        }

        // Two filters run on each candidate: GIFs must be at least 320 by 320 pixels and at most
        // 5242880 bytes, and videos must last between videoMinSecond and videoMaxSecond. The
        // capture strategy builds the FileProvider authority from the package name plus
        // ".provider", so the manifest must declare that authority for capture to work.
        com.zhihu.matisse.Matisse.from(activity).choose(mimeType, false).countable(true).showSingleMediaType(true).capture(capture)
                .captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(false,
                        AppGlobals.getAppContext().getPackageName() + ".provider", "camera"))
                .maxSelectable(maxSelectable)
                .addFilter(new GifSizeFilter(320, 320, 5242880))
                .addFilter(new VideoDurationFilter(videoMinSecond, videoMaxSecond))
                .gridExpectedSize(activity.getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                .restrictOrientation(1)
                .thumbnailScale(0.85F)
                .imageEngine(new GlideImageEngine())
                .setOnSelectedListener(EmptySelectionListener.INSTANCE)
                .theme(R.style.Matisse_Dracula)
                .originalEnable(false)
                .maxOriginalSize(10)
                .autoHideToolbarOnSingleTap(true)
                .forResult(requestCode);
    }

    @Nullable
    public final List<String> obtainPaths(@Nullable Intent data) {
        // A null Intent yields null rather than an empty list, so callers must check for null.
        return data != null ? com.zhihu.matisse.Matisse.obtainPathResult(data) : null;
    }

    @Nullable
    public final List<Uri> obtainUris(@Nullable Intent data) {
        return data != null ? com.zhihu.matisse.Matisse.obtainResult(data) : null;
    }

    @Nullable
    public final String obtainCropPath(@Nullable Intent data) {
        // Null data or a missing UCrop output both give null; otherwise the result is the path
        // component of the output Uri.
        Uri uri = (data != null ? UCrop.getOutput(data) : null);
        return uri != null ? uri.getPath() : null;
    }

    public final void startCrop(@NotNull AppCompatActivity activity,
                                @NotNull Uri sourceUri,
                                @NotNull Uri saveUri,
                                boolean circleDim) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(sourceUri, "source");
        Intrinsics.checkNotNullParameter(saveUri, "save");
        UCrop uCrop = UCrop.of(sourceUri, saveUri);
        UCrop.Options options = new UCrop.Options();
        // circleDim switches between a circular dimmed overlay and the rectangular frame: true
        // shows the circle and hides the frame, false does the reverse. The grid and bottom
        // controls are always off, and the 1:1 aspect ratio fixes a square crop.
        options.setCircleDimmedLayer(circleDim);
        options.setShowCropFrame(!circleDim);
        options.setShowCropGrid(false);
        options.setHideBottomControls(true);
        uCrop.withOptions(options).withAspectRatio(1.0F, 1.0F).start(activity);
    }

    public static void start2(MatisseLauncher instance,
                              Activity activity,
                              int value1,
                              int value2,
                              boolean value3,
                              int value4,
                              int value5,
                              int value6,
                              int value8, Object marker) {
        // Each set mask bit restores one default: bit 2 gives maxSelectable 1, 4 requestCode 0, 8
        // capture true, 16 a five second minimum, 32 a sixty second maximum, and 64 type 0, which
        // picks images. For mask 2 | 32, the call gets maxSelectable 1 and videoMaxSecond 60, with
        // the other arguments as passed.
        if ((value8 & 2) != 0) {
            value1 = 1;
        }

        if ((value8 & 4) != 0) {
            value2 = 0;
        }

        if ((value8 & 8) != 0) {
            value3 = true;
        }

        if ((value8 & 16) != 0) {
            value4 = 5;
        }

        if ((value8 & 32) != 0) {
            value5 = 60;
        }

        if ((value8 & 64) != 0) {
            value6 = 0;
        }

        instance.start2(activity, value1, value2, value3, value4, value5, value6);
    }

    public static void startCrop(MatisseLauncher instance,
                                 AppCompatActivity activity,
                                 Uri uri1,
                                 Uri uri2,
                                 boolean circleDim,
                                 int mask, Object marker) {
        // Only bit 8 is read; it resets circleDim to false, giving the rectangular frame.
        if ((mask & 8) != 0) {
            circleDim = false;
        }

        instance.startCrop(activity, uri1, uri2, circleDim);
    }
}
