/*
 * Reacts to camera failures by showing a confirm-only dialog with a failure message; confirming it
 * finishes the camera activity through ErrorDialogFinisher. Audio permission errors are ignored.
 */
package torlevan;

import app.dialog2.ConfirmDialog;

import app.util2.ResourceHelper;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;

import app.callback.ErrorCallback;

import videoedit.R;

public final class CameraErrorListener implements ErrorCallback {
   public final VideoCameraActivity activity;

   @Override
   public void AudioPermissionError() {
   }

   @Override
   public void onError() {
      ConfirmDialog dialog = new ConfirmDialog(this.activity);
      dialog.getMessage().setValue(ResourceHelper.instance.getString(R.string.video_edit_camera_failure));
      // With no cancel button and no cancel on back, confirming is the only way to dismiss the
      // dialog, and confirming always finishes the activity.
      dialog.getShowCancel().setValue(false);
      dialog.setCancelable(false);
      dialog.setOnConfirm(new ErrorDialogFinisher(this));
      dialog.show();

   }

   public CameraErrorListener(VideoCameraActivity activity) {
      this.activity = activity;
   }
}
