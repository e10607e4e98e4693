/*
 * Click handler that opens orderActivity through OrderRoutes with index 0; MeFragment binds the
 * shared INSTANCE as refundClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickRefundAction extends Lambda implements Function1 {
  public static final ClickRefundAction INSTANCE = new ClickRefundAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // This handler passes index 0; the ClickTab actions pass 1, 2, 3 and 4 to the same route.
    OrderRoutes.INSTANCE.orderActivity(0);
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickRefundAction() {
    super(1);
  }
}
