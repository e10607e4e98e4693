/*
 * Capture callback for the camera screen. Once a file is saved, it opens the trimmer for the saved
 * path, using the minimum and maximum lengths read through the camera activity, and then finishes
 * the camera activity.
 */
package torlevan;

import android.graphics.Bitmap;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;
import com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity;

import app.callback.CaptureCallback;

public final class CaptureResultListener implements CaptureCallback {
   public final VideoCameraActivity activity;

   @Override
   public void captureSuccess(@org.jetbrains.annotations.Nullable Bitmap bitmap) {
   }

   @Override
   public void saveCompleted(@org.jetbrains.annotations.Nullable String path, @org.jetbrains.annotations.Nullable Bitmap bitmap) {
      VideoTrimmerActivity.Companion.start(this.activity, path, VideoCameraActivity.readMinTime(this.activity), VideoCameraActivity.readMaxTime(this.activity));
      // The camera activity is finished only after the trimmer has been started.
      this.activity.finish();
   }

   public CaptureResultListener(VideoCameraActivity activity) {
      this.activity = activity;
   }
}
