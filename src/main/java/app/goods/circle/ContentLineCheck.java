/*
 * Reads the laid-out line count of the item's content text into the fragment. It then tells the
 * view model whether the text runs past three lines and how many lines to show.
 */
package app.goods.circle;

import android.widget.TextView;

import app.generated.res.R;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLineCheck implements Runnable {
   public final CirclePlayerItemFragment fragment;

   @Override
   public final void run() {
      TextView contentView = (TextView) fragment.findViewById(R.id.goods_circle_player_item_tv_content);
      Intrinsics.checkNotNullExpressionValue(contentView, "goods_circle_player_item_tv_content");
      fragment.setContentLineCount(contentView.getLineCount());
      // Three lines or fewer give no overflow flag and a max equal to the real count, e.g. 2 gives
      // max 2. Seven lines give flag true and max 3.
      if (fragment.getContentLineCount() <= 3) {
         fragment.getViewModel().getLiveCountdownFlag().setValue(false);
         fragment.getViewModel().getMaxCount().setValue(fragment.getContentLineCount());
      } else {
         fragment.getViewModel().getLiveCountdownFlag().setValue(true);
         fragment.getViewModel().getMaxCount().setValue(3);
      }
   }

   public ContentLineCheck(CirclePlayerItemFragment fragment) {
      this.fragment = fragment;
   }
}
