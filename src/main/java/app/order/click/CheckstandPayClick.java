/*
 * Click handler on the checkstand. Unless fromType is 2, it opens a chat with the customer service
 * account held by the checkstand view model and then finishes the checkstand. If that account's id
 * is missing or blank, it shows a failure toast and triggers a reload instead, so a later click
 * can succeed.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.order.design.ui.activity.CheckstandActivity;

import app.order.R;
import app.order.refund.CheckstandViewModel;
import app.toast.ToastHelper;
import app.route2.ChatRouter;
import app.util2.ResourceHelper;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CheckstandPayClick extends Lambda implements Function1 {
   public final CheckstandActivity activity;

   public CheckstandPayClick(CheckstandActivity activity) {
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
      // With fromType 2 the checkstand just closes; no service lookup or chat happens.
      if (this.activity.fromType == 2) {
         this.activity.finish();
         return;
      }

      // The customer LiveData may still be empty; a null value and a null id both lead to the
      // reload branch below.
      ServiceModel customer = (ServiceModel)((CheckstandViewModel)this.activity.getViewModel()).getCustomer().getValue();
      String customerId;
      if (customer != null) {
         customerId = customer.getCustomerId();
      } else {
         customerId = null;
      }

      // No service account available yet: report it and load it again
      if (customerId == null || StringsKt.isBlank(customerId)) {
         ToastHelper.INSTANCE.show(Integer.valueOf(R.string.common_open_service_failure));
         this.activity.getViewModel().loadCustomer();
         return;
      }

      // The value is read again rather than reusing customer; if it is null at this point, nothing
      // happens and the activity stays open.
      ServiceModel service = (ServiceModel)((CheckstandViewModel)this.activity.getViewModel()).getCustomer().getValue();
      if (service != null) {
         String serviceId = service.getCustomerId();
         if (serviceId == null) {
            serviceId = "";
         }

         String name = service.getName();
         if (name == null) {
            // A missing name falls back to the localized unknown string, so the chat route always
            // gets a non-null name.
            name = ResourceHelper.instance.getString(R.string.common_unknown);
         }

         ChatRouter.instance.newChatActivity(serviceId, name, false);
         // The checkstand finishes only after the chat has been opened.
         this.activity.finish();
      }

   }
}
