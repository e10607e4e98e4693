/*
 * Backs an order list screen: it loads pages of orders for a status, fetches return reasons, and
 * builds delete, confirm and cancel requests for single orders. Each request method attaches a
 * success callback to its ObservableExecutor. OrderListHandler updates page and orders after a
 * list load, while the per-order handlers post the order's code on a bus route.
 */
package app.order.refund;

import app.base.BaseWrapper;
import app.common.DisplayModeState;
import app.core2.OrderApi;
import app.region.PopupViewModel;
import com.tortetix.api.model.order.OrderModel;
import com.tortetix.api.model.order.ReturnReasonModel;
import com.tortetix.lib.jewelrycat.model.Page;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import observable.ObservableBoolean;
import observable.ListLiveData;
import observable.ObservableRef;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import java.util.List;

public final class OrderListViewModel extends PopupViewModel {
   public final BaseWrapper repository = new BaseWrapper();
   @NotNull
   public final ListLiveData<OrderModel> orders = new ListLiveData<>(null, 1, null);
   @NotNull
   public final ObservableBoolean refreshState = new ObservableBoolean(null, 1, null);
   /**
    * Shared with OrderListHandler through getPage: loadOrders passes canRefresh to it, and the
    * handler increments it after each success.
    */
   public final Page page = new Page();
   @NotNull
   public final ObservableRef<OrderModel> selectedOrder = new ObservableRef<>(null, 1, null);
   /**
    * Filled directly by the request that loadReturnReasons starts, not by a handler class.
    */
   @NotNull
   public final ListLiveData<ReturnReasonModel> returnReasons = new ListLiveData<>(null, 1, null);

   public static final Page getPage(OrderListViewModel viewModel) {
      return viewModel.page;
   }

   /**
    * A null id is sent as an empty string. On success, DeleteOrderModelHandler posts the order's
    * code, not its id, on the delete-order route.
    */
   @NotNull
   public final ObservableExecutor<Object> deleteOrder(@NotNull OrderModel item) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      OrderApi orderApi = this.repository;
      String id = item.getId();
      Observable<Object> observable = orderApi.deleteOrder(id == null ? "" : id);
      Intrinsics.checkExpressionValueIsNotNull(observable, "repo.deleteOrder(item.id ?: \"\")");
      return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new DeleteOrderModelHandler(item));
   }

   @NotNull
   public final ObservableBoolean getRefreshState() {
      return this.refreshState;
   }

   @NotNull
   public final ListLiveData<OrderModel> getOrders() {
      return this.orders;
   }

   @NotNull
   public final ObservableRef<OrderModel> getSelectedOrder() {
      return this.selectedOrder;
   }

   public final void loadReturnReasons() {
      // Loads return reasons for type "2" straight into returnReasons and starts the request here
      // with execute. The other methods hand their ObservableExecutor back to the caller instead.
      Observable observable = this.repository.getReturnReason("2");
      Intrinsics.checkExpressionValueIsNotNull(observable, "repo.getReturnReason(\"2\")");
      ObservableExecutor.execute$default(ObservableExecutor.request(observable, this.returnReasons), null, 1, null);
   }

   @NotNull
   public final ListLiveData<ReturnReasonModel> getReturnReasons() {
      return this.returnReasons;
   }

   // Default-argument bridge: bit 1 of mask makes canRefresh default to true.
   public static ObservableExecutor loadOrders$default(OrderListViewModel viewModel, int status, boolean canRefresh, int mask, Object marker) {
      // Bit 0 is never checked because status has no default. Example: mask 2 with canRefresh
      // false still loads with canRefresh true.
      if ((mask & 2) != 0) {
         canRefresh = true;
      }

      return viewModel.loadOrders(status, canRefresh);
   }

   @NotNull
   public final ObservableExecutor<List<OrderModel>> loadOrders(int status, boolean canRefresh) {
      // Page.refresh gets canRefresh before page.getNum() is read, so canRefresh decides which
      // page number this request sends.
      page.refresh(canRefresh);
      BaseWrapper repo = this.repository;
      int pageNum = page.getNum();
      DisplayModeState displayMode = DisplayModeState.INSTANCE;
      // Example: in the second display mode the list is requested with flag 1; in any other mode,
      // with 0.
      int shopFlag = displayMode.isSecondMode() ? 1 : 0;
      Observable<List<OrderModel>> observable = repo.getOrderList(status, pageNum, shopFlag);
      Intrinsics.checkExpressionValueIsNotNull(observable, "repo.getOrderList(status…pType.isShop()) 1 else 0)");
      return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new OrderListHandler(this));
   }

   /**
    * As in deleteOrder, a null id becomes an empty string. On success, ConfirmGoodsModelHandler
    * posts the order code on the confirm-goods route.
    */
   @NotNull
   public final ObservableExecutor<Object> confirmOrder(@NotNull OrderModel item) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      OrderApi orderApi = this.repository;
      String id = item.getId();
      Observable<Object> observable = orderApi.confirmOrder(id == null ? "" : id);
      Intrinsics.checkExpressionValueIsNotNull(observable, "repo.confirmOrder(item.id ?: \"\")");
      return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new ConfirmGoodsModelHandler(item));
   }

   /**
    * Unlike the other two request methods, this one passes the id through even when it is null,
    * together with the cancellation text. On success the order code is posted on the cancel-order
    * route.
    */
   @NotNull
   public final ObservableExecutor<Object> cancelOrder(@NotNull OrderModel item, @Nullable String cancelOrder) {
      Intrinsics.checkParameterIsNotNull(item, "item");
      Observable<Object> observable = this.repository.cancelOrder(item.getId(), cancelOrder);
      Intrinsics.checkExpressionValueIsNotNull(observable, "repo.cancelOrder(item.id, cancelOrder)");
      return ObservableExecutor.request$default(observable, null, 1, null).onSuccess(new CancelOrderModelHandler(item));
   }
}
