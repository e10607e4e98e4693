/*
 * Click handler that opens receiverAddressActivity through OrderRoutes; MeFragment binds the
 * shared INSTANCE as shareClick.
 */
package app.user.ui;

import kotlin.Unit;

import android.view.View;

import app.route2.OrderRoutes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ClickShareAction extends Lambda implements Function1 {
  public static final ClickShareAction INSTANCE = new ClickShareAction();

  public final void onClick(@NotNull View it) {
    Intrinsics.checkParameterIsNotNull(it, "it");
    // Passes null, false, null and 0, so only fixed values reach the route and nothing comes from
    // the clicked view.
    OrderRoutes.INSTANCE.receiverAddressActivity(null, false, null, 0);
  }

  @Override
  public Object invoke(Object arg) {
    onClick((View) arg);
    return Unit.INSTANCE;
  }

  public ClickShareAction() {
    super(1);
  }
}
