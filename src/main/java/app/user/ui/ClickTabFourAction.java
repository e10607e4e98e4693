/*
 * Click handler that opens orderActivity with index 4 through OrderRoutes; MeFragment binds the
 * shared INSTANCE as tabFourClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickTabFourAction extends Lambda implements Function1 {
  public static final ClickTabFourAction INSTANCE = new ClickTabFourAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Index 4 is the highest of the five orderActivity handlers, which between them use 0 through
    // 4.
    OrderRoutes.INSTANCE.orderActivity(4);
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickTabFourAction() {
    super(1);
  }
}
