/*
 * Click handler on the checkstand that opens the same pay-type dialog with money-focused
 * arguments. The remaining amount is passed twice, in the third and sixth positions, beside the
 * disbursements and the paid amount. The order type is fixed to "0" rather than taken from the
 * activity, and the four middle parameters stay null.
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

public final class ShowPaymentDialogClick extends Lambda implements Function1 {
   public final CheckstandActivity activity;

   public ShowPaymentDialogClick(CheckstandActivity activity) {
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
      BaseDialogFragment dialog = OrderRoutes.INSTANCE.payTypeDialog(this.activity.orderCode, Integer.valueOf(this.activity.fromType), this.activity.surplusMoney, this.activity.disbursements, this.activity.payedMoney, this.activity.surplusMoney, null, null, null, null, "0", false, false);
      FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
      // The dialog is attached to the activity's support fragment manager through showSafely.
      dialog.showSafely(fragmentManager);
   }
}
