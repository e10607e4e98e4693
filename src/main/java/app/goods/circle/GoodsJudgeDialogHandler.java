/*
 * Receives the judgement for a buy click and either shows a toast or opens the order confirmation
 * dialog. Unlike OrderJudgeDialogHandler, it passes an empty first argument and leaves the
 * quantity-like third argument at its default.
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

public final class GoodsJudgeDialogHandler extends Lambda implements Function1 {
   public final BuyClickListener listener;

   public final void onJudged(GoodsJedgeModel judge) {
      // Only an on-sale value of exactly "1" opens the dialog. Null or any other string, e.g. "0",
      // shows the toast instead.
      if (!Intrinsics.areEqual(judge.getOnSale(), "1")) {
         ToastHelper.INSTANCE.show(R.string.chat_list_order_confirmed);
      } else {
         // mask 12: the third and fourth arguments take their defaults
         BaseDialogFragment dialog = OrderRoutes.INSTANCE.confirmOrderDialog("", listener.fragment.getItemData().getGoodsNo(), null, null);
         // The dialog goes to the item fragment's child fragment manager, not the activity's, and
         // showSafely is used rather than a plain show.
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

   public GoodsJudgeDialogHandler(BuyClickListener listener) {
      super(1);
      this.listener = listener;
   }
}
