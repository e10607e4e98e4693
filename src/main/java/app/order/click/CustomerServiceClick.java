/*
 * Click handler on the refund detail screen that opens a chat with the customer service account
 * currently held by the refund detail view model.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.order.design.ui.activity.RefundDetailActivity;

import app.order.refund.RefundDetailViewModel;
import app.route2.ChatRouter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CustomerServiceClick extends Lambda implements Function1 {
   public final RefundDetailActivity activity;

   public CustomerServiceClick(RefundDetailActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      // The LiveData may not hold a value yet; in that case the click does nothing, with no toast
      // or reload, unlike the checkstand's pay click.
      ServiceModel service = (ServiceModel)((RefundDetailViewModel)this.activity.getViewModel()).getCustomerService().getValue();
      if (service != null) {
         // Unlike the checkstand, this screen stays open after the chat has been started.
         ChatRouter.instance.newChatActivity(service.getCustomerId(), service.getName(), false);
      }

   }
}
