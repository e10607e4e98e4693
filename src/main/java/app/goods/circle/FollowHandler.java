/*
 * Reacts to a follow announcement on the bus by marking the matching house as followed in the shop
 * list's adapter data through the view model. UnfollowHandler does the same with false.
 */
package app.goods.circle;

import java.util.List;

import app.goods.viewmodel.CircleGoodsViewModel;
import app.router.RxBus;

import com.tortetix.goods.model.CircleWrapModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class FollowHandler extends Lambda implements Function1 {
   public final ShopDetailItemFragment fragment;

   public final void onEvent(@NotNull RxBus.Event it) {
      Intrinsics.checkNotNullParameter(it, "it");
      Object payload = it.getPayload();
      // The payload counts as the house key only when it is a String. Any other payload becomes
      // null and is still passed on, leaving a null key to markHouseFollow.
      String point = payload instanceof String ? (String) payload : null;
      CircleGoodsViewModel viewModel = fragment.getViewModel();
      List<CircleWrapModel> dataList = fragment.getAdapter().getData();
      Intrinsics.checkNotNullExpressionValue(dataList, "adapter.data");
      viewModel.markHouseFollow(dataList, point, true);
   }

   @Override
   public Object invoke(Object event) {
      this.onEvent((RxBus.Event) event);
      return Unit.INSTANCE;
   }

   public FollowHandler(ShopDetailItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
