/*
 * Fetches shipment tracking for an order and exposes it as two observables: the whole
 * LogisticsModel and its list of DataModel entries. fetchLogistics returns an executor whose
 * success step, LogisticsHandler, fills both. formatLogistics turns a model into a one-line label
 * of logistics name and code.
 */
package app.order.refund;

import app.base.BaseWrapper;
import app.region.PopupViewModel;
import com.tortetix.api.model.order.DataModel;
import com.tortetix.api.model.order.LogisticsModel;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import observable.ListLiveData;
import observable.ObservableRef;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class LogisticsViewModel extends PopupViewModel {
   public final BaseWrapper repository = new BaseWrapper();
   @NotNull
   public final ListLiveData<DataModel> dataState;
   @NotNull
   public final ObservableRef<LogisticsModel> logisticsState;

   @NotNull
   public final ObservableExecutor<LogisticsModel> fetchLogistics(@Nullable String orderCode, @Nullable String orderId) {
      // Both arguments may be null and go to the repository unchanged.
      Observable<LogisticsModel> observable = this.repository.getLogistics(orderCode, orderId);
      Intrinsics.checkExpressionValueIsNotNull(observable, "repo.getLogistics(orderCode, orderId)");
      return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new LogisticsHandler(this));
   }

   @NotNull
   public final ListLiveData<DataModel> getDataState() {
      return this.dataState;
   }

   @NotNull
   public final ObservableRef<LogisticsModel> getLogisticsState() {
      return this.logisticsState;
   }

   /**
    * A null model or a null field becomes an empty string, and name and code are joined by four
    * spaces. Example: name "X" with no code gives "X    ", and a null model gives just the four
    * spaces.
    */
   @NotNull
   public final String formatLogistics(@Nullable LogisticsModel $this$formatLogistics) {
      StringBuilder builder = new StringBuilder();
      String logisticsName;
      if ($this$formatLogistics == null || (logisticsName = $this$formatLogistics.getLogisticsName()) == null) {
         logisticsName = "";
      }

      builder = builder.append(logisticsName).append("    ");
      String logisticsCode;
      if ($this$formatLogistics == null || (logisticsCode = $this$formatLogistics.getLogisticsCode()) == null) {
         logisticsCode = "";
      }

      return builder.append(logisticsCode).toString();
   }

   public LogisticsViewModel() {
      this.dataState = new ListLiveData<>(null, 1, null);
      this.logisticsState = new ObservableRef<>(null, 1, null);
   }
}
