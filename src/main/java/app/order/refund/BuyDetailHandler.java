/*
 * Success callback that stores a fetched buy detail in its owner's state, passes it to the owner's
 * onBuyDetailChanged hook, and then refreshes the owner.
 */
package app.order.refund;

import com.tortetix.api.model.order.BuyDetailModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BuyDetailHandler extends Lambda implements Function1 {
   public final BuyDetailViewModel owner;

   @Override
   public Object invoke(Object value) {
      this.handleBuyDetail((BuyDetailModel) value);
      return Unit.INSTANCE;
   }

   public final void handleBuyDetail(BuyDetailModel it) {
      this.owner.getBuyDetailState().setValue(it);
      BuyDetailViewModel viewModel = this.owner;
      // The state is set before this check, so a null detail is still stored before the check
      // throws, and the hook and refresh never run.
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      BuyDetailViewModel.onBuyDetailChanged(viewModel, it);
      this.owner.refresh();
   }

   public BuyDetailHandler(BuyDetailViewModel owner) {
      super(1);
      this.owner = owner;
   }
}
