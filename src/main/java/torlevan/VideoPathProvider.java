package torlevan;

import com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity;

import gh.J_2;

public final class VideoPathProvider extends J_2<String> implements fh.a_2<String> {
   public final VideoTrimmerActivity activity;

   @Override
   @Li.d_2
   public final String e() {
      String path = this.activity.getIntent().getStringExtra("videoPath");
      // A missing extra becomes an empty string, so callers never get null.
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
