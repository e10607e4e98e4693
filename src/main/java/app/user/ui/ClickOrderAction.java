/*
 * Click handler that opens myCouponActivity through OrderRoutes; MeFragment binds the shared
 * INSTANCE as orderClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickOrderAction extends Lambda implements Function1 {
  public static final ClickOrderAction INSTANCE = new ClickOrderAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Passes false, four nulls and 0 as the route arguments, so nothing from the clicked view
    // reaches the route.
    OrderRoutes.INSTANCE.myCouponActivity(false, null, null, null, null, 0);
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickOrderAction() {
    super(1);
  }
}
