package torlevan;

import android.graphics.Bitmap;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;
import com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity;

import app.callback.CaptureCallback;

public final class CaptureResultListener implements CaptureCallback {
   public final VideoCameraActivity activity;

   @Override
   public void captureSuccess(@Li.e_2 Bitmap bitmap) {
   }

   @Override
   public void saveCompleted(@Li.e_2 String path, @Li.e_2 Bitmap bitmap) {
      // The trimmer is started with the camera intent's time limits before this screen finishes,
      // so the user lands on the trimmer.
      VideoTrimmerActivity.Companion.start(this.activity, path, VideoCameraActivity.readMinTime(this.activity), VideoCameraActivity.readMaxTime(this.activity));
      this.activity.finish();
   }

   public CaptureResultListener(VideoCameraActivity activity) {
      this.activity = activity;
   }
}
