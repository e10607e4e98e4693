/*
 * Runs when the follow request from FollowClickListener emits. It ignores the result value and
 * sends the item's house number on the follow route. ShopDetailItemFragment subscribes to that
 * route with FollowHandler.
 */
package app.goods.circle;

import app.router.Bus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FollowRouteSender extends Lambda implements Function1 {
   public final FollowClickListener listener;

   @Override
   public Object invoke(Object result) {
      this.sendFollow(result);
      return Unit.INSTANCE;
   }

   public final void sendFollow(Object it) {
      Bus.Companion.getInstance().send("/live/_follow", listener.fragment.getItemData().getHouseNo());
   }

   public FollowRouteSender(FollowClickListener listener) {
      super(1);
      this.listener = listener;
   }
}
