/*
 * Opens the customer service dialog from the order page. If the stored user has a non-blank token,
 * the dialog is filled at once from the token and the role. Otherwise the dialog appears only
 * after ServiceApi returns a ServiceModel, whose customer id and name fill it.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import app.config.UserProfile;
import app.config.UserStore;
import app.core2.ServiceApi;
import app.dialog2.ServiceDialog;

import com.tortetix.api.model.service.ServiceModel;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import com.tortetix.order.design.ui.activity.OrderActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class OrderShowDialogAction extends Lambda implements Function1 {
   public final OrderActivity activity;

   public final void onClick(@NotNull View it) {
      Intrinsics.checkNotNullParameter(it, "it");
      ServiceDialog dialog = new ServiceDialog(this.activity);
      // The customer service the login stored (id and name); without one it is asked for.
      UserProfile user = UserStore.INSTANCE.getUser();
      // A null token and one made only of whitespace both take the request path; for example, "  "
      // trims to empty.
      if (user.getToken() == null || user.getToken().trim().isEmpty()) {
         // The dialog created above is filled and shown from inside this success callback.
         Function1<ServiceModel, Unit> open = service -> {
            dialog.setServiceUrl(service.getCustomerId());
            dialog.setServiceTitle(service.getName());
            dialog.show();
            return Unit.INSTANCE;
         };
         // The request is tied to the activity through into, and the method returns so the direct
         // path below does not also run.
         ObservableExecutor.request(new ServiceApi().getService(null, null)).onSuccess(open).into(this.activity);
         return;
      }
      dialog.setServiceUrl(user.getToken());
      dialog.setServiceTitle(user.getRole());
      dialog.show();
   }

   @Override
   public Object invoke(Object o) {
      this.onClick((View)o);
      return Unit.INSTANCE;
   }

   public OrderShowDialogAction(OrderActivity activity) {
      super(1);
      this.activity = activity;
   }
}
