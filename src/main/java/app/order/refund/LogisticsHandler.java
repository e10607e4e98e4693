/*
 * Success callback for LogisticsViewModel.fetchLogistics. It stores the whole logistics result in
 * the owner's logisticsState and its data list in dataState.
 */
package app.order.refund;

import com.tortetix.api.model.order.LogisticsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogisticsHandler extends Lambda implements Function1 {
   public final LogisticsViewModel owner;

   @Override
   public Object invoke(Object value) {
      this.handleLogistics((LogisticsModel) value);
      return Unit.INSTANCE;
   }

   public final void handleLogistics(LogisticsModel it) {
      this.owner.getLogisticsState().setValue(it);
      // A null result throws on getData after logisticsState already holds null.
      this.owner.getDataState().setValue(it.getData());
   }

   public LogisticsHandler(LogisticsViewModel owner) {
      super(1);
      this.owner = owner;
   }
}
