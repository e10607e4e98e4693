/*
 * On a refresh event from the bus, the shop detail fragment reloads its data.
 */
package app.goods.circle;

import app.router.RxBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RefreshHandler extends Lambda implements Function1 {
   public final ShopDetailItemFragment fragment;

   public final void onEvent(@NotNull RxBus.Event it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Mask 1 sets bit 0, so refreshDataDefault ignores the false passed here and reloads with
      // reset true.
      ShopDetailItemFragment.refreshDataDefault(fragment, false, 1, null);
   }

   @Override
   public Object invoke(Object event) {
      this.onEvent((RxBus.Event) event);
      return Unit.INSTANCE;
   }

   public RefreshHandler(ShopDetailItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
