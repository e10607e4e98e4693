package torlevan;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;

import gh.J_2;

public final class MaxTimeProvider extends J_2 implements fh.a_2 {
   public final VideoCameraActivity activity;

   @Override
   public Object e() {
      return this.getMaxTime();
   }

   /**
    * Reads maxTime from the launching intent, 10 when absent; unlike the album picker, the intent
    * is not checked for null.
    */
   public final int getMaxTime() {
      return this.activity.getIntent().getIntExtra("maxTime", 10);
   }

   public MaxTimeProvider(VideoCameraActivity activity) {
      super(0);
      this.activity = activity;
   }
}
