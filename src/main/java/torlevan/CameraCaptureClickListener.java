/*
 * Click callback that asks the held camera view to capture each time it fires.
 */
package torlevan;

import com.cjt2325.cameralibrary.JCameraView;

import app.callback.ClickCallback;

public final class CameraCaptureClickListener implements ClickCallback {
   public final JCameraView cameraView;

   @Override
   public final void onClick() {
      this.cameraView.capture();
   }

   public CameraCaptureClickListener(JCameraView cameraView) {
      this.cameraView = cameraView;
   }
}
