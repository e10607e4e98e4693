/*
 * Handles a tap on an album list entry. It looks up the tapped model in the adapter data by
 * position, then opens the trimmer for that model's video path. It passes clip length limits taken
 * from the album activity's launching intent.
 */
package torlevan;

import kotlin.Unit;

import android.content.Intent;
import android.view.View;

import com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity;
import com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity;
import com.brirotra.video.edit.model.VideoAlbumModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AlbumItemClickHandler extends Lambda implements Function2 {
   public final VideoAlbumActivity activity;

   public final void onItemClick(@org.jetbrains.annotations.Nullable View view, int position) {
      // The position must lie within the adapter data, or get throws; a null entry at that
      // position is skipped silently.
      VideoAlbumModel model = (VideoAlbumModel) this.activity.getAdapter().getData().get(position);
      if (model != null) {
         // The defaults of 3 and 10 apply when there is no intent or an extra is absent; for
         // example, an intent that carries only maxTime=15 yields 3 and 15.
         int minTime = 3;
         int maxTime = 10;
         Intent i = this.activity.getIntent();
         if (i != null) {
            minTime = i.getIntExtra("minTime", 3);
         }

         i = this.activity.getIntent();
         if (i != null) {
            maxTime = i.getIntExtra("maxTime", 10);
         }

         VideoTrimmerActivity.Companion.start(this.activity, model.getVideoPath(), minTime, maxTime);
      }

   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // The position arrives boxed, so it is unboxed through Number.
      this.onItemClick((View)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public AlbumItemClickHandler(VideoAlbumActivity activity) {
      super(2);
      this.activity = activity;
   }
}
