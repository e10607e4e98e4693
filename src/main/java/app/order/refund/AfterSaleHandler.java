/*
 * Receives an after-sale detail result and passes its bizStatus to the owning
 * RefundDetailViewModel through the static dispatchProgress helper. invoke casts its argument and
 * delegates to handleAfterSale, then returns Unit as a Kotlin Function1 must.
 */
package app.order.refund;

import com.tortetix.api.model.order.OrderAfterSaleDetailModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class AfterSaleHandler extends Lambda implements Function1 {
   public final RefundDetailViewModel owner;

   @Override
   public Object invoke(Object value) {
      this.handleAfterSale((OrderAfterSaleDetailModel) value);
      return Unit.INSTANCE;
   }

   public final void handleAfterSale(@NotNull OrderAfterSaleDetailModel it) {
      // A null model throws here, so dispatchProgress is never reached with null.
      Intrinsics.checkParameterIsNotNull(it, "it");
      RefundDetailViewModel.dispatchProgress(this.owner, it.getBizStatus());
   }

   public AfterSaleHandler(RefundDetailViewModel owner) {
      super(1);
      this.owner = owner;
   }
}
