/*
 * Runs when the praise request emits. It sends the item's goods number together with the returned
 * string, wrapped in an Envelope, on the circle player praise route.
 */
package app.goods.circle;

import app.router.Bus;
import app.router.Envelope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PraiseResultHandler extends Lambda implements Function1 {
   public final PraiseClickListener listener;

   public final void onPraised(String it) {
      Bus.Companion.getInstance().send("/goods/_circle_player_praise", new Envelope(listener.fragment.getItemData().getGoodsNo(), it));
   }

   @Override
   public Object invoke(Object result) {
      this.onPraised((String) result);
      return Unit.INSTANCE;
   }

   public PraiseResultHandler(PraiseClickListener listener) {
      super(1);
      this.listener = listener;
   }
}
