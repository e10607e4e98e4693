/*
 * Answers a player-creation event by sending the shop list's current adapter data on the bus. The
 * channel id is a fixed prefix plus the goods number that CircleItemClickListener stored before
 * opening the player.
 */
package app.goods.circle;

import app.router.Bus;
import app.router.RxBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class CirclePlayerCreate extends Lambda implements Function1 {
   public final ShopDetailItemFragment fragment;

   public final void onEvent(@NotNull RxBus.Event it) {
      Intrinsics.checkNotNullParameter(it, "it");
      Bus bus = Bus.Companion.getInstance();
      // With no tap yet the goods number is empty, so the id is the bare prefix.
      String contcat = "/goods/_circle_list_data" + ShopDetailItemFragment.getGoodsNoStatic(fragment);
      bus.send(contcat, fragment.getAdapter().getData());
   }

   @Override
   public Object invoke(Object event) {
      this.onEvent((RxBus.Event) event);
      return Unit.INSTANCE;
   }

   public CirclePlayerCreate(ShopDetailItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
