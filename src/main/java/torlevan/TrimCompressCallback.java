/*
 * Compression callback built for each trim. On success it posts the compressed file path on the
 * bus under the clip success key. On failure it hides progress and shows a toast. On finish it
 * hides progress and closes the trimmer activity.
 */
package torlevan;

import app.router.Bus;

import app.toast.ToastHelper;

import videoedit.R;

import trimmer.CompressListener;

public final class TrimCompressCallback extends CompressListener {
   public final TrimmerCallbacks trimmer;
   public final String clipPath;

   @Override
   public void onSuccess(@org.jetbrains.annotations.Nullable String progress) {
      // It sends clipPath, the output path fixed at construction, and ignores the argument passed
      // to onSuccess.
      Bus.Companion.getInstance().send("/common/_video_clip_success", this.clipPath);
   }

   @Override
   public void onFailure(@org.jetbrains.annotations.Nullable String message) {
      this.trimmer.activity.hideProgress();
      ToastHelper.INSTANCE.show(R.string.video_edit_video_compress);
   }

   @Override
   public void onFinish() {
      this.trimmer.activity.hideProgress();
      this.trimmer.activity.finish();
   }

   public TrimCompressCallback(TrimmerCallbacks trimmer, String clipPath) {
      super();
      this.trimmer = trimmer;
      this.clipPath = clipPath;
   }
}
