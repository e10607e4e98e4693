/*
 * One-argument Kotlin function that finishes the held album activity whenever it is invoked with a
 * bus event; apart from the null check, the event's content is not used.
 */
package torlevan;

import kotlin.Unit;

import com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity;

import app.router.RxBus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlbumFinishHandler extends Lambda implements kotlin.jvm.functions.Function1 {
   public final VideoAlbumActivity activity;

   public final void finishOnResult(@org.jetbrains.annotations.NotNull RxBus.Event it) {
      // A null event throws here, before the activity is finished.
      Intrinsics.checkNotNullParameter(it, "it");
      this.activity.finish();
   }

   @Override
   public Object invoke(Object p1) {
      // Any argument that is not an RxBus.Event fails this cast with a ClassCastException.
      this.finishOnResult((RxBus.Event)p1);
      return Unit.INSTANCE;
   }

   public AlbumFinishHandler(VideoAlbumActivity activity) {
      super(1);
      this.activity = activity;
   }
}
