/*
 * Reacts to an unfollow announcement on the bus by marking the matching house as not followed in
 * the shop list's adapter data through the view model. It mirrors FollowHandler with false.
 */
package app.goods.circle;

import java.util.List;

import app.goods.viewmodel.CircleGoodsViewModel;
import app.router.RxBus;

import com.tortetix.goods.model.CircleWrapModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class UnfollowHandler extends Lambda implements Function1 {
   public final ShopDetailItemFragment fragment;

   public final void onEvent(@NotNull RxBus.Event it) {
      Intrinsics.checkNotNullParameter(it, "it");
      Object payload = it.getPayload();
      // The payload is used as the house key only when it is a String. Any other type becomes null
      // and is still handed to markHouseFollow.
      String house = payload instanceof String ? (String) payload : null;
      CircleGoodsViewModel viewModel = fragment.getViewModel();
      List<CircleWrapModel> dataList = fragment.getAdapter().getData();
      Intrinsics.checkNotNullExpressionValue(dataList, "adapter.data");
      viewModel.markHouseFollow(dataList, house, false);
   }

   @Override
   public Object invoke(Object event) {
      this.onEvent((RxBus.Event) event);
      return Unit.INSTANCE;
   }

   public UnfollowHandler(ShopDetailItemFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
