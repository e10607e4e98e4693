/*
 * Click handler that opens orderActivity with index 1 through OrderRoutes; MeFragment binds the
 * shared INSTANCE as tabOneClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickTabOneAction extends Lambda implements Function1 {
  public static final ClickTabOneAction INSTANCE = new ClickTabOneAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // ClickRefundAction passes 0 and the other tab actions pass 2, 3 and 4, so each binding lands
    // on a different index.
    OrderRoutes.INSTANCE.orderActivity(1);
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickTabOneAction() {
    super(1);
  }
}
