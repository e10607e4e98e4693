/*
 * Click handler on the checkstand that builds the pay-type dialog through OrderRoutes and shows it
 * on the activity's fragment manager. Most arguments come from the checkstand: its order code and
 * from type, the order code, order id and seller texts from the view model, the paid amount and
 * the order type. The four middle parameters are left null and both trailing flags are false.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.tortetix.order.design.ui.activity.CheckstandActivity;

import app.route2.OrderRoutes;
import app.ui.BaseDialogFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ShowCheckstandDialogClick extends Lambda implements Function1 {
   public final CheckstandActivity activity;

   public ShowCheckstandDialogClick(CheckstandActivity activity) {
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
      BaseDialogFragment dialog = OrderRoutes.INSTANCE.payTypeDialog(this.activity.orderCode, Integer.valueOf(this.activity.fromType), this.activity.getViewModel().getOrderCodeText().getValue(), this.activity.getViewModel().getOrderIdText().getValue(), this.activity.payedMoney, this.activity.getViewModel().getSellerText().getValue(), null, null, null, null, this.activity.getOrderType(), false, false);
      FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
      dialog.showSafely(fragmentManager);
   }
}
