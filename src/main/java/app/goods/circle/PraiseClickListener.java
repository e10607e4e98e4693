/*
 * Handles a tap on the praise icon. It plays a short pulse on the icon, raises the shown like
 * count by one at once and copies it into the item data. It then sends the praise request, whose
 * result goes to PraiseResultHandler.
 */
package app.goods.circle;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import app.ext.StringExtKt;
import app.generated.res.R;
import app.goods.viewmodel.GoodsViewModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PraiseClickListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      AnimatorSet animatorSet = new AnimatorSet();
      // Both animators run together on the same icon, scaling each axis from 1 down to 0.5 and
      // back to 1.
      animatorSet.playTogether(ObjectAnimator.ofFloat((ImageView) fragment.findViewById(R.id.live_player_main_iv_praise), "scaleX", new float[]{1.0F, 0.5F, 1.0F}),
              ObjectAnimator.ofFloat((ImageView) fragment.findViewById(R.id.live_player_main_iv_praise), "scaleY", new float[]{1.0F, 0.5F, 1.0F}));
      // The whole pulse lasts 300 milliseconds.
      animatorSet.setDuration(300L);
      animatorSet.start();
      // The count is text: toIntOrZero turns it into an int, one is added and the sum is stored
      // back as text, e.g. "12" becomes "13", before the server answers.
      fragment.getVideoLikes().setValue(String.valueOf(StringExtKt.toIntOrZero(fragment.getVideoLikes().get()) + 1));
      fragment.getItemData().setVideoLikes(fragment.getVideoLikes().get());
      // The request is started through observe$default with mask 1, so its second parameter keeps
      // its default.
      ObservableExecutor.observe$default(((GoodsViewModel) fragment.getViewModel()).praiseGoods(fragment.getItemData().getGoodsNo()).subscribe(new PraiseResultHandler(this)), null, 1, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public PraiseClickListener(CirclePlayerItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
