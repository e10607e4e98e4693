/*
 * Click handler that opens orderActivity with index 3 through OrderRoutes; MeFragment binds the
 * shared INSTANCE as tabThreeClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickTabThreeAction extends Lambda implements Function1 {
  public static final ClickTabThreeAction INSTANCE = new ClickTabThreeAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Only the index differs from ClickTabTwoAction and ClickTabFourAction; changing it changes
    // which index the route receives.
    OrderRoutes.INSTANCE.orderActivity(3);
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickTabThreeAction() {
    super(1);
  }
}
