/*
 * Supplies the video path from the trimmer activity's intent extra videoPath, returning an empty
 * string instead of null when the extra is missing.
 */
package torlevan;

import com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity;

import kotlin.jvm.internal.Lambda;

public final class VideoPathProvider extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
   public final VideoTrimmerActivity activity;

   @Override
   @org.jetbrains.annotations.NotNull
   public final String invoke() {
      String path = this.activity.getIntent().getStringExtra("videoPath");
      if (path == null) {
         path = "";
      }

      return path;
   }

   public VideoPathProvider(VideoTrimmerActivity activity) {
      super(0);
      this.activity = activity;
   }
}
