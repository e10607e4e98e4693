/*
 * Receives the judgement for an order click and either shows a toast or opens the order
 * confirmation dialog. Unlike the buy path, it passes the item's id and goods number plus an
 * explicit 1 as the third argument.
 */
package app.goods.circle;

import androidx.fragment.app.FragmentManager;

import app.ui.BaseDialogFragment;
import app.route2.OrderRoutes;
import app.toast.ToastHelper;
import app.generated.res.R;

import com.tortetix.api.model.goods.GoodsJedgeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderJudgeDialogHandler extends Lambda implements Function1 {
   public final OrderClickListener listener;

   public final void onJudged(GoodsJedgeModel judge) {
      // Only an on-sale value of exactly "1" leads to the dialog. Null or any other value shows
      // the toast and stops.
      if (!Intrinsics.areEqual(judge.getOnSale(), "1")) {
         ToastHelper.INSTANCE.show(R.string.chat_list_order_confirmed);
      } else {
         // mask 8: the fourth argument takes its default
         BaseDialogFragment dialog = OrderRoutes.INSTANCE.confirmOrderDialog(listener.fragment.getItemData().getId(), listener.fragment.getItemData().getGoodsNo(), Integer.valueOf(1), null);
         // The dialog is shown through the item fragment's child fragment manager, with a null
         // check on that manager first.
         FragmentManager childFragmentManager = listener.fragment.getChildFragmentManager();
         Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
         dialog.showSafely(childFragmentManager);
      }
   }

   @Override
   public Object invoke(Object judge) {
      this.onJudged((GoodsJedgeModel) judge);
      return Unit.INSTANCE;
   }

   public OrderJudgeDialogHandler(OrderClickListener listener) {
      super(1);
      this.listener = listener;
   }
}
