/*
 * Click handler that opens orderActivity with index 2 through OrderRoutes; MeFragment binds the
 * shared INSTANCE as tabTwoClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickTabTwoAction extends Lambda implements Function1 {
  public static final ClickTabTwoAction INSTANCE = new ClickTabTwoAction();

  /**
   * The view is only null-checked; index 2 is fixed and does not depend on which view was clicked.
   */
  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    OrderRoutes.INSTANCE.orderActivity(2);
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickTabTwoAction() {
    super(1);
  }
}
