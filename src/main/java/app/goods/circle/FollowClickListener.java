/*
 * Follows the live house of the current player item. The click asks the view model to follow the
 * item's house number. When that request emits, FollowRouteSender announces the follow on the bus.
 * The subscription is bound to the fragment's base activity.
 */
package app.goods.circle;

import android.view.View;

import app.goods.viewmodel.GoodsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FollowClickListener extends Lambda implements Function1 {
   public final CirclePlayerItemFragment fragment;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ((GoodsViewModel) fragment.getViewModel()).followLiveHouse2(fragment.getItemData().getHouseNo()).subscribe(new FollowRouteSender(this)).bindTo(fragment.getBaseActivity());
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View) view);
      return Unit.INSTANCE;
   }

   public FollowClickListener(CirclePlayerItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
