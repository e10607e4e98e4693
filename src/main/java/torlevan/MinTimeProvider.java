/*
 * Supplies the minimum clip length from the camera activity's launching intent, using 3 when the
 * minTime extra is absent.
 */
package torlevan;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;

import kotlin.jvm.internal.Lambda;

public final class MinTimeProvider extends Lambda implements kotlin.jvm.functions.Function0 {
   public final VideoCameraActivity activity;

   @Override
   public Object invoke() {
      // The int is boxed, because Function0 returns Object.
      return this.getMinTime();
   }

   public final int getMinTime() {
      return this.activity.getIntent().getIntExtra("minTime", 3);
   }

   public MinTimeProvider(VideoCameraActivity activity) {
      super(0);
      this.activity = activity;
   }
}
