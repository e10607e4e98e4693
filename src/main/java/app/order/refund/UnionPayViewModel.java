/*
 * Sends an SMS request for an order through OrderApi and exposes whether a send succeeded. The
 * send method returns an executor whose success step, TransferSuccessHandler, sets sendState to
 * true and shows a confirmation toast.
 */
package app.order.refund;

import app.core2.OrderApi;
import app.region.PopupViewModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import observable.ObservableBoolean;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class UnionPayViewModel extends PopupViewModel {
   public final OrderApi repository = new OrderApi();
   /**
    * Starts as null; no method here sets it back to false.
    */
   @NotNull
   public final ObservableBoolean sendState;

   @NotNull
   public final ObservableExecutor<Object> sendUnionPaySms(@Nullable String orderCode) {
      // orderCode may be null and is passed to the repository unchanged.
      Observable<Object> observable = this.repository.sendUnionPayForSms(orderCode);
      Intrinsics.checkExpressionValueIsNotNull(observable, "orderProvider.sendUnionPayForSms(orderCode)");
      return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new TransferSuccessHandler(this));
   }

   @NotNull
   public final ObservableBoolean getSendState() {
      return this.sendState;
   }

   public UnionPayViewModel() {
      this.sendState = new ObservableBoolean((Boolean) null);
   }
}
