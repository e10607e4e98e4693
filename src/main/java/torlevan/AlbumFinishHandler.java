package torlevan;

import Jg.sa_2;

import com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity;

import app.router.RxBus;

import gh.I_2;
import gh.J_2;

public final class AlbumFinishHandler extends J_2 implements fh.l_2 {
   public final VideoAlbumActivity activity;

   /**
    * Closes the album screen when the event arrives; the event itself is only checked, not read.
    */
   public final void finishOnResult(@Li.d_2 RxBus.Event it) {
      I_2.f(it, "it");
      this.activity.finish();
   }

   @Override
   public Object invoke(Object p1) {
      // The single argument must be an event, or the cast throws ClassCastException.
      this.finishOnResult((RxBus.Event)p1);
      return sa_2.a;
   }

   public AlbumFinishHandler(VideoAlbumActivity activity) {
      super(1);
      this.activity = activity;
   }
}
