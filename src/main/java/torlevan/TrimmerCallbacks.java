/*
 * Trim listener for the trimmer screen. It shows progress when trimming starts, then compresses
 * the trimmed file to the compressed-video path, and a TrimCompressCallback reports the result.
 * Cancelling releases the trimmer view and closes the screen.
 */
package torlevan;

import com.iknow.android.widget.VideoTrimmerView;
import com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity;

import app.storage2.FilePaths;

import compress.VideoCompressor;

import trimmer.TrimListener;

public final class TrimmerCallbacks implements TrimListener {
   public final VideoTrimmerActivity activity;

   @Override
   public void onTrimStart() {
      this.activity.showProgress();
   }

   @Override
   public void onTrimFinish(@org.jetbrains.annotations.Nullable String source) {
      // The same path is used as the compressor's output and is handed to the callback, which
      // posts it on success.
      String compressed = FilePaths.INSTANCE.getCompressVideoPath();
      VideoCompressor.compress(this.activity, source, compressed, new TrimCompressCallback(this, compressed));
   }

   @Override
   public void onCancel() {
      VideoTrimmerView trimmerView = VideoTrimmerActivity.access$getTrimmerView$p(this.activity);
      // The trimmer view may be unset, so it is released only if present; the activity finishes
      // either way.
      if (trimmerView != null) {
         trimmerView.onDestroy();
      }

      this.activity.finish();
   }

   public TrimmerCallbacks(VideoTrimmerActivity activity) {
      this.activity = activity;
   }
}
