/*
 * Toggles playback of a player item's video, and keeps the view model's tab flag and the
 * fragment's paused state in step.
 */
package app.goods.circle;

import com.brirotra.player.PlayerViewEx;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayPauseToggle extends Lambda implements Function0 {
   public final CirclePlayerItemFragment fragment;

   @Override
   public Object invoke() {
      togglePlayback();
      return Unit.INSTANCE;
   }

   public final void togglePlayback() {
      // In preview mode nothing changes, neither the player nor either flag.
      if (!fragment.isPreview()) {
         if (fragment.isPlaybackPaused()) {
            PlayerViewEx playerView = fragment.getPlayerView();
            if (playerView != null) {
               playerView.resume();
            }
         } else {
            PlayerViewEx playerView2 = fragment.getPlayerView();
            if (playerView2 != null) {
               playerView2.pause();
            }
         }

         // Both lines read the old paused value before it flips. Starting from playing (paused
         // false), the video pauses, the tab flag becomes true and paused becomes true, so the tab
         // flag ends equal to the new paused state. A null player view still flips both flags.
         fragment.getViewModel().setTabFlag(!fragment.isPlaybackPaused());
         fragment.setPlaybackPaused(!fragment.isPlaybackPaused());
      }
   }

   public PlayPauseToggle(CirclePlayerItemFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
