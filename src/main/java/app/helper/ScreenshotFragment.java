/*
 * Captures the screen once for the activity this headless fragment is added to. Companion.create
 * attaches the fragment under the tag "screenshot" and stores the output path. onCreate then asks
 * the system for capture consent, and onActivityResult turns a granted result into a
 * MediaProjection mirrored into a one-image ImageReader. After a 300 ms delay on the main thread,
 * an ImageCaptureTask runs with the fragment, reader and display, and then the projection is
 * stopped. Callers set onFailure before consent returns, because fail() reads it only at that
 * moment.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Takes one screenshot through screen capture: it asks for the capture permission, mirrors the
 * screen into an image reader, saves the frame to its path and reports it through onSuccess, or
 * reports onFailure when the permission is refused or no frame comes.
 */
public final class ScreenshotFragment extends Fragment {
    public static final Companion Companion = new Companion();
    /**
     * Request code that ties the consent result in onActivityResult back to the request made in
     * onCreate; results with any other code are ignored.
     */
    private static final int REQUEST_CAPTURE = 1001;

    /**
     * Output file set by Companion.create; when it is null, saveBitmap writes nothing.
     */
    @Nullable
    private String path;
    @Nullable
    private Function1<Bitmap, Unit> onSuccess;
    @Nullable
    private Function0<Unit> onFailure;

    public static final class Companion {
        private Companion() {
        }

        /** Adds a screenshot fragment to the activity; null when the context is no activity. */
        @Nullable
        public final ScreenshotFragment create(@Nullable Context context, @Nullable String path) {
            // Only a FragmentActivity has the support fragment manager the fragment is added
            // through; any other context, including null, gives null and no capture starts.
            if (!(context instanceof FragmentActivity)) {
                return null;
            }
            ScreenshotFragment fragment = new ScreenshotFragment();
            fragment.path = path;
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, "screenshot").commitAllowingStateLoss();
            // Returned right after the commit so the caller can set the callbacks; the commit is
            // asynchronous, so the fragment's onCreate runs later, when the transaction executes.
            return fragment;
        }
    }

    @Nullable
    public final Function1<Bitmap, Unit> getOnSuccess() {
        return onSuccess;
    }

    public final void setOnSuccess(@Nullable Function1<Bitmap, Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Nullable
    public final Function0<Unit> getOnFailure() {
        return onFailure;
    }

    public final void setOnFailure(@Nullable Function0<Unit> onFailure) {
        this.onFailure = onFailure;
    }

    private MediaProjectionManager projectionManager() {
        return (MediaProjectionManager) requireContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a projection service, failure is reported at once and no consent dialog is
        // shown.
        MediaProjectionManager manager = projectionManager();
        if (manager == null) {
            fail();
            return;
        }
        startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // A projection is obtained only when the user accepted (RESULT_OK) and result data came
        // back; a cancel or missing data gives null and leads to fail().
        MediaProjection projection = resultCode == Activity.RESULT_OK && data != null ? projectionManager().getMediaProjection(resultCode, data) : null;
        if (projection == null) {
            fail();
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The reader matches the full display in RGBA_8888 and holds at most one image.
        ImageReader reader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 1);
        // Mirrors the display at its own width, height and density into the reader's surface, with
        // no callback or handler.
        VirtualDisplay display = projection.createVirtualDisplay("screenshot", metrics.widthPixels, metrics.heightPixels, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, null);
        // The first mirrored frame needs a moment to reach the reader.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The capture runs before stop(), so the projection is still feeding the reader when
            // the task is invoked.
            new ImageCaptureTask(this, reader, display).invoke();
            projection.stop();
        }, 300);
    }

    /**
     * A failure with no listener set passes silently.
     */
    private void fail() {
        if (onFailure != null) {
            onFailure.invoke();
        }
    }

    /** Writes the bitmap as JPEG to the fragment's path; a failed write leaves no file. */
    public static final void saveBitmap(ScreenshotFragment fragment, Bitmap bitmap) {
        // No path set: returns without touching the file system.
        if (fragment.path == null) {
            return;
        }
        File file = new File(fragment.path);
        File dir = file.getParentFile();
        if (dir != null) {
            // Creates missing parent folders; the result is not checked, so a failure shows up as
            // an IOException when the stream opens.
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90; try-with-resources closes the stream before the catch block can
            // delete the file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // When opening or writing throws, the empty or partial file is removed.
            file.delete();
        }
    }
}
