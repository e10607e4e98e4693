/*
 * Supplies the maximum clip length from the camera activity's launching intent, using 10 when the
 * maxTime extra is absent.
 */
package torlevan;

import com.brirotra.video.edit.design.ui.activity.VideoCameraActivity;

import kotlin.jvm.internal.Lambda;

public final class MaxTimeProvider extends Lambda implements kotlin.jvm.functions.Function0 {
   public final VideoCameraActivity activity;

   @Override
   public Object invoke() {
      // The int is boxed, because Function0 returns Object.
      return this.getMaxTime();
   }

   public final int getMaxTime() {
      return this.activity.getIntent().getIntExtra("maxTime", 10);
   }

   public MaxTimeProvider(VideoCameraActivity activity) {
      super(0);
      this.activity = activity;
   }
}
