/*
 * Click callback that finishes the camera activity each time it fires.
 */
package torlevan;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;

import app.callback.ClickCallback;

public final class CameraBackClickListener implements ClickCallback {
   public final VideoCameraActivity activity;

   @Override
   public final void onClick() {
      this.activity.finish();
   }

   public CameraBackClickListener(VideoCameraActivity activity) {
      this.activity = activity;
   }
}
