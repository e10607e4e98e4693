/*
 * On a load-more event from the bus, the shop detail fragment fetches data again.
 */
package app.goods.circle;

import app.router.RxBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LoadMoreHandler extends Lambda implements Function1 {
   public final ShopDetailItemFragment fragment;

   public final void onEvent(@NotNull RxBus.Event it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Reset is false here, whereas RefreshHandler and the first load go through
      // refreshDataDefault with mask 1, which forces reset to true.
      ShopDetailItemFragment.refreshDataStatic(fragment, false);
   }

   @Override
   public Object invoke(Object event) {
      this.onEvent((RxBus.Event) event);
      return Unit.INSTANCE;
   }

   public LoadMoreHandler(ShopDetailItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
