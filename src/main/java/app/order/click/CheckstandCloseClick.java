/*
 * Click handler for the checkstand's close control. The Function1 invoke casts its argument to
 * View and hands it to onClick, which may open the order screen and then finishes the checkstand.
 */
package app.order.click;

import kotlin.Unit;

import android.view.View;

import com.tortetix.order.design.ui.activity.CheckstandActivity;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CheckstandCloseClick extends Lambda implements Function1 {
   public final CheckstandActivity activity;

   public CheckstandCloseClick(CheckstandActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public Object invoke(Object view) {
      this.onClick((View)view);
      return Unit.INSTANCE;
   }

   /**
    * Unless fromType is 3, closing first opens the order screen with the same fromType.
    * The checkstand always finishes afterwards.
    */
   public final void onClick(@NotNull View it) {
      // A null view throws here, before any routing or finishing happens.
      Intrinsics.checkNotNullParameter(it, "it");
      if (this.activity.fromType != 3) {
         OrderRoutes.INSTANCE.orderActivity(this.activity.fromType);
      }

      // The activity finishes on every path, whether or not a route was opened.
      this.activity.finish();
   }
}
