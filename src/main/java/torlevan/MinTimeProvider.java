package torlevan;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;

import gh.J_2;

public final class MinTimeProvider extends J_2 implements fh.a_2 {
   public final VideoCameraActivity activity;

   @Override
   public Object e() {
      return this.getMinTime();
   }

   /**
    * Reads minTime from the launching intent, 3 when absent; unlike the album picker, the intent
    * is not checked for null.
    */
   public final int getMinTime() {
      return this.activity.getIntent().getIntExtra("minTime", 3);
   }

   public MinTimeProvider(VideoCameraActivity activity) {
      super(0);
      this.activity = activity;
   }
}
