/*
 * Opens the live player for the current item's house number when the bound view is clicked,
 * passing null for the other two router arguments. The clicked view is only null-checked.
 */
package app.goods.circle;

import android.view.View;

import app.route2.LiveRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class HouseNoNavigateListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      LiveRouter.instance.livePlayerActivity(fragment.getItemData().getHouseNo(), null, null);
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public HouseNoNavigateListener(CirclePlayerItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
